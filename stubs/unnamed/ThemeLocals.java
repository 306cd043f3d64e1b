/*
 * Stand-in holder of the theme's CompositionLocal; its default is the theme fallback.
 */
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocal CURRENT = new ThemeLocal(new DefaultValueProvider((byte) 25));
}
