/*
 * Stand-in for Compose foundation's lazy layout prefetch constants under their renamed name.
 */
package unnamed;

public final class PrefetchFlags {
    public static final int a = 0;
}
