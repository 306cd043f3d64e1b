/*
 * Stand-in for the packed rect array of Compose UI's RectManager.
 */
package unnamed;

public final class ArrayHolder {
    public Object data = new long[0];
}
