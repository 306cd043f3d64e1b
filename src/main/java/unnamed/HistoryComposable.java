/*
 * Renders composable content in one of two modes chosen by kind. Mode 0 draws one history row for
 * a list index, and any other kind draws the content for a route entry. The untyped fields are set
 * before compose runs and hold different types in each mode, so each branch casts them to what it
 * needs. Mode 0 keeps three remembered EntryAction objects, rebuilds each only when its inputs
 * change, and hands them to UiComponents.historyRow. The other mode finds a matching route entry
 * and renders it through NavContent.render, or opens an empty group when none is found.
 */
package unnamed;

import com.raldevex.sumctrl.data.HistoryEntry;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.ListIterator;

public final class HistoryComposable implements ComposableBody {
    /**
     * Holds a List of HistoryEntry for kind 0 and a SelectionState for other kinds.
     */
    public Object entries;
    public final byte kind;
    /**
     * Holds a UnaryFunction for kind 0 and a StateRegistry otherwise.
     */
    public Object navigator;
    public MutableValue flow;
    /**
     * Holds a FilterModel for kind 0; for other kinds it holds a ValueHolder whose value is a List
     * of RouteEntry.
     */
    public Object filterState;
    /**
     * Holds a SelectionModel for kind 0; for other kinds it holds a RouteEntry that is compared
     * against the current selection.
     */
    public Object selection;

    public HistoryComposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object compose(Object scope, Object item, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                int index = ((Number) item).intValue();
                LayoutScope layoutScope = (LayoutScope) composer;
                int flags = ((Number) changed).intValue();
                // The bits in masks 6 and 48 are filled in only when the incoming flags leave them
                // clear. Example: flags 0, a changed itemScope and an unchanged index give 4 | 16
                // = 20; 20 & 147 is 16, not 146, so the body runs.
                int dirty = (flags & 6) == 0 ? flags | (layoutScope.changed(itemScope) ? 4 : 2) : flags;
                if ((flags & 48) == 0) {
                    dirty |= layoutScope.changedInt(index) ? 32 : 16;
                }
                if (layoutScope.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // index must be a valid index into entries, or List.get throws.
                    HistoryEntry historyEntry = (HistoryEntry) ((List) this.entries).get(index);
                    layoutScope.startGroup(-680828119);
                    boolean navigatorChanged = layoutScope.changedInstance(historyEntry) | layoutScope.changed((UnaryFunction) this.navigator);
                    Object remembered = layoutScope.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.empty;
                    // The action is rebuilt when the entry or the navigator changed, or when
                    // nothing is remembered yet (the empty sentinel); otherwise the remembered one
                    // is reused.
                    if (navigatorChanged || remembered == empty) {
                        EntryAction entryAction = new EntryAction((byte) 0);
                        entryAction.entry = historyEntry;
                        entryAction.target = (UnaryFunction) this.navigator;
                        VarHandle.storeStoreFence();
                        layoutScope.updateRememberedValue(entryAction);
                        remembered = entryAction;
                    }
                    ValueProvider onUse = (ValueProvider) remembered;
                    boolean entryChanged = layoutScope.changedInstance(historyEntry);
                    Object rememberedNote = layoutScope.rememberedValue();
                    if (entryChanged || rememberedNote == empty) {
                        EntryAction entryAction2 = new EntryAction((byte) 1);
                        entryAction2.entry = historyEntry;
                        entryAction2.target = this.flow;
                        VarHandle.storeStoreFence();
                        layoutScope.updateRememberedValue(entryAction2);
                        rememberedNote = entryAction2;
                    }
                    ValueProvider onNote = (ValueProvider) rememberedNote;
                    // The third action depends on the filter state and the entry, not on the
                    // navigator or flow.
                    boolean filterChanged = layoutScope.changedInstance((FilterModel) this.filterState) | layoutScope.changedInstance(historyEntry);
                    Object rememberedDelete = layoutScope.rememberedValue();
                    if (filterChanged || rememberedDelete == empty) {
                        EntryAction entryAction3 = new EntryAction((byte) 2);
                        entryAction3.target = (FilterModel) this.filterState;
                        entryAction3.entry = historyEntry;
                        VarHandle.storeStoreFence();
                        layoutScope.updateRememberedValue(entryAction3);
                        rememberedDelete = entryAction3;
                    }
                    UiComponents.historyRow(historyEntry, (SelectionModel) this.selection, onUse, onNote, (ValueProvider) rememberedDelete, layoutScope, 8);
                    layoutScope.endGroup(false);
                } else {
                    layoutScope.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) scope;
                RouteEntry routeEntry = (RouteEntry) item;
                LayoutScope layoutScope2 = (LayoutScope) composer;
                ((Number) changed).intValue();
                // alreadySelected is true when the current selection equals this.selection.
                boolean alreadySelected = ObjectsUtils.areEqual(((SelectionState) this.entries).current.getValue(), (RouteEntry) this.selection);
                RouteEntry shownEntry = routeEntry;
                // When flow is true or the entry is already selected, the given routeEntry is
                // rendered as is; otherwise it is replaced by a match from the list.
                if (!((Boolean) this.flow.getValue()).booleanValue() && !alreadySelected) {
                    // Look up the most recent matching entry, or none if it is gone.
                    List list = (List) ((ValueHolder) this.filterState).getValue();
                    // The search walks from the end, so the last equal element wins: for [A, B,
                    // A2] with A2 equal to A, A2 is rendered, and an empty list yields null.
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            shownEntry = null;
                            break;
                        }
                        RouteEntry candidate = (RouteEntry) listIterator.previous();
                        if (ObjectsUtils.areEqual(routeEntry, candidate)) {
                            shownEntry = candidate;
                            break;
                        }
                    }
                }
                // Each branch opens a group with its own key, and both close through the single
                // endGroup below.
                if (shownEntry == null) {
                    layoutScope2.startGroup(105930796);
                } else {
                    layoutScope2.startGroup(-1520603531);
                    EntryContent entryContent = new EntryContent((byte) 8);
                    entryContent.entry = shownEntry;
                    entryContent.scope = contentScope;
                    VarHandle.storeStoreFence();
                    NavContent.render(shownEntry, (StateRegistry) this.navigator, ListFactory.wrapLambda(-1263531443, entryContent, layoutScope2), layoutScope2, 384);
                }
                layoutScope2.endGroup(false);
                return UnitObject.INSTANCE;
        }
    }
}
