/*
 * Holds text and style settings and applies them to a TextNode. f creates a new node copying every
 * field, while g updates an existing node in place. g compares each incoming value with the node
 * and copies any changes. A text change clears the node's text cache, and any layout-affecting
 * change resets its layout cache. An attached node also gets semantics, measure and draw
 * invalidation as needed. equals and hashCode cover the same seven fields.
 */
package unnamed;

public final class TextStyleSettings extends NodeElementBase {

  public String text;

  public StyleSpec font;

  public ColorSetting color;

  public int size;

  public boolean bold;

  public int weight;

  public int spacing;

  @Override
  public final ModifierNode f() {
    TextNode node = new TextNode();
    node.text = text;
    node.font = font;
    node.color = color;
    node.size = size;
    node.bold = bold;
    node.weight = weight;
    node.spacing = spacing;
    return node;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextStyleSettings)) {
      return false;
    }

    TextStyleSettings that = (TextStyleSettings) other;

    if (!Equality.areEqual(text, that.text)) return false;
    if (!Equality.areEqual(font, that.font)) return false;
    if (!Equality.areEqual(color, that.color)) return false;
    if (!(size == that.size)) return false;
    if (!(bold == that.bold)) return false;
    if (!(weight == that.weight)) return false;
    return spacing == that.spacing;
  }

  @Override
  public final void g(ModifierNode target) {
    TextNode node = (TextNode) target;
    StyleSpec font = this.font;
    StyleSpec currentFont = node.font;
    boolean fontChanged = false;
    // Draw attributes are compared only when the font object differs, so passing the same object
    // never counts as a change.
    if (font != currentFont) {
      fontChanged = !font.drawAttributes.sameAs(currentFont.drawAttributes);
    }
    String text = this.text;
    boolean textChanged = true;
    if (Equality.areEqual(node.text, text)) {
      textChanged = false;
    } else {
      node.text = text;
      node.textCache = null;
    }
    int newSpacing = this.spacing;
    int newWeight = this.weight;
    boolean newBold = this.bold;
    ColorSetting color = this.color;
    int fontSize = this.size;
    // The layout flag starts from the font's layout comparison and is then set by a change to any
    // of the five remaining fields, each of which is also copied onto the node.
    boolean layoutChanged = !node.font.sameLayoutAs(font);
    node.font = font;
    if (node.spacing != newSpacing) {
      node.spacing = newSpacing;
      layoutChanged = true;
    }
    if (node.weight != newWeight) {
      node.weight = newWeight;
      layoutChanged = true;
    }
    if (node.bold != newBold) {
      node.bold = newBold;
      layoutChanged = true;
    }
    if (!Equality.areEqual(node.color, color)) {
      node.color = color;
      layoutChanged = true;
    }
    if (node.size != fontSize) {
      node.size = fontSize;
      layoutChanged = true;
    }
    // All current node values are copied into the layout cache and every cached result is cleared,
    // so the next measure starts over; stateBits shifts left by two with its low bits set to
    // binary 10.
    if (textChanged || layoutChanged) {
      LayoutCache layoutCache = node.layoutCache();
      layoutCache.text = node.text;
      layoutCache.font = node.font;
      layoutCache.color = node.color;
      layoutCache.size = node.size;
      layoutCache.bold = node.bold;
      layoutCache.weight = node.weight;
      layoutCache.spacing = node.spacing;
      layoutCache.stateBits = layoutCache.stateBits << 2 | 2L;
      layoutCache.cachedParagraph = null;
      layoutCache.cachedIntrinsics = null;
      layoutCache.cachedDirection = null;
      layoutCache.cachedWidthInput = -1;
      layoutCache.cachedHeight = -1;
      layoutCache.lastConstraints = Bounds.of(0, 0, 0, 0);
      layoutCache.layoutSize = 0L;
      layoutCache.overflowed = false;
    }
    if (node.attached) {
      // Semantics are refreshed on any text change, but on a font-only change only when a
      // semantics callback exists.
      if (textChanged || fontChanged && node.semanticsCallback != null) {
        SemanticsUpdates.invalidate(node);
      }
      if (textChanged || layoutChanged) {
        MeasureUpdates.invalidate(node);
        DrawUpdates.invalidate(node);
      }
      // A change in draw attributes still needs a redraw even when the layout was not reset.
      if (fontChanged) {
        DrawUpdates.invalidate(node);
      }
    }
  }

  @Override
  public final int hashCode() {
    int hash = text.hashCode() * 31;
    hash = HashUtils.mixObject(font, hash, 31);
    hash = (color.hashCode() + hash) * 31;
    hash = HashUtils.mixBoolean(HashUtils.mixInt(size, hash, 31), 31, bold);
    return ((hash + weight) * 31 + spacing) * 31;
  }
}
