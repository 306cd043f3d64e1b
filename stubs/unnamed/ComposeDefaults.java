/*
 * Stand-in for the renamed Compose runtime holder of shared default objects: the end-of-chain
 * marker of the persistent ordered set, the alignments the calculator screen lays out with, and the
 * ComposeUiNode setters (measure policy, locals, key hash, modifier) that store their value on the
 * node; and the theme local's fallback value.
 */
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults END_MARKER = new ComposeDefaults();
    public static final ComposeDefaults FALLBACK = new ComposeDefaults();
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment() {
    };
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment() {
    };
    public static final VerticalAlignment TOP_ROW_ALIGNMENT = new VerticalAlignment() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        ((LayoutTreeNode) node).measurePolicy = policy;
        return UnitObject.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, locals) -> {
        ((LayoutTreeNode) node).localMap = (LocalValues) locals;
        return UnitObject.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, keyHash) -> {
        ((LayoutTreeNode) node).compositeKeyHash = (Integer) keyHash;
        return UnitObject.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        ((LayoutTreeNode) node).applyModifier((ModifierSpec) modifier);
        return UnitObject.INSTANCE;
    };
}
