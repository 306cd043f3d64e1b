/*
 * Stand-in for the Compose runtime's State under the name the calculator screen reads it by;
 * ValueHolder is the same type.
 */
package unnamed;

public interface ValueSource {
    Object getValue();
}
