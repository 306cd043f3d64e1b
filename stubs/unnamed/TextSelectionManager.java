/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name the input element
 * uses; Tracker is the same manager.
 */
package unnamed;

public class TextSelectionManager {
}
