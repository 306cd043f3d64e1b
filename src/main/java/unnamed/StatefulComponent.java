/*
 * Tracks whether pointer input over this node is in progress and keeps the pointer icon service
 * set to the right icon. Main-pass events either set the pending flag, which checks descendants
 * and may dispatch an icon, or flush it. A flush, which also runs on detach and on cancellation,
 * hands the icon to an ancestor component or resets it to null. When owner is set, the node also
 * widens its touch bounds.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public abstract class StatefulComponent extends LayoutNode implements TraversableNode, PointerModifierNode, LocalConsumerNode
{
    public boolean pending;
    public TouchBoundsExpansion owner;
    public CursorIcon target;

    public StatefulComponent(final CursorIcon target, final TouchBoundsExpansion owner) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onDetach() {
        this.flushPending();
    }

    @Override
    public final void dispatchEvent(final HitResult event, final EventPass pass, final long bounds) {
        if (pass == EventPass.Main) {
            final List changes = event.hits;
            for (int size = changes.size(), i = 0; i < size; ++i) {
                // Only the first change whose type passes isInteresting is used. The break after
                // the switch means each event is handled at most once, however many changes it
                // holds.
                if (this.isInteresting(((PointerChange) changes.get(i)).type)) {
                    switch (event.state) {
                        case 5: {
                            this.flushPending();
                            break;
                        }
                        case 4: {
                            this.pending = true;
                            this.notifyChanged();
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    public final void dispatchToParent() {
        final ObjectHolder holder = new ObjectHolder();
        final TraversalBlock block = new TraversalBlock((byte)4);
        block.result = holder;
        VarHandle.storeStoreFence();
        NodeTraversal.traverseAncestors(this, block);
        final StatefulComponent found = (StatefulComponent)holder.element;
        CursorIcon target;
        // Falls back to this component's own target when no component was found or when its target
        // is null.
        if (found == null || (target = found.target) == null) {
            target = this.target;
        }
        this.setValue(target);
    }
    
    public void setValue(final CursorIcon icon) {
        final IconService service = (IconService) NodeUtils.currentValueOf(this, CompositionLocals.pointerIconService);
        // Without an icon service there is nothing to update, and the call does nothing.
        if (service != null) {
            ((IconServiceImpl)service).current = icon;
        }
    }

    public final void notifyChanged() {
        final BooleanHolder flag = new BooleanHolder();
        flag.element = true;
        final DescendantCheck check = new DescendantCheck((byte)1);
        check.flag = flag;
        VarHandle.storeStoreFence();
        NodeTraversal.traverseDescendants(this, check);
        // The flag starts true and is read only after the descendant walk, so the icon is
        // dispatched only if the flag is still true then.
        if (flag.element) {
            this.dispatchToParent();
        }
    }

    public boolean isInteresting(final int type) {
        return type != 3 && type != 4;
    }

    public final void flushPending() {
        if (this.pending) {
            // The flag is cleared first, so a repeated flush, for example on detach after a
            // cancellation, does nothing.
            this.pending = false;
            if (super.attached) {
                final ObjectHolder holder = new ObjectHolder();
                final AncestorSearch search = new AncestorSearch((byte)2);
                search.result = holder;
                VarHandle.storeStoreFence();
                NodeTraversal.traverseAncestors(this, search);
                final StatefulComponent found = (StatefulComponent)holder.element;
                // An ancestor component takes over the icon; when there is none, the icon is reset
                // to null.
                if (found != null) {
                    found.dispatchToParent();
                }
                else {
                    this.setValue(null);
                }
            }
        }
    }

    @Override
    public final void resetPointerInput() {
        this.flushPending();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        if (this.owner != null) {
            final DensityScale density = NodeUtils.requireLayoutNode(this).density;
            // The amounts are 10 and 40, each rounded to pixels with the layout node's density.
            return BoundsPacking.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return BoundsExpansion.ZERO;
    }
}
