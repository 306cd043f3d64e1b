/*
 * Stand-in for the Compose runtime's State under the name State.
 */
package unnamed;

public interface State extends ValueHolder {
}
