/*
 * Exception whose message is the given text, optionally followed by a newline and details.
 */
package unnamed;

public final class MessageException extends ByteException {
    public final String message;

    public MessageException(String message, String details) {
        // Details are appended only when non-null and not blank: ("Failed", "io") gives
        // "Failed\nio", while ("Failed", "  ") gives "Failed".
        this(message.concat(details != null && !StringUtils.isBlank(details) ? "\n".concat(details) : ""));
    }

    @Override
    public final String getMessage() {
        return message;
    }

    public MessageException(String message) {
        super(message);
        this.message = message;
    }
}
