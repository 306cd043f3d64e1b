/*
 * Stand-in for kotlin.Unit under a short renamed name: the one Unit object.
 */
package unnamed;

public interface KotlinUnit {
    KotlinUnit UNIT = UnitObject.INSTANCE;
}
