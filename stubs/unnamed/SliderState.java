/*
 * Stand-in for kotlin's Ref.FloatRef: a captured float that lambdas write.
 */
package unnamed;

public final class SliderState {
    public float value;
}
