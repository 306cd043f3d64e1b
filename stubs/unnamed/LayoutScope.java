/*
 * Stand-in for the Compose runtime's Composer under the name LayoutScope; one composer (UiComposer)
 * runs under all its names.
 */
package unnamed;

public interface LayoutScope extends ComposeContext {
}
