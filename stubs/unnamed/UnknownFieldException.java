/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under its renamed name: a
 * SerializationException for an element index that the descriptor does not hold.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
