/*
 * Stand-in for the small hash and string helpers that R8 outlined from data classes' hashCode and
 * toString.
 */
package unnamed;

public final class HashUtils {
    /** One step of a data-class hash: adds value to the running hash, then multiplies. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same helper under its other renamed name. */
    public static String join(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** One step of a data-class hash for a long field. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash for a boolean field. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash for a nullable object field (null hashes to 0). */
    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hash for an int field. */
    public static int mixInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
