/*
 * Stand-in for kotlin's IntProgression: the first and last index.
 */
package unnamed;

public class IndexProgression {
    public int start;
    public int end;
}
