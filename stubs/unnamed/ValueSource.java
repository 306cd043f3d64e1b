/*
 * Stand-in for the Compose runtime's State under the names the calculator screen and TaggedInvoker
 * read it by (ValueHolder is the same type): getValue gives the value, and resolve, the other
 * name, calls it.
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    default Object resolve() {
        return getValue();
    }
}
