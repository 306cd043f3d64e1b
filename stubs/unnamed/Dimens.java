/*
 * Stand-in for Compose foundation's Arrangement under an app-like name: c Top, d Bottom, a Start,
 * d0 spacedBy.
 */
package unnamed;

public final class Dimens {
    public static final jd c = new EdgeArrangement("Top");
    public static final jd d = new EdgeArrangement("Bottom");
    public static final H a = new EdgeArrangement("Start");

    public static SpacedAlignedArrangement d0(float space) {
        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement();
        arrangement.spacing = space;
        arrangement.size = space;
        return arrangement;
    }
}
