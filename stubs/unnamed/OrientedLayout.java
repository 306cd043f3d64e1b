/*
 * Stand-in for a Compose foundation layout holding its orientation (r).
 */
package unnamed;

public class OrientedLayout {
    public LayoutOrientation orientation;
}
