/*
 * Stand-in for a boolean getter that a lambda negates.
 */
package unnamed;

public interface Toggle {
    boolean isOn();
}
