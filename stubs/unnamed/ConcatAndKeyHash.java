/*
 * Stand-in for kotlin string concatenation helpers, and for the Compose runtime's Updater.set of
 * the composite key hash (setCompositeKeyHash, SetCompositeKeyHash).
 */
package unnamed;

public final class ConcatAndKeyHash {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer sameComposer) {
        ((UiComposer) composer).apply(hash, block);
    }
}
