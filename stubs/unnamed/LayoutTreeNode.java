/*
 * Stand-in for Compose UI's LayoutNode: one node of the tree the composer keeps. It holds what the
 * setters give it (modifier, measure policy, locals, key hash) and its children in order. Nothing
 * measures, lays out or draws it.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LayoutTreeNode implements UiNode, TreeNode {
    public LayoutTreeNode parent;
    public List<LayoutTreeNode> children = new ArrayList<>();
    public ModifierSpec modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public LocalValueMap localMap;
    /** The modifier nodes attached to this node: none, since the renderer attaches none. */
    public final ModifierNodes nodes = new ModifierNodes();
    public WritingDirection layoutDir = WritingDirection.Ltr;
    public int compositeKeyHash;
    /** The node's id in its owner, its lifecycle status and the density it lays out with. */
    public int id;
    public int status;
    public DensityScale density;
    /** Set on the root node: the view that hosts the composition. */
    public View ownerView;

    public final void applyModifier(ModifierSpec modifier) {
        this.modifier = modifier;
    }

    public final LayoutTreeNode parentNode() {
        return parent;
    }

    public final void applyMeasureRule(MeasureRule policy) {
        this.measurePolicy = policy;
    }

    public final void setDensity(ScreenDensity density) {
        this.density = (DensityScale) density;
    }

    public final void setViewSettings(Object viewSettings) {
    }

    public final boolean isAttached() {
        return ownerView != null || parent != null;
    }

    /** Measure, layout and layers: nothing is measured, laid out or drawn, so these do nothing. */
    public final void onMetricsChanged() {
    }

    public final void invalidateMeasure() {
    }

    public final void invalidateLayers() {
    }

    public final void refresh() {
    }

    public final void remeasureLookahead(boolean force) {
    }

    public final void relayoutLookahead(boolean force) {
    }

    public static void remeasure(LayoutTreeNode node, boolean force, int mask) {
    }

    public static void relayout(LayoutTreeNode node, boolean force, int mask) {
    }
}
