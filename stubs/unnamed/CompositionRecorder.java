/*
 * Stand-in for the Compose runtime's Composer under the name CompositionRecorder; one composer (UiComposer)
 * runs under all its names.
 */
package unnamed;

public interface CompositionRecorder extends ComposeContext {
}
