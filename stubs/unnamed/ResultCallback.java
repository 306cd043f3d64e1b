/*
 * Stand-in for the callback a cancelled request reports to.
 */
package unnamed;

public interface ResultCallback {
    Object deliver(Object result);
}
