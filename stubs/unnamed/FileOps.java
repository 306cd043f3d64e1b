/*
 * Stand-in for kotlin.io's file helpers under their renamed name; hands on to the real ones.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileOps {
    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
