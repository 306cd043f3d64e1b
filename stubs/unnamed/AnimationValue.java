/*
 * Stand-in for Compose animation-core's AnimationVector (renamed): reset sets every component to
 * 0 and newVector gives an empty vector of the same size.
 */
package unnamed;

public abstract class AnimationValue {
    public abstract void reset();

    public abstract AnimationValue newVector();

    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
