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
    public DispatchAction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                OwnerState ownerState = this.ownerState;
                AnchorState anchorState = this.anchorState;
                ContentProvider contentProvider = this.contentProvider;
                SizeProvider sizeProvider = this.sizeProvider;
                Callback2 callback2 = this.leadingSpec;
                Callback2 callback22 = this.centerSpec;
                Callback2 callback23 = this.trailingSpec;
                Callback2 callback24 = this.overlaySpec;
                int i = this.flags;
                LayoutScope layoutScope = (LayoutScope) obj;
                ((Integer) obj2).getClass();
                // The flags are passed with their lowest bit forced on, so flags 4 is sent as 5,
                // and 5 stays 5.
                LayoutRunner.render(ownerState, anchorState, contentProvider, sizeProvider, callback2, callback22, callback23, callback24, layoutScope, IntBoxer.box(i | 1));
                Object obj3 = UnitObject.INSTANCE;
                // Returns the shared UnitObject, because this callback produces no value.
                return obj3;
            case 1:
                OwnerState ownerState2 = this.ownerState;
                AnchorState anchorState2 = this.anchorState;
                ContentProvider contentProvider2 = this.contentProvider;
                SizeProvider sizeProvider2 = this.sizeProvider;
                Callback2 callback25 = this.leadingSpec;
                Callback2 callback26 = this.centerSpec;
                Callback2 callback27 = this.trailingSpec;
                Callback2 callback28 = this.overlaySpec;
                int i2 = this.flags;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ((Integer) obj2).getClass();
                LayoutRunner.render(ownerState2, anchorState2, contentProvider2, sizeProvider2, callback25, callback26, callback27, callback28, layoutScope2, IntBoxer.box(i2 | 1));
                Object obj4 = UnitObject.INSTANCE;
                return obj4;
            default:
                OwnerState ownerState3 = this.ownerState;
                AnchorState anchorState3 = this.anchorState;
                ContentProvider contentProvider3 = this.contentProvider;
                SizeProvider sizeProvider3 = this.sizeProvider;
                Callback2 callback29 = this.leadingSpec;
                Callback2 callback210 = this.centerSpec;
                Callback2 callback211 = this.trailingSpec;
                Callback2 callback212 = this.overlaySpec;
                int i3 = this.flags;
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ((Integer) obj2).getClass();
                LayoutRunner.render(ownerState3, anchorState3, contentProvider3, sizeProvider3, callback29, callback210, callback211, callback212, layoutScope3, IntBoxer.box(i3 | 1));
                Object obj5 = UnitObject.INSTANCE;
                return obj5;
        }
    }
}
