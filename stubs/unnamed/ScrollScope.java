/*
 * Stand-in for Compose foundation's ScrollScope: a scrolls by a delta and returns what it consumed.
 */
package unnamed;

public interface ScrollScope {
    float scrollBy(float delta);
}
