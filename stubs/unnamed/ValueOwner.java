/*
 * Stand-in for the fling behaviour's owner that StateUpdater kind 2 only null-checks (opaque).
 */
package unnamed;

public class ValueOwner {
}
