/*
 * Stand-in for the DisposableEffect result of StateUpdater kind 5 (R8-merged lambda, kind 8): on dispose
 * the chain's link is dropped.
 */
package unnamed;

public final class Action1 implements DisposableEffectResult {
    public final byte kind;
    public ChainState target;

    public Action1(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        target.link = null;
    }
}
