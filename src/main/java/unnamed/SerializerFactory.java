/*
 * Supplies the serializer of the ConvertRoute destination object (kind 25), for its lazy holder.
 */
package unnamed;

import com.raldevex.sumctrl.ui.nav.ConvertRoute;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements ValueProvider {
    public final byte key;

    public SerializerFactory(byte key) {
        this.key = key;
    }

    @Override
    public final Object provide() {
        return new SingletonSerializer("com.raldevex.sumctrl.ui.nav.ConvertRoute", ConvertRoute.INSTANCE, new Annotation[0]);
    }
}
