/*
 * Stores all the arguments of a LayoutRunner.render call in fields and replays that call each time
 * invoke runs, using the LayoutScope it is given. The fields must be assigned before invoke is
 * called, and they are read again on every call, so later changes take effect at the next call.
 * Every variant runs the same render call, so the choice of variant does not change the result.
 */
package unnamed;

public final class DispatchAction implements BiCallback {
    public final byte variant;
    public AnchorState anchorState;
    public ContentProvider contentProvider;
    public Callback2 leadingSpec;
    public Callback2 centerSpec;
    public Callback2 trailingSpec;
    public SizeProvider sizeProvider;
    public Callback2 overlaySpec;
    public int flags;
    public OwnerState ownerState;

    /**
     * The variant is fixed at construction and only selects a branch in invoke.
     */
    public DispatchAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        switch (this.variant) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scope;
                ((Integer) changed).getClass();
                // The flags are passed with their lowest bit forced on, so flags 4 is sent as 5,
                // and 5 stays 5.
                LayoutRunner.render(this.ownerState, this.anchorState, this.contentProvider, this.sizeProvider, this.leadingSpec, this.centerSpec, this.trailingSpec, this.overlaySpec, layoutScope, IntBoxer.box(this.flags | 1));
                // Returns the shared UnitObject, because this callback produces no value.
                return UnitObject.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) scope;
                ((Integer) changed).getClass();
                LayoutRunner.render(this.ownerState, this.anchorState, this.contentProvider, this.sizeProvider, this.leadingSpec, this.centerSpec, this.trailingSpec, this.overlaySpec, layoutScope2, IntBoxer.box(this.flags | 1));
                return UnitObject.INSTANCE;
            default:
                LayoutScope layoutScope3 = (LayoutScope) scope;
                ((Integer) changed).getClass();
                LayoutRunner.render(this.ownerState, this.anchorState, this.contentProvider, this.sizeProvider, this.leadingSpec, this.centerSpec, this.trailingSpec, this.overlaySpec, layoutScope3, IntBoxer.box(this.flags | 1));
                return UnitObject.INSTANCE;
        }
    }
}
