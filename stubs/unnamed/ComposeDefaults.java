/*
 * Stand-in for the Compose runtime holder of shared default objects: the end-of-chain marker of
 * the persistent ordered set, the alignments the calculator screen lays out with, and the
 * ComposeUiNode setters (measure policy, locals, key hash, modifier) that store their value on the
 * node; and MODIFIER_SETTER, KEY_HASH_SETTER, LOCALS_SETTER and MEASURE_POLICY_SETTER, the same
 * setters as LambdaDispatcher2 kinds, with the alignments START, END, CENTER_VERTICALLY, TOP and
 * CENTER that the programmer screen lays out with; and the theme local's fallback value.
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
    /** The layout node's setters: modifier, composite key hash, composition locals, measure policy. */
    public static final LambdaDispatcher2 MODIFIER_SETTER = new LambdaDispatcher2((byte) 25);
    public static final LambdaDispatcher2 KEY_HASH_SETTER = new LambdaDispatcher2((byte) 28);
    public static final LambdaDispatcher2 LOCALS_SETTER = new LambdaDispatcher2((byte) 26);
    public static final LambdaDispatcher2 MEASURE_POLICY_SETTER = new LambdaDispatcher2((byte) 27);
    /** Alignment.Start and End, CenterVertically and Top, and the Box's Center. */
    public static final CellPlacement START = new CellPlacement(-1.0F);
    public static final CellPlacement END = new CellPlacement(1.0F);
    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment(0.0F);
    public static final VerticalBiasAlignment TOP = new VerticalBiasAlignment(-1.0F);
    public static final BoxAligner CENTER = new BoxAligner(0.0F, 0.0F);
}
