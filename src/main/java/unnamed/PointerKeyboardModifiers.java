/*
 * Wraps a packed int as a value type whose equality, hash and text form depend only on
 * packedValue; an object of any other type, or null, compares unequal.
 */
package unnamed;

public final class PointerKeyboardModifiers
{
    public int packedValue;

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers)o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
