/*
 * Stand-in for Compose foundation's Arrangement.Top, Bottom and Start: places the children from one
 * edge. Nothing is laid out; it only names the edge.
 */
package unnamed;

public final class EdgeArrangement implements jd, H {
    public final String edge;

    public EdgeArrangement(String edge) {
        this.edge = edge;
    }
}
