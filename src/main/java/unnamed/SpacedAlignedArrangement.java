/*
 * Places a row of items with a fixed spacing and writes each item's start offset into
 * outPositions. dispatchScroll handles both writing directions, and arrangeLtr always passes Ltr.
 * Equality and hashing use spacing and alignment only, never size.
 */
package unnamed;

public final class SpacedAlignedArrangement implements ScrollHandler, Horizontal {
    public float size;
    public AlignmentSpec alignment;
    public float spacing;
    @Override
    public final float getScrollScale() {
        return this.size;
    }
    @Override
    public final void dispatchScroll(ScreenDensity density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        boolean isRtl;
        // An empty sizes array leaves outPositions untouched.
        if (sizes.length != 0) {
            // The spacing is in density units and is converted to pixels here.
            int spacingPx = density.toPixels(this.spacing);
            if (layoutDirection == WritingDirection.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int lastSpacing = 0;
            int remainingSpace;
            if (isRtl) {
                // Right-to-left: each item is placed before the space still left at the end
                int lastAvailableSpace = totalSize;
                int currentPosition = 0;
                int i = 0;
                int arrayLength = sizes.length;
                while (i < arrayLength) {
                    // Example with total 100, sizes [30, 20] and spacing 10: the first item goes
                    // to 70 with 60 left, the second goes to 40 with 30 left, so remainingSpace is
                    // 30 + 10 = 40.
                    outPositions[currentPosition] = Math.max(0, lastAvailableSpace - sizes[i]);
                    lastSpacing = Math.min(spacingPx, outPositions[currentPosition]);
                    lastAvailableSpace = outPositions[currentPosition] - lastSpacing;
                    i++;
                    currentPosition++;
                }
                remainingSpace = lastAvailableSpace + lastSpacing;
            } else {
                int occupied = 0;
                int currentPosition = 0;
                for (int itemSize : sizes) {
                    // Each item is clamped so it never passes the end. With the same example, the
                    // positions are [0, 40], occupied reaches 70 and remainingSpace is 100 - 60 =
                    // 40.
                    outPositions[currentPosition] = Math.min(occupied, totalSize - itemSize);
                    // The gap shrinks when the end is near, so the last item plus its gap never
                    // runs past totalSize.
                    lastSpacing = Math.min(spacingPx, totalSize - outPositions[currentPosition] - itemSize);
                    occupied = outPositions[currentPosition] + itemSize + lastSpacing;
                    currentPosition++;
                }
                // The gap after the last item is added back, since it does not take up space.
                remainingSpace = totalSize - (occupied - lastSpacing);
            }
            if (remainingSpace > 0) {
                int offset;
                if (layoutDirection == WritingDirection.Ltr) {
                    offset = -1;
                } else {
                    offset = 1;
                }
                // With remainingSpace 40, Ltr gives round(20 * 0) = 0; any other direction gives
                // 40, from which Rtl then subtracts 40.
                int adjustment = Math.round((remainingSpace / 2.0f) * (1 + offset));
                if (isRtl) {
                    adjustment -= remainingSpace;
                }
                if (adjustment != 0) {
                    int arrayLength = outPositions.length;
                    for (int i = 0; i < arrayLength; i++) {
                        outPositions[i] += adjustment;
                    }
                }
            }
        }
    }
    @Override
    public final void arrangeLtr(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
        dispatchScroll(density, totalSize, sizes, WritingDirection.Ltr, outPositions);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Spacing is compared through DpUnits.areEqual and alignment by reference.
        if ((other instanceof SpacedAlignedArrangement) && DpUnits.areEqual(this.spacing, ((SpacedAlignedArrangement) other).spacing) && this.alignment == ((SpacedAlignedArrangement) other).alignment) {
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return this.alignment.hashCode() + (Float.hashCode(this.spacing) * 31 + 1231) * 31;
    }
    @Override
    public final String toString() {
        return "Arrangement#spacedAligned(" + DpUnits.format(this.spacing) + ", " + this.alignment + ')';
    }
}
