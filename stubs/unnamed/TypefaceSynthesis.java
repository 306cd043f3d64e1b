/*
 * Stand-in for Compose's FontSynthesis value class: which of weight and style may be synthesized.
 */
package unnamed;

public final class TypefaceSynthesis {
    public final int value;

    private TypefaceSynthesis(int value) {
        this.value = value;
    }

    public static TypefaceSynthesis box(int value) {
        return new TypefaceSynthesis(value);
    }
}
