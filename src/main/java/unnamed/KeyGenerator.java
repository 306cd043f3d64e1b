/*
 * Makes a new random 256-bit data key.
 */
package unnamed;

import java.security.SecureRandom;

public final class KeyGenerator {
    public final SecureRandom random = new SecureRandom();

    public final byte[] newKey() {
        byte[] key = new byte[32];
        random.nextBytes(key);
        return key;
    }
}
