/*
 * Stand-in for kotlinx.serialization's Json { ... } builder function under its renamed name; hands
 * the configuring lambda on to the real one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static JsonFormat create(Function1 configure) {
        return new JsonFormat(JsonKt.Json(Json.Default, configure));
    }
}
