/*
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value is the nearest provided
 * one, else the default that the factory gives.
 */
package unnamed;

public class LocalKey {
    public final ValueProvider defaultFactory;

    public LocalKey(ValueProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
