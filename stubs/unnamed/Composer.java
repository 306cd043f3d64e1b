/*
 * Stand-in for the Compose runtime's Composer under its short obfuscated names. Each short member
 * calls the full one that UiComposer implements; S and T mirror inserting and compoundKeyHash,
 * C tells whether a pass is running.
 */
package unnamed;

import java.util.List;

public abstract class Composer implements LayoutScope, CompositionRecorder, ComposeScope {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** isComposing */
    public boolean C;

    public final boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean e(int value) {
        return changedInt(value);
    }

    public final boolean h(boolean value) {
        return changedBoolean(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startRestartGroup(key);
    }

    public final ScopeUpdateScope s() {
        return endRestartGroup();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void Z() {
        startReusableNode();
    }

    public final void l(LayoutNodeConstructor factory) {
        createNode(factory);
    }

    public final void i0() {
        useNode();
    }

    public final PersistentCompositionLocalMap m() {
        return currentLocals();
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }

    public final List E() {
        return currentStackTrace();
    }
}
