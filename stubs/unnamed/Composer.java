/*
 * Stand-in for the Compose runtime's Composer: the base of UiComposer, which implements its
 * members; S and T mirror inserting and compoundKeyHash, C tells whether a pass is running.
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
