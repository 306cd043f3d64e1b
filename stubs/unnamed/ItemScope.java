/*
 * Stand-in for Compose foundation's LazyItemScope: the scope a lazy list's item content receives.
 */
package unnamed;

public class ItemScope {
}
