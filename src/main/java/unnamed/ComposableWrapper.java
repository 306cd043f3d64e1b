/*
 * Holds the arguments of one FieldLayout.render call so the call can be replayed. invoke takes the
 * CompositionRecorder as its first argument and passes the stored fields on unchanged.
 */
package unnamed;

public final class ComposableWrapper implements PairFunction {
    public ContentProvider modifier;
    public ComposableSlot colors;
    public ComposableSlot shape;
    public ComposableSlot border;
    public IndicatorStyle indicator;
    public FieldState state;
    public float alpha;
    public ComposableSlot onValueChange;
    public int flags;

    @Override // unnamed.PairFunction
    public final Object invoke(Object first, Object second) {
        ContentProvider modifier = this.modifier;
        ComposableSlot colors = this.colors;
        ComposableSlot shape = this.shape;
        ComposableSlot border = this.border;
        IndicatorStyle indicator = this.indicator;
        FieldState state = this.state;
        float alpha = this.alpha;
        ComposableSlot onValueChange = this.onValueChange;
        int flags = this.flags;
        ((Number) second).intValue();
        // flags | 1 always sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        FieldLayout.render(modifier, colors, shape, border, indicator, state, alpha, onValueChange, (CompositionRecorder) first, IntBoxer.changedFlags(flags | 1));
        return UnitObject.INSTANCE;
    }
}
