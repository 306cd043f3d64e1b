/*
 * Stand-in for the Compose runtime's MutableVector: content and size.
 */
package unnamed;

public final class FrameList {
    public Object[] content = new Object[0];
    public int size;
}
