/*
 * The Json { } configuration that SettingsBackupReader builds its Json with (kind 16): keys that
 * this version does not know are skipped, so a file with extra keys still imports.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurer implements Function1 {
    public final byte key;

    public JsonConfigurer(byte kind) {
        this.key = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
