/*
 * Supplies the serializer of the CalcRoute destination object (kind 20), for its lazy holder.
 */
package unnamed;

import com.raldevex.sumctrl.ui.nav.CalcRoute;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements ValueProvider {
    public final byte key;

    public SerializerProvider(byte key) {
        this.key = key;
    }

    @Override
    public final Object provide() {
        return new SingletonSerializer("com.raldevex.sumctrl.ui.nav.CalcRoute", CalcRoute.INSTANCE, new Annotation[0]);
    }
}
