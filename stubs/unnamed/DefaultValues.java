/*
 * Stand-in for a shared empty value that a lambda gives.
 */
package unnamed;

public final class DefaultValues {
    public static final Object EMPTY = new Object();
}
