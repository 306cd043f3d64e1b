/*
 * Sealed files: what seal writes opens again with the same key, and a changed byte is refused.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SealedFileTest {
    @Test
    public void sealedBytesOpenAgainAndChangedByteIsRefused() throws Exception {
        byte[] key = new byte[32];
        byte[] plain = "[{\"result\":\"42\"}]".getBytes(TextEncoding.DEFAULT);
        byte[] sealed = SealedFile.seal(key, plain);
        assertArrayEquals(plain, SealedFile.open(key, sealed));
        sealed[sealed.length - 1] ^= 1;
        try {
            SealedFile.open(key, sealed);
            fail("opened a changed file");
        } catch (SealedFileException expected) {
        }
    }
}
