/*
 * Stand-in for androidx navigation's NavType: the argument type's name ("integer", "long",
 * "boolean", "float" or "string"), and how a value of it is put into and read from an entry's
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public class NavArgumentType {
    public final String name;

    public NavArgumentType(String name) {
        this.name = name;
    }

    /** The type of a route element of the given serial kind (NavType's inference). */
    public static NavArgumentType of(SerialKind kind) {
        if (kind == PrimitiveKind.INT.INSTANCE) {
            return new NavArgumentType("integer");
        } else if (kind == PrimitiveKind.LONG.INSTANCE) {
            return new NavArgumentType("long");
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            return new NavArgumentType("boolean");
        } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
            return new NavArgumentType("float");
        }
        return new NavArgumentType("string");
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "long":
                bundle.putLong(key, (Long) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            case "float":
                bundle.putFloat(key, (Float) value);
                break;
            default:
                bundle.putString(key, String.valueOf(value));
        }
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
