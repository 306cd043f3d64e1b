/*
 * Stand-in for the marker a Compose library returns when no value is given: one shared instance.
 */
package unnamed;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
