/*
 * Stand-in for the Compose runtime's Composer under the name ComposeScope; one composer (UiComposer)
 * runs under all its names.
 */
package unnamed;

public interface ComposeScope extends ComposeContext {
}
