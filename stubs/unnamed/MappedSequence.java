/*
 * Stand-in for kotlin's Sequence.asIterable wrapper over a sequence.
 */
package unnamed;

public final class MappedSequence {
    public Object source;

    public MappedSequence(byte kind) {
    }
}
