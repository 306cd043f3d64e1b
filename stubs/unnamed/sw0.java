/*
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under its renamed name: holds the state holder, the item provider lambda and the content cache.
 */
package unnamed;

public final class sw0 {
    public ws1 a;
    public j8 b;
    public j71 c;
}
