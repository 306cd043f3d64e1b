/*
 * Stand-in for kotlin's EmptyList under the name the navigation lambda uses.
 */
package unnamed;

public final class Hint {
    public static final java.util.List DEFAULT = java.util.Collections.emptyList();
}
