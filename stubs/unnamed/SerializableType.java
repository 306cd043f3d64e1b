/*
 * Stand-in for kotlinx.serialization's @Serializable under a renamed name: a marker only, as the
 * annotated classes carry their serializers written out.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
