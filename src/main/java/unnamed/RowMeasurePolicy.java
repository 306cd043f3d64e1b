/*
 * Computes intrinsic sizes for children laid out in a row. Weighted children share whatever space
 * is left after fixed children and the gaps between children. Measuring and placing are delegated
 * to shared row/column routines and to the arrangement. Spacing comes from the arrangement's
 * scroll scale, converted through the density or scope argument. a and g return the cross size for
 * a given width, and b and i return the main size for a given height; each pair differs only in
 * which child query it uses.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, IntrinsicMeasurePolicy {
    public final ScrollHandler horizontalArrangement;
    public final VerticalBiasAlignment verticalAlignment;

    public RowMeasurePolicy(ScrollHandler horizontalArrangement, VerticalBiasAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final int maxIntrinsicHeight(Density density, List measurables, int width) {
        int spacing = density.toPixels(horizontalArrangement.getScrollScale());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        // n children have n-1 gaps, capped at width. For example, 3 children with spacing 8 start
        // usedSpace at 16.
        int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(i);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0F) {
                // An unbounded width stays unbounded; otherwise each fixed child is capped at what
                // is left. With width 100 and 16 used, a child wanting 50 takes 50 (66 used), and
                // a second child wanting 50 gets 34.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                int mainAxisSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        // Space available per unit of weight.
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Leftover space is floored at 0, divided by the total weight and rounded. Width 100
            // with 40 used and weights 1 and 2 gives 20 per unit, so those children are queried at
            // 20 and 40.
            weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0F) {
                // Each weighted child is queried at its share, or unbounded when the width is
                // unbounded. The result is the largest answer from either pass.
                crossAxisMax = Math.max(crossAxisMax, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Fixed children's sizes at height add up. Each weighted child sets the space one weight unit
     * must have. Weights 1 and 2 with sizes 30 and 40 need 30 and 20 per unit, so the maximum 30
     * times total weight 3 gives 90.
     */
    @Override
    public final int maxIntrinsicWidth(Density density, List measurables, int height) {
        int spacing = density.toPixels(horizontalArrangement.getScrollScale());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            int childSize = child.maxIntrinsicWidth(height);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        // Adds the gaps, e.g. 3 children with spacing 8 add 16 to the content size.
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final void arrange(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, Measurer scope) {
        // The arrangement fills mainAxisPositions from the children's sizes and the scope's layout
        // direction.
        horizontalArrangement.dispatchScroll(scope, mainAxisLayoutSize, childrenMainAxisSize, scope.getLayoutDirection(), mainAxisPositions);
    }

    @Override
    public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean flipped) {
        // Both forms use a cross-axis minimum of 0 with the given cross-axis maximum.
        if (flipped) {
            return LayoutRunner.createFlipped(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        } else {
            return ConstraintsFactory.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        }
    }

    @Override
    public final int mainAxisSize(MeasuredPlaceable placeable) {
        return placeable.width;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RowMeasurePolicy) {
                RowMeasurePolicy other = (RowMeasurePolicy) o;
                if (horizontalArrangement.equals(other.horizontalArrangement) && ObjectsUtils.areEqual(verticalAlignment, other.verticalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResultBase measure(Measurer scope, List measurables, long constraints) {
        // Passes the full min and max constraints, the spacing and a fresh placeable array sized
        // to the children, covering indices 0 to size.
        return RowColumnMeasure.measure(this, ConstraintsUtils.minWidth(constraints), ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints), scope.toPixels(horizontalArrangement.getScrollScale()), scope, measurables, new MeasuredPlaceable[measurables.size()], 0, measurables.size(), null, 0);
    }

    /**
     * Same two passes as a, but each child is queried through X instead of g.
     */
    @Override
    public final int minIntrinsicHeight(Density density, List measurables, int width) {
        int spacing = density.toPixels(horizontalArrangement.getScrollScale());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int usedSpace = Math.min((measurables.size() - 1) * spacing, width);
        int size = measurables.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int i = 0; i < size; i++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(i);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight == 0.0F) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - usedSpace;
                int mainAxisSize = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(width - usedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (; index < count; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    @Override
    public final int crossAxisSize(MeasuredPlaceable placeable) {
        return placeable.height;
    }

    @Override
    public final int hashCode() {
        int result = horizontalArrangement.hashCode() * 31;
        // Hashes the arrangement together with only the a field of the alignment.
        return Float.hashCode(verticalAlignment.bias) + result;
    }

    /**
     * Same as b, but each child is queried through R instead of W.
     */
    @Override
    public final int minIntrinsicWidth(Density density, List measurables, int height) {
        int spacing = density.toPixels(horizontalArrangement.getScrollScale());
        boolean empty = measurables.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (; index < size; index++) {
            IntrinsicMeasurable child = (IntrinsicMeasurable) measurables.get(index);
            float weight = LayoutWeights.weightOf(LayoutWeights.parentDataOf(child));
            int childSize = child.minIntrinsicWidth(height);
            if (weight == 0.0F) {
                fixedSize += childSize;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childSize / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * spacing + contentSize;
    }

    @Override
    public final MeasureResultBase placeHelper(MeasuredPlaceable[] placeables, Measurer scope, int[] positions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffsets, int currentLine, int startIndex, int endIndex) {
        // The placement callback captures the placeables, this policy, the cross size and the
        // positions. The fence orders those writes before the callback is passed to layout.
        ArrangementLambda placement = new ArrangementLambda((byte) 2);
        placement.placeables = placeables;
        placement.policy = this;
        placement.crossAxisSize = crossAxisLayoutSize;
        placement.positions = positions;
        VarHandle.storeStoreFence();
        return scope.layout(mainAxisLayoutSize, crossAxisLayoutSize, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }
}
