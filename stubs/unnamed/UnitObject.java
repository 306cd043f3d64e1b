/*
 * Stand-in name for kotlin.Unit; hands on to the real one.
 */
package unnamed;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
