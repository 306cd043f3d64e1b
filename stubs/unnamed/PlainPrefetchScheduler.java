/*
 * Stand-in for Compose foundation's plain PrefetchScheduler under its renamed name, used where no view schedules (Robolectric).
 */
package unnamed;

public final class PlainPrefetchScheduler extends PrefetchScheduler {
}
