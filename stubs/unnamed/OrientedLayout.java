/*
 * Stand-in for a Compose foundation layout holding its orientation.
 */
package unnamed;

public class OrientedLayout {
    public LayoutOrientation orientation;
}
