/*
 * Stand-in for kotlin.Unit under a short renamed name: the one Unit object.
 */
package unnamed;

public interface mf2 {
    mf2 a = UnitObject.INSTANCE;
}
