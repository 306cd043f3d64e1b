/*
 * Stand-in for kotlinx.serialization's empty serializer array under another renamed name; the
 * array is EmptyArrays', which hands on to PluginHelpers'.
 */
package unnamed;

public final class SerialConstants extends EmptyArrays {
}
