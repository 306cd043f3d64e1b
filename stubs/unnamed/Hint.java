/*
 * Stand-in for kotlin's EmptyList under the name the navigation lambda uses: EmptyHistory's one
 * empty list.
 */
package unnamed;

public final class Hint {
    public static final java.util.List DEFAULT = EmptyHistory.INSTANCE;
}
