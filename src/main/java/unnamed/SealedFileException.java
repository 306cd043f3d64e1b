/*
 * Thrown when a sealed file can't be opened: it lacks the header, is too short, or fails
 * authentication with the given key.
 */
package unnamed;

public final class SealedFileException extends Exception {
    public SealedFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
