/*
 * Stand-in holder of a Compose library's style CompositionLocals.
 */
package unnamed;

public final class StyleLocals {
    public static final StyleLocal GLOW = new StyleLocal(new DefaultValueProvider((byte) 9));
}
