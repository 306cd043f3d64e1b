/*
 * Stand-in for a Compose foundation merged lambda class under its renamed name; kind 20 builds the subcompose slot reuse policy from the item factory e and the map f.
 */
package unnamed;

public final class FoundationMergedLambda {
    public LazyLayoutItemContentFactory itemContentFactory;
    public MutableScatterMap countPerType;

    public FoundationMergedLambda(byte kind) {
    }
}
