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
    public LocalValues localMap;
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
}
