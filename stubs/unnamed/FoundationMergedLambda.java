/*
 * Stand-in for a Compose foundation merged lambda class; kind 20 builds the subcompose slot reuse
 * policy from the item factory (itemContentFactory) and the map countPerType.
 */
package unnamed;

public final class FoundationMergedLambda {
    public LazyLayoutItemContentFactory itemContentFactory;
    public MutableScatterMap countPerType;

    public FoundationMergedLambda(byte kind) {
    }
}
