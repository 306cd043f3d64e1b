/*
 * Stand-in for kotlinx.serialization's Json under its renamed name; decoding and encoding are handed
 * on to the real Json it holds.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decode(String text, KSerializer serializer) {
        return this.json.decodeFromString(serializer, text);
    }

    public String encode(KSerializer serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
