/*
 * Stand-in for the Compose runtime's Composer: the base of UiComposer, which implements its
 * members; isInserting and compositeKeyHash mirror inserting and compoundKeyHash, isComposing
 * tells whether a pass is running.
 */
package unnamed;

import java.util.List;

public abstract class Composer implements LayoutScope, CompositionRecorder, ComposeScope {
    /** inserting */
    public boolean isInserting;
    /** compoundKeyHash */
    public long compositeKeyHash;
    /** isComposing */
    public boolean isComposing;
}
