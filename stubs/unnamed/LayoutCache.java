/*
 * Stand-in for Compose foundation's paragraph layout cache: the text and settings it lays out and
 * the results it keeps (no text layout runs, so the results stay empty). stateBits counts
 * resets in its low bits.
 */
package unnamed;

public final class LayoutCache {
    public String text;
    public StyleSpec font;
    public ColorSetting color;
    public int size;
    public boolean bold;
    public int weight;
    public int spacing;
    public long stateBits;
    public Object cachedParagraph;
    public Object cachedIntrinsics;
    public WritingDirection cachedDirection;
    public int cachedWidthInput = -1;
    public int cachedHeight = -1;
    public long lastConstraints;
    public long layoutSize;
    public boolean overflowed;
}
