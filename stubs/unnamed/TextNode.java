/*
 * Stand-in for Compose foundation's TextStringSimpleNode: the text and settings it shows, the
 * cached substitution text and its layout cache (made on first use).
 */
package unnamed;

public final class TextNode extends LayoutNode {
    public String text;
    public StyleSpec font;
    public ColorSetting color;
    public int size;
    public boolean bold;
    public int weight;
    public int spacing;
    public Object textCache;
    public Callback2 semanticsCallback;
    private LayoutCache layoutCache;

    public LayoutCache layoutCache() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache();
        }
        return layoutCache;
    }
}
