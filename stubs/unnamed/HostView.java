/*
 * Stand-in for Compose UI's AndroidView holder: a view updated while it is attached.
 */
package unnamed;

public interface HostView {
    boolean isAttachedToWindow();

    void update();
}
