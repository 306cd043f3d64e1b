/*
 * Stand-in for Compose foundation's frame callback of the view prefetch scheduler under its renamed name.
 */
package unnamed;

public final class PrefetchFrameCallback {
}
