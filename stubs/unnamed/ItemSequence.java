/*
 * Stand-in for kotlin's Sequence under a renamed name; it is the real kotlin.sequences.Sequence.
 */
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
