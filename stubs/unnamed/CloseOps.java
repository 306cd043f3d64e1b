/*
 * Stand-in for kotlin.io's use { } closing helper under its renamed name; hands on to the real one.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseOps {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
