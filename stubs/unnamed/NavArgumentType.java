/*
 * Stand-in for androidx.navigation's NavType: how an argument of one primitive serial kind is put
 * into and read from an entry's Bundle.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public class NavArgumentType {
    public final SerialKind kind;

    public NavArgumentType(SerialKind kind) {
        this.kind = kind;
    }

    public void put(Bundle bundle, String key, Object value) {
        if (kind == PrimitiveKind.INT.INSTANCE) {
            bundle.putInt(key, (Integer) value);
        } else if (kind == PrimitiveKind.LONG.INSTANCE) {
            bundle.putLong(key, (Long) value);
        } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (kind == PrimitiveKind.FLOAT.INSTANCE) {
            bundle.putFloat(key, (Float) value);
        } else {
            bundle.putString(key, String.valueOf(value));
        }
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
