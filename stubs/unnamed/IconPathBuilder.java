/*
 * Stand-in for Compose's vector PathBuilder: keeps the path commands in nodes, in call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each path method here returns void, unlike Compose's PathBuilder, whose path methods return the
 * builder so calls can be chained.
 */
public class IconPathBuilder {
    public final List nodes = new ArrayList<>(32);

    public IconPathBuilder(byte kind) {
    }

    private void add(char command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void close() {
        nodes.add(PathClose.INSTANCE);
    }
}
