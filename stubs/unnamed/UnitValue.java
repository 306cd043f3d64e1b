/*
 * Stand-in for kotlin.Unit under another renamed name: the same value as UnitObject.
 */
package unnamed;

public final class UnitValue {
    public static final UnitObject INSTANCE = UnitObject.INSTANCE;
}
