/*
 * Supplies the serializer of the SettingsRoute destination object (kind 18), for its lazy holder.
 */
package unnamed;

import com.raldevex.sumctrl.ui.nav.SettingsRoute;

import java.lang.annotation.Annotation;

public final class SerializerSource implements ValueProvider {
    public final byte key;

    public SerializerSource(byte kind) {
        this.key = kind;
    }

    @Override
    public final Object provide() {
        return new SingletonSerializer("com.raldevex.sumctrl.ui.nav.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
    }
}
