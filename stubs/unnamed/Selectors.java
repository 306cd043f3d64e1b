/*
 * Stand-in for the selectors of an unknown library: the standard one keeps every element.
 */
package unnamed;

public final class Selectors {
    public static final Callback2 standard = element -> Boolean.TRUE;
}
