/*
 * Stand-in for kotlin's IntRange.
 */
package unnamed;

public class IndexRange extends IndexProgression {
}
