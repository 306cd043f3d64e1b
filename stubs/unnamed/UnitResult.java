/*
 * Stand-in for kotlin.Unit under another renamed name: the one Unit object.
 */
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitObject.INSTANCE;
}
