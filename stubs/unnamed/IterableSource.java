/*
 * Stand-in for kotlin's Sequence under another renamed name; it is the real
 * kotlin.sequences.Sequence.
 */
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence {
}
