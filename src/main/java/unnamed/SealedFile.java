/*
 * Seals byte arrays with AES-GCM, opens them again and writes files durably. seal puts the header
 * and a fresh random IV in front of the ciphertext, and open accepts only that layout. Both feed
 * the same header as additional data, so a changed header fails authentication. resealFile chains
 * read, seal, write, reread and open, and replaces the original only after a verified round trip.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

// Sealed layout: header | 12-byte IV | AES-GCM ciphertext with 16-byte tag; the header is also the AAD.
public abstract class SealedFile {
    public static final byte[] header;
    public static final SecureRandom random = new SecureRandom();

    static {
        byte[] bytes = "SUMCTRL-REST1".getBytes(TextEncoding.DEFAULT);
        bytes.getClass();
        header = bytes;
    }

    /**
     * Arrays shorter than the header, including empty ones, return false without being read.
     */
    public static boolean hasHeader(byte[] data) {
        if (data.length >= header.length) {
            int headerLength = header.length;
            for (int i = 0; i < headerLength; i++) {
                if (data[i] != header[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static byte[] open(byte[] key, byte[] blob) throws SealedFileException {
        int headerLen = header.length;
        int ctStart = headerLen + 12;
        // 28 is the 12-byte IV plus the 16-byte tag, so the shortest accepted blob holds an empty
        // plaintext.
        if (!hasHeader(blob) || blob.length < headerLen + 28) {
            throw new SealedFileException("not a sealed file", null);
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            GCMParameterSpec spec = new GCMParameterSpec(128, blob, headerLen, 12);
            // A wrong key or any altered byte makes doFinal throw, and that exception is rewrapped
            // below.
            cipher.init(Cipher.DECRYPT_MODE, keySpec, spec);
            cipher.updateAAD(header);
            // Example: a blob of headerLen + 12 + 116 bytes opens to 100 plain bytes, because the
            // last 16 bytes are the tag.
            byte[] plain = cipher.doFinal(blob, ctStart, blob.length - ctStart);
            plain.getClass();
            return plain;
        } catch (Exception e) {
            throw new SealedFileException("can't open the sealed file", e);
        }
    }

    /**
     * Each call uses a new IV, so equal inputs seal differently, and 100 plain bytes give
     * headerLen + 128 bytes.
     */
    public static byte[] seal(byte[] key, byte[] plain) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] CoroutineContext = new byte[12];
        random.nextBytes(CoroutineContext);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        GCMParameterSpec spec = new GCMParameterSpec(128, CoroutineContext);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, spec);
        cipher.updateAAD(header);
        byte[] ciphertext = cipher.doFinal(plain);
        ciphertext.getClass();
        return ArrayOps.concat(ArrayOps.concat(header, CoroutineContext), ciphertext);
    }

    // Seals a plain file in place; the original stays unless the sealed copy reads back to the same bytes.
    public static void resealFile(File file, File swap, byte[] key) {
        file.getClass();
        swap.getClass();
        try {
            byte[] plain = FileOps.readBytes(file);
            // Content that already has the header is left as is, so repeated calls seal a file
            // only once.
            if (hasHeader(plain)) {
                return;
            }
            writeBytes(swap, seal(key, plain));
            byte[] reread = FileOps.readBytes(swap);
            if (!Arrays.equals(open(key, reread), plain)) {
                swap.delete();
            } else if (!swap.renameTo(file)) {
                swap.delete();
            }
        } catch (Throwable e) {
            try {
                swap.delete();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * If the first rename fails, target is deleted and the rename is retried once before
     * IOException is thrown.
     */
    public static void replaceFile(File target, File tmp, byte[] bytes) throws IOException {
        target.getClass();
        tmp.getClass();
        writeBytes(tmp, bytes);
        if (!tmp.renameTo(target)) {
            target.delete();
            if (!tmp.renameTo(target)) {
                throw new IOException("can't replace " + target.getName());
            }
        }
    }

    /**
     * Syncs the descriptor before closing; on an error the stream goes to CloseOps.closeFinally
     * and the error propagates.
     */
    public static void writeBytes(File target, byte[] bytes) throws IOException {
        FileOutputStream os = new FileOutputStream(target);
        try {
            os.write(bytes);
            os.flush();
            os.getFD().sync();
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseOps.closeFinally(os, t);
            }
        }
        os.close();
    }
}
