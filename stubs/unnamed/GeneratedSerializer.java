/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its renamed name: the plugin-style
 * serializer contract, handed on to the real interface. ChildSerializerSource is its other renamed
 * name (a supertype) and PluginSerializer a third (a subtype).
 */
package unnamed;

public interface GeneratedSerializer extends ChildSerializerSource {
}
