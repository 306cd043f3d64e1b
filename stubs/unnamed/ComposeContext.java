/*
 * Stand-in for the Compose runtime's Composer interface, under the name ComposeContext. These are
 * the members the app's composable bodies call by their full names; UiComposer does the work.
 * ComposeScope, CompositionRecorder and LayoutScope are the same composer under other names.
 */
package unnamed;

import java.util.List;

public interface ComposeContext {
    /** No skipping in this stand-in: every body runs on every pass. */
    boolean shouldExecute(int forced, boolean parametersChanged);

    void skipToGroupEnd();

    void skipCurrentGroup();

    /** The next slot of the current group, or RememberDefaults.EMPTY. */
    Object rememberedValue();

    /** Stores a value in the slot that rememberedValue just read. */
    void updateRememberedValue(Object value);

    /** Compares with the next slot by equals and keeps the new value; true when it differs. */
    boolean changed(Object value);

    /** Compares with the next slot by identity and keeps the new value; true when it differs. */
    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    void startGroup(int key);

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    /** Closes a restart group; null, since the whole root recomposes. */
    ScopeUpdateScope endRestartGroup();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    void startReusableNode();

    void createNode(LayoutNodeConstructor factory);

    void useNode();

    /** Runs a node setter on the current node at once. */
    void apply(Object value, Function2 block);

    LocalValues currentLocals();

    Object consume(LocalKey key);

    /** CompositionLocalProvider: the value holds for what is composed until endProviders. */
    void startProviders(LocalKey key, Object value);

    void endProviders();

    /** The keys of the groups open now, outermost first. */
    List currentStackTrace();
}
