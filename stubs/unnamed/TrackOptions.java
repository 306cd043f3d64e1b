/*
 * Stand-in for Compose UI's ImeOptions (opaque).
 */
package unnamed;

public class TrackOptions {
}
