/*
 * Stand-in for Compose's vector PathBuilder under its short renamed name (a merged lambda class
 * whose kind 26 is the builder): the short method names call IconPathBuilder's.
 */
package unnamed;

public final class PathBuilder extends IconPathBuilder {
    public final Object e = nodes;

    public PathBuilder(byte kind) {
        super(kind);
    }

    public final void v(float x, float y) {
        moveTo(x, y);
    }

    public final void t(float x, float y) {
        lineTo(x, y);
    }

    public final void q(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void G(float dy) {
        verticalLineToRelative(dy);
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d() {
        close();
    }
}
