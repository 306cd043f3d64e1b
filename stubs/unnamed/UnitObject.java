/*
 * Stand-in for kotlin.Unit under its renamed name: the one value a function returns when it has
 * nothing to return. Files declare variables of this type, so it is its own class.
 */
package unnamed;

public final class UnitObject implements KotlinUnit, UnitResult {
    public static final UnitObject INSTANCE = new UnitObject();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
