/*
 * Stand-in for Compose foundation's RowScope.weight (fill true).
 */
package unnamed;

public final class RowWeights {
    public static UiModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
