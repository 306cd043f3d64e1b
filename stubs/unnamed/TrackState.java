/*
 * Stand-in for Compose foundation's TextFieldValue handed to the platform text input (opaque).
 */
package unnamed;

public class TrackState {
}
