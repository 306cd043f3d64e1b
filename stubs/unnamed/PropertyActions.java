/*
 * Stand-in for Compose's semantics property setters used by TaggedInvoker: each records its property on the receiver.
 */
package unnamed;

public final class PropertyActions {
    public static void applyDefaults(PropertyReceiver receiver) {
        receiver.properties.put("defaults", Boolean.TRUE);
    }

    public static void applyExtra(PropertyReceiver receiver) {
        receiver.properties.put("extra", Boolean.TRUE);
    }

    public static void setAxisRange(PropertyReceiver receiver, AxisRange range) {
        receiver.properties.put("axisRange", range);
    }
}
