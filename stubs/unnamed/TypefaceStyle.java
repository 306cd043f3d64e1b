/*
 * Stand-in for Compose's FontStyle value class: 0 normal, 1 italic.
 */
package unnamed;

public final class TypefaceStyle {
    public final int value;

    private TypefaceStyle(int value) {
        this.value = value;
    }

    public static TypefaceStyle box(int value) {
        return new TypefaceStyle(value);
    }
}
