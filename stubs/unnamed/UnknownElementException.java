/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under a second renamed name.
 */
package unnamed;

public class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
