/*
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under its renamed name: holds the state holder, the item provider lambda and the content cache.
 */
package unnamed;

public final class LazyLayoutItemContentFactory {
    public SaveableStateHolder saveableStateHolder;
    public ItemProviderLambda itemProvider;
    public MutableObjectIntMap lambdasCache;
}
