/*
 * Stand-in for Compose animation's AnimatedContentScope under the name that the NavHost's content
 * lambda uses; it is the NavScope handed on to the destination.
 */
package unnamed;

public interface ContentScope extends NavScope {
}
