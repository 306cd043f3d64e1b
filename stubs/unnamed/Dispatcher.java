/*
 * Stand-in for Compose UI's PlatformTextInputService: start begins an input session. This device
 * has no IME.
 */
package unnamed;

public interface Dispatcher {
    void start(TrackState value, TrackOptions options, JobAction onEditCommand, TextInputCallback onImeAction);
}
