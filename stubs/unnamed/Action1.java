/*
 * Stand-in for the DisposableEffect result of StateUpdater kind 5 (R8-merged lambda, kind 8): on dispose
 * the chain's link is dropped.
 */
package unnamed;

public final class Action1 implements DisposableEffectResult {
    public ChainState target;

    public Action1(byte kind) {
    }

    @Override
    public void dispose() {
        target.link = null;
    }
}
