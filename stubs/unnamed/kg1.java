/*
 * Stand-in for Compose's PaddingValues under its renamed name: the four paddings.
 */
package unnamed;

public final class kg1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public kg1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
