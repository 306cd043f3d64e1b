/*
 * Immutable group of seven long values, compared field by field with PackedValues.areEqual and
 * hashed by mixing every field, so equal instances hash alike.
 */
package unnamed;

public final class FrameMetrics {

  public final long start;

  public final long end;

  public final long depth;

  public final long left;

  public final long top;

  public final long right;

  public final long bottom;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || !(other instanceof FrameMetrics)) {
      return false;
    }

    FrameMetrics that = (FrameMetrics) other;

    if (!PackedValues.areEqual(start, that.start)) return false;
    if (!PackedValues.areEqual(bottom, that.bottom)) return false;
    if (!PackedValues.areEqual(end, that.end)) return false;
    if (!(PackedValues.areEqual(left, that.left))) return false;
    if (!PackedValues.areEqual(top, that.top)) return false;
    if (!PackedValues.areEqual(right, that.right)) return false;

    return PackedValues.areEqual(depth, that.depth);
  }

  @Override
  public final int hashCode() {
    // Fields are mixed in a fixed order; any field added to or removed from equals needs the same
    // change here.
    int hash = Long.hashCode(start) * 31;
    hash = HashUtils.mixLong(bottom, hash, 31);
    hash = HashUtils.mixLong(end, hash, 31);
    hash = HashUtils.mixLong(left, hash, 31);
    hash = HashUtils.mixLong(top, hash, 31);
    hash = HashUtils.mixLong(right, hash, 31);
    return Long.hashCode(depth) + hash;
  }

  /**
   * Parameters come in the order start, end, top, bottom, left, right, depth, which differs from
   * the field order, so callers pass top and bottom before left and right.
   */
  public FrameMetrics(
      long start,
      long end,
      long top,
      long bottom,
      long left,
      long right,
      long depth) {
    super();
    this.start = start;
    this.end = end;
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.depth = depth;
  }
}
