/*
 * Stand-in for the library exception base that MessageException extends: an unchecked exception
 * with a message.
 */
package unnamed;

public class ByteException extends RuntimeException {
    public ByteException(String message) {
        super(message);
    }
}
