/*
 * Stand-in for Compose foundation's LegacyTextFieldState under the name the input element uses;
 * TrackNode is the same state.
 */
package unnamed;

public class TextFieldStateHolder {
}
