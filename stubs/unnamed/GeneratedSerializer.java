/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its renamed name: the plugin-style
 * serializer contract, handed on to the real interface.
 */
package unnamed;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
