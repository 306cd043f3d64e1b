/*
 * Stand-in for kotlin.Unit: the one Unit object (UNIT).
 */
package unnamed;

public interface KotlinUnit {
    KotlinUnit UNIT = UnitObject.INSTANCE;
}
