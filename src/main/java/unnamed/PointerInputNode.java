/*
 * Holds one node of a pointer hit-test tree: the pointer ids routed to its modifier chain, each
 * pointer's change converted into that chain's local coordinates, and hit tracking across events.
 * For each event, hitTest runs first and fills pointerChanges and hitResult. dispatchPass then
 * sends the Initial pass down through the tree and the Main pass back up, and dispatchFinal sends
 * the Final pass, calls onCancel and empties the per-event state. Every method walks the modifier
 * chain from head with the same stack-based loop over delegating nodes, and recurses into
 * children, which the code casts to PointerInputNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends PointerNodeParent {
    /**
     * Pointer ids this node tracks. hitTest converts only changes whose id is in this set and
     * drops ids missing from the incoming event; onCancel and removePointer also shrink it.
     */
    public PointerIdSet pointerIds;

    /**
     * Per-event map from pointer id to the locally converted change. hitTest puts entries by key,
     * replacing any earlier entry for the same pointer, and dispatchFinal empties it. dispatchPass
     * does nothing while it is empty.
     */
    public LongKeyedArray pointerChanges;

    /**
     * Result from the latest hitTest that found a coordinator. The next hitTest compares against
     * it to decide whether anything changed, and both dispatch methods and onCancel read it.
     */
    public HitResult hitResult;

    /**
     * isHit as saved by onCancel, so the next hitTest can tell whether the hit flag flipped
     * between events.
     */
    public boolean wasHit;

    /**
     * Whether the node counts as hit. Once set it stays set until onCancel, or a hitTest with
     * isInBounds false, clears it.
     */
    public boolean isHit;

    /**
     * Set by onCancel when the last result's state was 5; while it is set, hitTest no longer turns
     * a state 4 into 3.
     */
    public boolean wasFinal;

    /**
     * Coordinator of the last PointerModifierNode found during hitTest. It maps positions into
     * local space and supplies the measured size, and dispatchFinal clears it.
     */
    public ChainCoordinator layoutCoordinates;

    /**
     * First node of the modifier chain; its attached flag gates the walks in hitTest and both
     * dispatch methods.
     */
    public ChainNode head;

    /**
     * Returns whether this node's result differs from the previous event. It returns false only
     * when the new state is 3, super.hitTest reported no change, and the previous result had the
     * same number of hits at equal positions. It also returns true when the chain is detached or
     * has no pointer modifier.
     */
    @Override
    public final boolean hitTest(LongKeyedArray changes, HitTestPath path, PointerDispatchScope pointerDispatchScope, boolean isInBounds) {
        PointerIdSet pointerIdSet = this.pointerIds;
        LongKeyedArray localChanges = this.pointerChanges;
        // The parent's result is computed first and is used only at the end, where it can allow
        // the "unchanged" false return.
        boolean changed = super.hitTest(changes, path, pointerDispatchScope, isInBounds);

        ChainNode layoutNode = this.head;

        // A detached chain is not walked: layoutCoordinates keeps its old value and the method
        // reports a change.
        if (layoutNode.attached) {
            NodeVector nodeVector = null;

            // Depth-first walk. A delegating node with bit 16 set moves straight to its only
            // matching child. With two or more matching children, the current candidate and every
            // further match are pushed onto nodeVector, and the walk resumes from popLast.
            // Example: with children A, B and C all matching, A becomes the candidate; at B, A and
            // B are pushed; at C, C is pushed, so the walk pops C first, then B, then A.
            while (layoutNode != null) {
                if (layoutNode instanceof PointerModifierNode) {
                    // Each pointer modifier overwrites this, so after the walk it holds the
                    // coordinator of the last one visited.
                    this.layoutCoordinates = NodeUtils.requireCoordinator((PointerModifierNode) layoutNode, 16);
                } else if ((layoutNode.flags & 16) != 0 && (layoutNode instanceof DelegatingChainNode)) {
                    ChainNode child = ((DelegatingChainNode) layoutNode).firstChild;
                    int count = 0;

                    while (child != null) {
                        if ((child.flags & 16) != 0) {
                            count++;

                            if (count == 1) {
                                layoutNode = child;
                            } else {
                                if (nodeVector == null) {
                                    nodeVector = new NodeVector(new ChainNode[16]);
                                }

                                if (layoutNode != null) {
                                    nodeVector.add(layoutNode);
                                    layoutNode = null;
                                }

                                nodeVector.add(child);
                            }
                        }

                        child = child.nextSibling;
                    }

                    // With exactly one matching child the loop continues on that child without
                    // popping; with none, or after pushing several, the next node comes from the
                    // stack.
                    if (count == 1) {
                        continue;
                    }
                }

                // The loop stops once popLast yields null.
                layoutNode = NodeUtils.popLast(nodeVector);
            }

            // Without any pointer modifier in the chain, no local changes or result are produced
            // and a change is reported.
            if (this.layoutCoordinates != null) {
                // Build local pointerChanges from the incoming changes, transforming positions
                int size = changes.size();

                for (int i = 0; i < size; i++) {
                    long key = changes.keyAt(i);
                    PointerChange pointerInputChange = (PointerChange) changes.valueAt(i);

                    // Only pointers already routed to this node are converted; other pointers in
                    // the event are ignored here.
                    if (pointerIdSet.contains(key)) {
                        long previousPosition = pointerInputChange.previousPosition;
                        long position = pointerInputChange.position;
                        // A bit-mask test runs on both packed positions; if either counts as
                        // unspecified, the change is not copied into pointerChanges at all.
                        boolean unspecified = ((((previousPosition & 0x7FFFFFFF7FFFFFFFL) + 0x007FFFFF007FFFFFL) & (-9223372034707292160L)) != 0)
                                || ((((position & 0x7FFFFFFF7FFFFFFFL) + 0x007FFFFF007FFFFFL) & (-9223372034707292160L)) != 0);

                        if (!unspecified) {
                            // Transform all historical positions
                            List historical = pointerInputChange.historical();
                            int histSize = historical.size();
                            ArrayList sharedHistorical = new ArrayList(histSize);
                            List historical2 = pointerInputChange.historical();
                            int histSize2 = historical2.size();

                            // Historical samples with an unspecified position are left out, so the
                            // local history can be shorter than the incoming one.
                            for (int j = 0; j < histSize2; j++) {
                                HistoricalPoint histItem = (HistoricalPoint) historical2.get(j);
                                long histPos = histItem.position;
                                boolean isUnspecified = (((histPos & 0x7FFFFFFF7FFFFFFFL) + 0x007FFFFF007FFFFFL) & (-9223372034707292160L)) != 0;

                                if (!isUnspecified) {
                                    long histUptime = histItem.uptime;
                                    ChainCoordinator coordinator = this.layoutCoordinates;
                                    coordinator.getClass();
                                    // Each sample keeps its uptime, pressure and original fields;
                                    // only the position is mapped through the coordinator along
                                    // the hit path.
                                    long localPos = coordinator.toLocalPosition(path, histPos);
                                    float histPressure = histItem.pressure;
                                    long histOriginalPos = histItem.originalPosition;
                                    long histOriginalUptime = histItem.originalUptime;
                                    HistoricalPoint localHistItem = new HistoricalPoint(histUptime, localPos, histPressure, histOriginalPos, histOriginalUptime);
                                    sharedHistorical.add(localHistItem);
                                }
                            }

                            // Transform current positions
                            ChainCoordinator coordinator = this.layoutCoordinates;
                            coordinator.getClass();
                            long localPrevPos = coordinator.toLocalPosition(path, previousPosition);
                            coordinator = this.layoutCoordinates;
                            coordinator.getClass();
                            // Both the previous and the current position are mapped, so deltas
                            // taken from the local change stay in this node's space.
                            long localPos = coordinator.toLocalPosition(path, position);

                            long id = pointerInputChange.id;
                            long uptime = pointerInputChange.uptime;
                            boolean pressed = pointerInputChange.pressed;
                            long previousUptime = pointerInputChange.previousUptime;
                            boolean previousPressed = pointerInputChange.previousPressed;
                            byte type = pointerInputChange.type;
                            long scrollDelta = pointerInputChange.scrollDelta;
                            float pressure = pointerInputChange.pressure;
                            float radius = pointerInputChange.radius;
                            long consumed = pointerInputChange.consumed;
                            long rawPos = pointerInputChange.rawPosition;

                            // The rebuilt change copies every other field unchanged, including
                            // consumed and rawPosition, and carries the local history list.
                            PointerChange localChange = new PointerChange(id, uptime, localPos, pressed, pressure,
                                    previousUptime, localPrevPos, previousPressed, type, sharedHistorical, scrollDelta, radius, consumed, rawPos);

                            // Set original
                            PointerChange original = pointerInputChange.original;
                            // After these steps, original points at the incoming change's own
                            // original when it has one, and otherwise at the incoming change
                            // itself. So a copy of a copy still points at the change its source
                            // pointed at, not at an intermediate copy.
                            if (original == null) {
                                original = pointerInputChange;
                            }
                            localChange.original = original;

                            PointerChange original2 = pointerInputChange.original;
                            if (original2 != null) {
                                pointerInputChange = original2;
                            }
                            localChange.original = pointerInputChange;

                            // Replace with local version
                            localChanges.put(key, localChange);
                        }
                    }
                }

                // When the local map is empty, the node forgets all ids and children and reports a
                // change.
                if (localChanges.size() == 0) {
                    pointerIdSet.size = 0;
                    this.children.clear();
                    return true;
                }

                // Remove pointerIds that are not in the incoming changes
                for (int i = pointerIdSet.size - 1; -1 < i; i--) {
                    // Tracked ids are checked from the end, so removing one only shifts entries
                    // already checked. Example: ids [3, 7, 9] with incoming keys {3, 9}. 9 is
                    // found; 7 is missing, so 9 slides left, leaving [3, 9] with size 2; then 3 is
                    // found.
                    long trackedId = ((long[]) pointerIdSet.keys)[i];

                    // Before the binary search, pending deletions in the incoming array are
                    // compacted. Entries holding the CalculatorScreensKt.fallbackLock marker are
                    // dropped, later entries slide down, and entryCount becomes the live count, so
                    // the search runs over live keys only.
                    if (changes.garbage) {
                        // Compact out deleted entries
                        int n = changes.entryCount;
                        long[] keys = changes.keys;
                        Object[] values = changes.values;
                        int live = 0;

                        for (int j = 0; j < n; j++) {
                            Object value = values[j];
                            if (value != CalculatorScreensKt.fallbackLock) {
                                if (j != live) {
                                    keys[live] = keys[j];
                                    values[live] = value;
                                    values[j] = null;
                                }
                                live++;
                            }
                        }
                        changes.garbage = false;
                        changes.entryCount = live;
                    }

                    int idx = CalculatorScreensKt.binarySearchLongs(changes.keys, changes.entryCount, trackedId);

                    // A negative index means the id is absent from the event; ids after position i
                    // move one slot left and size drops by one.
                    if (idx < 0) {
                        int n = pointerIdSet.size;
                        if (i < n) {
                            int j = n - 1;
                            if (i < j) {
                                for (int k = i; k < j; k++) {
                                    long[] ids = (long[]) pointerIdSet.keys;
                                    ids[k] = ids[k + 1];
                                }
                            }
                            pointerIdSet.size--;
                        }
                    }
                }

                // The result list follows the local map's order, and the later index-by-index
                // position comparison relies on that order.
                ArrayList changeList = new ArrayList(localChanges.size());
                int localSize = localChanges.size();

                for (int i = 0; i < localSize; i++) {
                    changeList.add(localChanges.valueAt(i));
                }

                HitResult hitResult = new HitResult(changeList, pointerDispatchScope);

                // The first change whose pointer the scope reports as in drives the hit update; if
                // there is none, state stays as HitResult built it.
                PointerChange firstRelevantChange = null;
                {
                    int hitsSize = changeList.size();
                    for (int i = 0; i < hitsSize; i++) {
                        PointerChange c = (PointerChange) changeList.get(i);
                        if (pointerDispatchScope.isPointerIn(c.id)) {
                            firstRelevantChange = c;
                            break;
                        }
                    }
                }

                updateState:
                if (firstRelevantChange != null) {
                    boolean pressed = firstRelevantChange.pressed;
                    boolean hitNow;

                    // Out of bounds, the hit flag is cleared. In bounds, the size check runs only
                    // when the node is not already hit and the pointer is or was pressed.
                    if (!isInBounds) {
                        this.isHit = false;
                        hitNow = false;
                    } else {
                        hitNow = this.isHit;
                        if (!hitNow && (pressed || firstRelevantChange.previousPressed)) {
                            SizedPlaceable placeable = this.layoutCoordinates;
                            placeable.getClass();
                            long measuredSize = placeable.measuredSize;
                            long position = firstRelevantChange.position;
                            // The position packs two float bit patterns, x in the high 32 bits and
                            // y in the low 32; measuredSize packs two ints the same way.
                            float x = Float.intBitsToFloat((int) (position >> 32));
                            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                            // Inside when the position lies within the measured size
                            hitNow = !(x < 0.0F | x > (int) (measuredSize >> 32)
                                    | y < 0.0F | y > (int) (measuredSize & 0xffffffffL));
                            // Example: with a measured size of 100 by 50 and a position of (120,
                            // 10), x exceeds 100 and the node is not hit; (40, 50) counts as
                            // inside because the edges are included.
                            this.isHit = hitNow;
                        }
                    }

                    boolean wasHit = this.wasHit;

                    // When the hit flag has flipped since the last onCancel and state is 3, 4 or
                    // 5, state becomes 4 if the node is hit now and 5 if not, and the adjustments
                    // below are skipped.
                    if (hitNow != wasHit) {
                        byte state = hitResult.state;
                        if (state == 3 || state == 4 || state == 5) {
                            hitResult.state = hitNow ? (byte) 4 : (byte) 5;
                            break updateState;
                        }
                    }

                    // Otherwise a 4 becomes 3 when the node was hit and the last cancel did not
                    // see state 5, and a 5 becomes 3 when the node is hit and the pointer is
                    // pressed.
                    byte state = hitResult.state;

                    if (state == 4 && wasHit && !this.wasFinal) {
                        hitResult.state = 3;
                    } else if (state == 5 && hitNow && pressed) {
                        hitResult.state = 3;
                    }
                }

                // Only a state-3 result whose parent reported no change can return false, and only
                // when every hit position equals the previous result's at the same index.
                if (!changed && hitResult.state == 3) {
                    HitResult previousResult = this.hitResult;
                    // A different number of hits skips the comparison and falls through to
                    // reporting a change.
                    if (previousResult != null && previousResult.hits.size() == hitResult.hits.size()) {
                        int hitSize = hitResult.hits.size();

                        for (int j = 0; j < hitSize; j++) {
                            PointerChange change = (PointerChange) previousResult.hits.get(j);
                            PointerChange change2 = (PointerChange) hitResult.hits.get(j);
                            if (!PositionUtils.positionsEqual(change.position, change2.position)) {
                                this.hitResult = hitResult;
                                return true;
                            }
                        }

                        // The new result is stored on every path, so the next event compares
                        // against it.
                        this.hitResult = hitResult;
                        return false;
                    }
                }

                this.hitResult = hitResult;
                return true;
            }
        }

        // Reached when the chain is detached or has no pointer modifier; the stored result is left
        // as it was.
        return true;
    }

    /**
     * Ends the event for this node. It saves the hit flag in wasHit, drops the ids of released
     * pointers that the scope reports as not in or that the node does not hit, clears isHit, and
     * records in wasFinal whether the state was 5. Without a stored result, nothing runs after the
     * parent call.
     */
    @Override
    public final void onCancel(PointerDispatchScope pointerDispatchScope) {
        super.onCancel(pointerDispatchScope);

        HitResult hitResult = this.hitResult;
        if (hitResult == null) {
            return;
        }

        this.wasHit = this.isHit;
        List list = hitResult.hits;
        int size = list.size();

        for (int i = 0; i < size; i++) {
            PointerChange pointerInputChange = (PointerChange) list.get(i);

            boolean isPressed = pointerInputChange.pressed;
            long id = pointerInputChange.id;
            boolean isPointerIn = pointerDispatchScope.isPointerIn(id);
            boolean hit = this.isHit;

            // A pressed pointer always stays tracked. isHit is read here before it is cleared
            // below, so removal depends on this event's hit flag.
            if (!isPressed && (!isPointerIn || !hit)) {
                this.pointerIds.remove(id);
            }
        }

        this.isHit = false;

        this.wasFinal = hitResult.state == 5;
    }

    /**
     * Resets the children first, then calls resetPointerInput on every pointer modifier in this
     * chain, using the same stack walk as hitTest. Unlike the other walks, this one does not check
     * attached.
     */
    public final void reset() {
        NodeVector nodeVector = this.children;
        Object[] arr = nodeVector.content;
        int size = nodeVector.size;

        for (int i = 0; i < size; i++) {
            ((PointerInputNode) arr[i]).reset();
        }

        ChainNode layoutNode = this.head;
        NodeVector traversal = null;

        while (layoutNode != null) {
            if (layoutNode instanceof PointerModifierNode) {
                ((PointerModifierNode) layoutNode).resetPointerInput();
            } else if ((layoutNode.flags & 16) != 0 && (layoutNode instanceof DelegatingChainNode)) {
                ChainNode child = ((DelegatingChainNode) layoutNode).firstChild;
                int count = 0;

                while (child != null) {
                    if ((child.flags & 16) != 0) {
                        count++;

                        if (count == 1) {
                            layoutNode = child;
                        } else {
                            if (traversal == null) {
                                traversal = new NodeVector(new ChainNode[16]);
                            }

                            if (layoutNode != null) {
                                traversal.add(layoutNode);
                                layoutNode = null;
                            }

                            traversal.add(child);
                        }
                    }

                    child = child.nextSibling;
                }

                if (count == 1) {
                    continue;
                }
            }

            layoutNode = NodeUtils.popLast(traversal);
        }
    }

    /**
     * Sends the Final pass to this chain's pointer modifiers and then to each child, but only when
     * local changes exist, the head is attached and its coordinator's pointer filter is active.
     * Returns whether that happened; the cleanup after it runs either way.
     */
    public final boolean dispatchFinal(PointerDispatchScope pointerDispatchScope) {
        boolean dispatched = false;
        ChainNode layoutNode = this.head;
        LongKeyedArray changes = this.pointerChanges;

        if (changes.size() != 0 && layoutNode.attached) {
            ChainCoordinator nodeCoordinator = layoutNode.coordinator;
            // The filter must exist and report active; a missing coordinator or filter counts as
            // inactive.
            boolean isActive = nodeCoordinator != null && (nodeCoordinator.pointerFilter != null && nodeCoordinator.pointerFilter.isActive());

            if (isActive) {
                HitResult hitResult = this.hitResult;
                // hitResult and layoutCoordinates must be set from this event's hitTest; getClass
                // throws at once if either is null.
                hitResult.getClass();
                SizedPlaceable placeable = this.layoutCoordinates;
                placeable.getClass();
                long measuredSize = placeable.measuredSize;

                ChainNode node = layoutNode;
                NodeVector nodeVector = null;

                while (node != null) {
                    if (node instanceof PointerModifierNode) {
                        ((PointerModifierNode) node).dispatchEvent(hitResult, EventPass.Final, measuredSize);
                    } else if ((node.flags & 16) != 0 && (node instanceof DelegatingChainNode)) {
                        ChainNode child = ((DelegatingChainNode) node).firstChild;
                        int count = 0;

                        while (child != null) {
                            if ((child.flags & 16) != 0) {
                                count++;

                                if (count == 1) {
                                    node = child;
                                } else {
                                    if (nodeVector == null) {
                                        nodeVector = new NodeVector(new ChainNode[16]);
                                    }

                                    if (node != null) {
                                        nodeVector.add(node);
                                        node = null;
                                    }

                                    nodeVector.add(child);
                                }
                            }

                            child = child.nextSibling;
                        }

                        if (count == 1) {
                            continue;
                        }
                    }

                    node = NodeUtils.popLast(nodeVector);
                }

                // Attached is checked again after the pass; a chain no longer attached by then
                // does not dispatch to its children.
                if (layoutNode.attached) {
                    NodeVector childVector = this.children;
                    Object[] childArray = childVector.content;
                    int size = childVector.size;

                    for (int i = 0; i < size; i++) {
                        ((PointerInputNode) childArray[i]).dispatchFinal(pointerDispatchScope);
                    }
                }

                dispatched = true;
            }
        }

        // onCancel runs even when nothing was dispatched, so hit bookkeeping and id removal happen
        // for every event.
        onCancel(pointerDispatchScope);

        Object[] values = changes.values;
        int entryCount = changes.entryCount;

        // Values are nulled and the counts reset directly on the array, emptying pointerChanges in
        // place. layoutCoordinates is cleared so the next hitTest must find the coordinator again.
        for (int j = 0; j < entryCount; j++) {
            values[j] = null;
        }

        changes.entryCount = 0;
        changes.garbage = false;
        this.layoutCoordinates = null;

        return dispatched;
    }

    /**
     * Runs the Initial pass on this chain, recurses into the children, then runs the Main pass on
     * this chain. So Initial reaches parents before children and Main reaches children before
     * parents. Returns false when there are no local changes or the pointer filter is not active,
     * and true otherwise.
     */
    public final boolean dispatchPass(PointerDispatchScope pointerDispatchScope, boolean isInBounds) {
        ChainNode layoutNode = this.head;

        if (this.pointerChanges.size() == 0) {
            return false;
        }

        boolean active;

        if (layoutNode.attached) {
            ChainCoordinator nodeCoordinator = layoutNode.coordinator;
            active = nodeCoordinator != null && (nodeCoordinator.pointerFilter != null && nodeCoordinator.pointerFilter.isActive());
        } else {
            active = false;
        }

        if (!active) {
            return false;
        }

        HitResult hitResult = this.hitResult;
        hitResult.getClass();
        SizedPlaceable placeable = this.layoutCoordinates;
        placeable.getClass();
        long measuredSize = placeable.measuredSize;

        // Phase 1: Initial
        ChainNode initialNode = layoutNode;
        NodeVector initialStack = null;

        while (initialNode != null) {
            if (initialNode instanceof PointerModifierNode) {
                ((PointerModifierNode) initialNode).dispatchEvent(hitResult, EventPass.Initial, measuredSize);
            } else if ((initialNode.flags & 16) != 0 && (initialNode instanceof DelegatingChainNode)) {
                ChainNode child = ((DelegatingChainNode) initialNode).firstChild;
                int count = 0;

                while (child != null) {
                    if ((child.flags & 16) != 0) {
                        count++;

                        if (count == 1) {
                            initialNode = child;
                        } else {
                            if (initialStack == null) {
                                initialStack = new NodeVector(new ChainNode[16]);
                            }

                            if (initialNode != null) {
                                initialStack.add(initialNode);
                                initialNode = null;
                            }

                            initialStack.add(child);
                        }
                    }

                    child = child.nextSibling;
                }

                if (count == 1) {
                    continue;
                }
            }

            initialNode = NodeUtils.popLast(initialStack);
        }

        // Dispatch to children
        if (layoutNode.attached) {
            // Children are dispatched only while this head is still attached after the Initial
            // pass.
            NodeVector childVector = this.children;
            Object[] childArray = childVector.content;
            int size = childVector.size;

            for (int i = 0; i < size; i++) {
                PointerInputNode pointerInputNode = (PointerInputNode) childArray[i];
                this.layoutCoordinates.getClass();
                pointerInputNode.dispatchPass(pointerDispatchScope, isInBounds);
            }
        }

        // Phase: Main
        if (layoutNode.attached) {
            // The Main pass repeats the attached check, so a chain no longer attached at this
            // point gets no Main events.
            ChainNode mainNode = layoutNode;
            NodeVector mainStack = null;

            while (mainNode != null) {
                if (mainNode instanceof PointerModifierNode) {
                    ((PointerModifierNode) mainNode).dispatchEvent(hitResult, EventPass.Main, measuredSize);
                } else if ((mainNode.flags & 16) != 0 && (mainNode instanceof DelegatingChainNode)) {
                    ChainNode child = ((DelegatingChainNode) mainNode).firstChild;
                    int count = 0;

                    while (child != null) {
                        if ((child.flags & 16) != 0) {
                            count++;

                            if (count == 1) {
                                mainNode = child;
                            } else {
                                if (mainStack == null) {
                                    mainStack = new NodeVector(new ChainNode[16]);
                                }

                                if (mainNode != null) {
                                    mainStack.add(mainNode);
                                    mainNode = null;
                                }

                                mainStack.add(child);
                            }
                        }

                        child = child.nextSibling;
                    }

                    if (count == 1) {
                        continue;
                    }
                }

                mainNode = NodeUtils.popLast(mainStack);
            }
        }

        // True means this node dispatched, whatever its children returned.
        return true;
    }

    /**
     * Drops the id and its local change from this node unless nodeFilter accepts the node, then
     * repeats the same step for every child whatever this node's outcome was.
     */
    public final void removePointer(long pointerId, NodeFilter nodeFilter) {
        PointerIdSet pointerIdSet = this.pointerIds;

        if (pointerIdSet.contains(pointerId) && !nodeFilter.test(this)) {
            pointerIdSet.remove(pointerId);
            this.pointerChanges.remove(pointerId);
        }

        NodeVector nodeVector = this.children;
        Object[] arr = nodeVector.content;
        int size = nodeVector.size;

        for (int i = 0; i < size; i++) {
            ((PointerInputNode) arr[i]).removePointer(pointerId, nodeFilter);
        }
    }

    /**
     * Describes the node by its head, children and tracked ids.
     */
    @Override
    public final java.lang.String toString() {
        return "Node(modifierNode=" + this.head + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ")";
    }
}
