/*
 * Stand-in for Compose ui-text's FontWeight (renamed): a weight from 1 to 1000. Nothing here
 * creates one.
 */
package unnamed;

public final class FontWeightSpec {
    public int weight;
}
