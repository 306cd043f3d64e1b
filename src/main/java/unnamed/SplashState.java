/*
 * Whether the first screen is ready, shared by MainActivity's pre-draw listener (which holds the
 * first frame until then) and the main screen (which sets it once the settings are loaded).
 */
package unnamed;

public final class SplashState {
    public volatile boolean ready;
}
