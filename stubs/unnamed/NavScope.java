/*
 * Stand-in for Compose animation's AnimatedContentScope as a navigation destination's content
 * receives it. Nothing is animated, so it carries nothing.
 */
package unnamed;

public interface NavScope {
}
