/*
 * Stand-in for renamed Kotlin stdlib helpers that R8 gathered in one class; each member hands on to
 * the real kotlin-stdlib.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtils {
    /** The key of the single-key modifier-local map, which R8 moved here. */
    public static final ValueKey sharedKey = new ValueKey();

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** areEqual under its other renamed name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
