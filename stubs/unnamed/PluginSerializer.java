/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under a second renamed name; it is the
 * same contract as GeneratedSerializer.
 */
package unnamed;

public interface PluginSerializer extends GeneratedSerializer {
}
