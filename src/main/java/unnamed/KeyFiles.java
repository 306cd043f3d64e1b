/*
 * The data key that seals history and values. It is read from data.key once; when there is no key
 * file a new key is written through data.key.tmp. A key file that can't be read is moved aside to
 * data.key.unreadable and a new key takes its place, so files sealed under the old key then show as
 * unreadable. open and write seal and unseal files under the key.
 */
package unnamed;

import java.io.File;

public final class KeyFiles {
    public KeyGenerator keyGen;
    public File keyFile;
    public File keyTmpFile;
    private byte[] key;

    public final synchronized byte[] key() throws Exception {
        if (key == null && keyFile.exists()) {
            try {
                byte[] bytes = FileOps.readBytes(keyFile);
                key = bytes.length == 32 ? bytes : null;
            } catch (Throwable e) {
                key = null;
            }
            if (key == null) {
                keyFile.renameTo(new File(keyFile.getParentFile(), "data.key.unreadable"));
            }
        }
        if (key == null) {
            byte[] fresh = keyGen.newKey();
            SealedFile.replaceFile(keyFile, keyTmpFile, fresh);
            key = fresh;
        }
        return key;
    }

    public final byte[] open(File file) throws Exception {
        return SealedFile.open(key(), FileOps.readBytes(file));
    }

    /** Seals the bytes into tmp and then moves tmp over target. */
    public final void write(File target, File tmp, byte[] plain) throws Exception {
        SealedFile.replaceFile(target, tmp, SealedFile.seal(key(), plain));
    }
}
