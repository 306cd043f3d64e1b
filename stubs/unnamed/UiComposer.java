/*
 * Stand-in for the Compose runtime's composer (ComposerImpl) with its slot table and applier: the
 * one composer under all its names (Composer, UiComposer, LayoutScope, CompositionRecorder,
 * ComposeScope, ComposeContext). A pass runs the content from the root; a group start opens the
 * child group matched by its key and by how many siblings with that key came before it, slots are
 * positional inside a group, and groups or slots not met again in a pass are forgotten. Node groups
 * keep a tree of LayoutTreeNodes. Any state write posts one recomposition of every root to the main
 * looper; there is no read tracking and no skipping.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UiComposer extends Composer {
    /** The compositions alive now; all of them recompose when a state changes. */
    static final List<UiComposer> ACTIVE = new ArrayList<>();
    static final Runnable RECOMPOSE = UiComposer::recomposeAll;
    static Handler handler;
    /** True while a pass runs on the main thread. */
    static boolean composing;

    public boolean inserting;
    public long compoundKeyHash;

    public final Function2 content;
    public final LayoutTreeNode root = new LayoutTreeNode();
    public LocalValues locals;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();

    public UiComposer(Function2 content, LocalValues locals) {
        this.content = content;
        this.locals = locals;
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** A group of the slot table. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutTreeNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group open in the running pass. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> met = new ArrayList<>();
        final long keyHash;
        int slot;

        Frame(Group group, long keyHash) {
            this.group = group;
            this.keyHash = keyHash;
        }
    }

    /** A node whose children the running pass collects. */
    static final class NodeFrame {
        final LayoutTreeNode node;
        final ArrayList<LayoutTreeNode> children = new ArrayList<>();

        NodeFrame(LayoutTreeNode node) {
            this.node = node;
        }
    }

    /**
     * Posts one recomposition of every composition to the main looper, unless one waits there. A
     * write made by a pass itself (rememberUpdatedState) is read by the rest of that pass and posts
     * nothing.
     */
    public static synchronized void scheduleRecomposition() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    static void recomposeAll() {
        List<UiComposer> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        for (UiComposer composer : all) {
            composer.compose();
        }
    }

    /** Runs one pass of the whole content, then the remember callbacks. */
    public final void compose() {
        isComposing = composing = true;
        frames.add(new Frame(rootGroup, 0));
        nodes.add(new NodeFrame(root));
        content.apply(this, 1);
        endFrame();
        closeNode();
        isComposing = composing = false;
        dispatch();
    }

    /** Forgets everything: the host has left the window. */
    public final void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
        root.children = new ArrayList<>();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void forget(Group group) {
        for (int index = group.children.size() - 1; index >= 0; index--) {
            forget(group.children.get(index));
        }
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forgetValue(group.slots.get(index));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        for (Group old : group.children) {
            if (!frame.met.contains(old)) {
                forget(old);
            }
        }
        group.children = frame.met;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        compoundKeyHash = compositeKeyHash = frames.isEmpty() ? 0 : top().keyHash;
    }

    private void closeNode() {
        NodeFrame frame = nodes.remove(nodes.size() - 1);
        for (LayoutTreeNode child : frame.children) {
            child.parent = frame.node;
        }
        frame.node.children = frame.children;
    }

    private Object nextSlot() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : RememberDefaults.EMPTY;
        frame.slot++;
        return value;
    }

    private void setSlot(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(RememberDefaults.EMPTY);
        }
        slots.set(index, value);
    }

    @Override
    public final boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    @Override
    public final void skipToGroupEnd() {
        // Never reached: shouldExecute is always true.
    }

    @Override
    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        Object old = index < frame.group.slots.size() ? frame.group.slots.get(index) : null;
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
        setSlot(value);
    }

    @Override
    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public final void startGroup(int key) {
        Frame parent = top();
        int before = 0;
        for (Group group : parent.met) {
            if (group.key == key) {
                before++;
            }
        }
        Group match = null;
        for (Group group : parent.group.children) {
            if (group.key == key && before-- == 0) {
                match = group;
                break;
            }
        }
        inserting = isInserting = match == null;
        if (match == null) {
            match = new Group(key);
        }
        parent.met.add(match);
        frames.add(new Frame(match, compoundKeyHash = compositeKeyHash = Long.rotateLeft(parent.keyHash, 3) ^ key));
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public final ScopeUpdateScope endRestartGroup() {
        endFrame();
        return null;
    }

    @Override
    public final void end(boolean isNode) {
        endFrame();
        if (isNode) {
            closeNode();
        }
    }

    @Override
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public final void startReusableNode() {
        startGroup(125);
    }

    @Override
    public final void createNode(LayoutNodeConstructor factory) {
        top().group.node = (LayoutTreeNode) factory.provide();
        useNode();
    }

    @Override
    public final void useNode() {
        LayoutTreeNode node = top().group.node;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(new NodeFrame(node));
    }

    @Override
    public final void apply(Object value, Function2 block) {
        block.apply(nodes.get(nodes.size() - 1).node, value);
    }

    @Override
    public final LocalValues currentLocals() {
        return locals;
    }

    @Override
    public final Object consume(LocalKey key) {
        return locals.get(key);
    }

    @Override
    public final void startProviders(LocalKey key, Object value) {
        locals = new LocalValues(locals);
        locals.values.put(key, value);
    }

    @Override
    public final void endProviders() {
        locals = locals.parent;
    }

    @Override
    public final List currentStackTrace() {
        List<Integer> keys = new ArrayList<>();
        for (Frame frame : frames) {
            keys.add(frame.group.key);
        }
        return keys;
    }
}
