/*
 * Stand-in for Compose foundation's PrefetchScheduler under its renamed name (type only).
 */
package unnamed;

public abstract class PrefetchScheduler {
}
