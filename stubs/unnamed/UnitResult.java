/*
 * Stand-in for kotlin.Unit under another renamed name; the same object as UnitObject.INSTANCE.
 */
package unnamed;

public final class UnitResult {
    public static final UnitObject INSTANCE = UnitObject.INSTANCE;
}
