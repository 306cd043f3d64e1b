/*
 * Implements one single-argument function whose behaviour is chosen by the kind byte fixed at
 * construction, so one class serves many unrelated callbacks. invoke switches on kind. Some cases
 * cast the argument and return a value derived from it. Others update an appearance setting and
 * persist it, apply property defaults, or build a storage configuration from a file, and any
 * unlisted kind notifies every registered listener. Any Throwable thrown inside, including checked
 * exceptions, leaves through sneakyThrow unchanged, so callers see the original exception type
 * without a declared throws clause.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.List;

public final class TaggedInvoker implements Callback2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value,
     * including negatives, falls to the listener broadcast.
     */
    public final byte kind;

    public TaggedInvoker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            AttachedNode attachedNode = null;
            MatchedCandidate matchedCandidate = null;
            int i = 0;
            switch (this.kind) {
                case 0:
                    ItemsState itemsState = (ItemsState) argument;
                    itemsState.getClass();
                    // Returns the state produced by ItemsState.copy, with the items list passed
                    // through ListUtils.transformList and the remaining arguments given as
                    // written.
                    return ItemsState.copy(itemsState, ListUtils.transformList(itemsState.items), null, null, null, 36);
                case 1:
                    PropertyReceiver propertyReceiver = (PropertyReceiver) argument;
                    return UnitObject.INSTANCE;
                case 2:
                    TreeNode treeNode = (TreeNode) argument;
                    treeNode.getClass();
                    TrackedNode trackedNode = (TrackedNode) treeNode;
                    // active is cleared before invalidating, so the invalidation already sees the
                    // node as inactive; this case always answers false.
                    trackedNode.active = false;
                    NodeUpdates.invalidate(trackedNode);
                    return Boolean.FALSE;
                case 3:
                    boolean accentOn = ((Boolean) argument).booleanValue();
                    // The in-memory setting changes first, so it updates even when preferences is
                    // null and nothing is persisted; apply then writes the flag asynchronously
                    // under wallpaper_accent.
                    AppearanceSettings.wallpaperAccent.setValue(Boolean.valueOf(accentOn));
                    SharedPreferences accentPrefs = AppearanceSettings.preferences;
                    if (accentPrefs != null) {
                        SharedPreferences.Editor accentEditor = accentPrefs.edit();
                        if (accentEditor != null) {
                            SharedPreferences.Editor accentWrite = accentEditor.putBoolean("wallpaper_accent", accentOn);
                            if (accentWrite != null) {
                                accentWrite.apply();
                            }
                        }
                    }
                    return UnitObject.INSTANCE;
                case 4:
                    boolean reduceOn = ((Boolean) argument).booleanValue();
                    // Same order as the accent flag: the live value is set even without
                    // preferences, and the stored copy goes under reduce_transparency.
                    AppearanceSettings.reduceTransparency.setValue(Boolean.valueOf(reduceOn));
                    SharedPreferences reducePrefs = AppearanceSettings.preferences;
                    if (reducePrefs != null) {
                        SharedPreferences.Editor reduceEditor = reducePrefs.edit();
                        if (reduceEditor != null) {
                            SharedPreferences.Editor reduceWrite = reduceEditor.putBoolean("reduce_transparency", reduceOn);
                            if (reduceWrite != null) {
                                reduceWrite.apply();
                            }
                        }
                    }
                    return UnitObject.INSTANCE;
                case 5:
                    ((Long) argument).getClass();
                    return UnitObject.INSTANCE;
                case 6:
                    UiNode uiNode = (UiNode) argument;
                    // A node that is not an AttachedNode, or a null node, leaves attachedNode
                    // null, so only a deactivated AttachedNode reaches Checks.fail.
                    if (uiNode instanceof AttachedNode) {
                        attachedNode = (AttachedNode) uiNode;
                    }
                    if (attachedNode != null && attachedNode.deactivated) {
                        Checks.fail("Apply is called on deactivated node " + uiNode);
                    }
                    return UnitObject.INSTANCE;
                case 7:
                    // A null element is not an instance of MarkerElement, so it yields true.
                    return Boolean.valueOf(!(((Element) argument) instanceof MarkerElement));
                case 8:
                    // Runs Queries.select on the container with Selectors.standard and returns one
                    // element picked from that result, cast to Match.
                    return (Match) ListUtils.pickElement((Iterable) Queries.select((Container) argument, Selectors.standard));
                case 9:
                    return UnitObject.INSTANCE;
                case 10:
                    Candidate candidate = (Candidate) argument;
                    // Returns the candidate itself when it is a MatchedCandidate and null
                    // otherwise, because matchedCandidate starts as null.
                    if (candidate instanceof MatchedCandidate) {
                        matchedCandidate = (MatchedCandidate) candidate;
                    }
                    return matchedCandidate;
                case 11:
                    return UnitObject.INSTANCE;
                case 12:
                    PropertyActions.applyDefaults((PropertyReceiver) argument);
                    return UnitObject.INSTANCE;
                case 13:
                    PropertyActions.applyDefaults((PropertyReceiver) argument);
                    return UnitObject.INSTANCE;
                case 14:
                    Integer integer = (Integer) argument;
                    integer.intValue();
                    return integer;
                case 15:
                    return UnitObject.INSTANCE;
                case 16:
                    // The axis range takes its two ends from DefaultValueProvider instances built
                    // with kinds 3 and 4.
                    PropertyActions.setAxisRange((PropertyReceiver) argument, new AxisRange(new DefaultValueProvider((byte) 3), new DefaultValueProvider((byte) 4)));
                    return UnitObject.INSTANCE;
                case 17:
                    PropertyReceiver propertyReceiver2 = (PropertyReceiver) argument;
                    return UnitObject.INSTANCE;
                case 18:
                    PropertyActions.applyExtra((PropertyReceiver) argument);
                    return UnitObject.INSTANCE;
                case 19:
                    return UiComponents.mapValue(argument);
                case 20:
                    Object subject = (Subject) argument;
                    return Boolean.TRUE;
                case 21:
                    return UnitObject.INSTANCE;
                case 22:
                    File file = (File) argument;
                    file.getClass();
                    // getCanonicalFile can throw an IOException; it propagates through the catch
                    // below and sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    StorageConfig storageConfig = new StorageConfig();
                    storageConfig.source = new DefaultSource();
                    storageConfig.codec = new TaggedCodec((byte) 4);
                    OptionSet optionSet = new OptionSet(2, null, (byte) 2);
                    TaggedStrategy taggedStrategy = new TaggedStrategy((byte) 1);
                    taggedStrategy.options = optionSet;
                    // Each fence orders the preceding field stores before the next one, so options
                    // is set before strategy is stored, and strategy before the config is
                    // returned.
                    VarHandle.storeStoreFence();
                    storageConfig.strategy = taggedStrategy;
                    VarHandle.storeStoreFence();
                    return storageConfig;
                case 23:
                    return argument;
                case 24:
                    return UnitObject.INSTANCE;
                case 25:
                    return UnitObject.INSTANCE;
                case 26:
                    UiEvent uiEvent = (UiEvent) argument;
                    return UnitObject.INSTANCE;
                case 27:
                    UiEvent uiEvent2 = (UiEvent) argument;
                    return UnitObject.INSTANCE;
                case 28:
                    return ((ValueSource) argument).resolve();
                default:
                    // Listeners run while ListenerRegistry.lock is held, and size is read once, so
                    // the loop calls the first size entries in list order.
                    synchronized (ListenerRegistry.lock) {
                        List list = ListenerRegistry.listeners;
                        int size = list.size();
                        while (i < size) {
                            ((Callback2) list.get(i)).invoke(argument);
                            i++;
                        }
                    }
                    return UnitObject.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The catch covers every case, so runtime exceptions and errors pass through unchanged
            // as well.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
