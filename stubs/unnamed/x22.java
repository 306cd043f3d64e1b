/*
 * Stand-in for the Compose runtime's State under the name x22.
 */
package unnamed;

public interface x22 extends ValueHolder {
}
