/*
 * Routes one two-argument callback, f, to one of many small UI and text jobs, chosen by the kind
 * byte fixed at construction. Most kinds treat the first argument as a LayoutScope. They either
 * call a screen-level function with it or, going by the change bits in the second argument, draw
 * one item or skip the group. Two kinds fold list items into comma-separated text. Three kinds
 * apply a modifier, a local map or a measure rule to a layout node. Every path except the two
 * folding kinds returns UnitObject.INSTANCE.
 */
package unnamed;

import android.view.View;

import com.raldevex.sumctrl.R;

/**
 * One instance per callback site; the only state is the kind byte, so instances with equal kinds
 * behave the same.
 */
public final class LambdaDispatcher2 implements Function2 {
    /**
     * Fixed per instance and read once per call to pick the switch branch in f. Byte is signed, so
     * kinds 29 and up and all negative kinds reach the default branch.
     */
    public final byte kind;
    public LambdaDispatcher2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object prev, Object value) {
        byte k = this.kind;
        // Base modifier for the icon sizes in kinds 13 and 14; no other branch reads it.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Shared result; only kinds 8 and 9 return anything else.
        Object unit = UnitObject.INSTANCE;
        switch (k) {
            // Kinds 0 and 3 make the same call, and both pass updateFlags(7). The other
            // screen-call kinds pass updateFlags(1).
            case 0: {
                LayoutScope $composer = (LayoutScope) prev;
                SearchKt.ScrollToTopButton(ComposeHelpers.updateFlags(7), $composer);
                return unit;
            }
            case 1: {
                LayoutScope $composer = (LayoutScope) prev;
                SearchKt.SearchTopBar(ComposeHelpers.updateFlags(1), $composer);
                return unit;
            }
            case 2: {
                LayoutScope $composer = (LayoutScope) prev;
                SearchKt.close(ComposeHelpers.updateFlags(1), $composer);
                return unit;
            }
            case 3: {
                LayoutScope $composer = (LayoutScope) prev;
                SearchKt.ScrollToTopButton(ComposeHelpers.updateFlags(7), $composer);
                return unit;
            }
            case 4: {
                LayoutScope $composer = (LayoutScope) prev;
                InfoScreenKt.share(ComposeHelpers.updateFlags(1), $composer);
                return unit;
            }
            case 5: {
                LayoutScope $composer = (LayoutScope) prev;
                InfoScreenKt.save(ComposeHelpers.updateFlags(1), $composer);
                return unit;
            }
            case 6: {
                LayoutScope $composer = (LayoutScope) prev;
                ObjectsUtils.GraphMenuContent(ComposeHelpers.updateFlags(1), $composer);
                return unit;
            }
            case 7: {
                LayoutScope $composer = (LayoutScope) prev;
                CalculatorScreensKt.CalculatorMenuContent(ComposeHelpers.updateFlags(1), $composer);
                return unit;
            }
            case 8: {
                String acc = (String) prev;
                Object ch = value;
                // Fold step over context elements. An empty accumulator takes the element as it is;
                // otherwise ", " goes before it. So "" then A then B gives "A", then "A, B".
                return acc.length() == 0 ? ch.toString() : new StringBuilder(acc).append(", ").append(ch).toString();
            }
            case 9: {
                StringBuilder builder = (StringBuilder) prev;
                ListEntry entry = (ListEntry) value;
                // The separator is added only once the builder holds more than one character. A
                // one-character builder given X gets no comma and reaches length 2; a following Y
                // then gets ", Y".
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                // Returns the same builder, so the next fold step keeps appending to it.
                return builder.append(entry);
            }
            case 10: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                // Only the low two bits of $changed reach shouldExecute: with $changed = 2 the
                // second argument is false, with 3 it is true. Kinds 10, 11, 22 and 24 draw
                // nothing either way; they only call skipToGroupEnd when the gate fails.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                // Same gate as kind 10. When it passes, the lock_forgot_title string is resolved
                // through the composer and handed to TextKt.Text; otherwise skipToGroupEnd runs instead.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(ComposeHelpers.resourceString(R.string.lock_forgot_title, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Icon sized 26 from EmptyModifier, tinted with the palette's tint read
                    // through PaletteLocal. Kind 14 does the same with a 24-sized icon and
                    // secondaryTint.
                    IconKt.Icon(UiSupport.largeIcon(), null, SizeModifiers.size(emptyModifier, 26.0F), ((ColorPalette) $composer.consume(PaletteLocal.KEY)).tint, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    IconKt.Icon(IconSet.smallIcon(), null, SizeModifiers.size(emptyModifier, 24.0F), ((ColorPalette) $composer.consume(PaletteLocal.KEY)).secondaryTint, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Passes 0 directly instead of updateFlags(1), unlike kind 5, which calls the
                    // same function ungated.
                    InfoScreenKt.save(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Unlike kinds 12, 19 and 23, this call also passes titleStyle from
                    // TypeScaleLocal, and its final argument changes along with that.
                    TextKt.Text(ComposeHelpers.resourceString(R.string.backup_restore_title, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, ((TypeScale) $composer.consume(TypeScaleLocal.KEY)).titleStyle, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The content colour comes from the palette; every other argument is left at
                    // its null or zero default.
                    Indicators.INSTANCE.Indicator(null, 0.0F, 0.0F, null, ((ColorPalette) $composer.consume(PaletteLocal.KEY)).contentColor, $composer, 196608, 15);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(ComposeHelpers.resourceString(R.string.history_note_title, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) $composer.consume(TypeScaleLocal.KEY)).titleStyle, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(ComposeHelpers.resourceString(R.string.history_note_hint, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Gated counterpart of kind 4, again passing 0 rather than updateFlags(1).
                    InfoScreenKt.share(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Gated counterpart of kinds 0 and 3, passing a literal 6 rather than
                    // updateFlags(7).
                    SearchKt.ScrollToTopButton(6, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextKt.Text(ComposeHelpers.resourceString(R.string.values_name, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LayoutScope $composer = (LayoutScope) prev;
                int $changed = (Integer) value;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiNode node = (UiNode) prev;
                ModifierSpec modifier = (ModifierSpec) value;
                ((LayoutTreeNode) node).applyModifier(modifier);
                return unit;
            }
            case 26: {
                UiNode uiNode = (UiNode) prev;
                LocalValueMap locals = (LocalValueMap) value;
                LayoutTreeNode node = (LayoutTreeNode) uiNode;
                // The map is stored first, and density, layout direction and view settings are
                // then each read from that same map.
                node.localMap = locals;
                ModifierNodes nodes = node.nodes;
                LocalKey densityKey = StandardLocals.DENSITY;
                PersistentLocalMap localMap = (PersistentLocalMap) locals;
                node.setDensity((ScreenDensity) UiSupport.lookup(localMap, densityKey));
                LocalKey directionKey = StandardLocals.LAYOUT_DIR;
                WritingDirection layoutDirection = (WritingDirection) UiSupport.lookup(localMap, directionKey);
                // The work below runs only when the direction really changes; the same direction
                // leaves measure, layers and chain nodes untouched.
                if (node.layoutDir != layoutDirection) {
                    node.layoutDir = layoutDirection;
                    node.onMetricsChanged();
                    LayoutTreeNode parent = node.parentNode();
                    // A node with no parent has nothing above it to re-measure, so its owner view,
                    // when one is set, is invalidated instead.
                    if (parent != null) {
                        parent.invalidateMeasure();
                    } else {
                        View composeView = node.ownerView;
                        if (composeView != null) {
                            composeView.invalidate();
                        }
                    }
                    node.invalidateLayers();
                    // Every chain node from the head on is told about the new direction, whatever
                    // its kind bits.
                    for (ChainNode child = nodes.head; child != null; child = child.nextSibling) {
                        child.onDirectionChanged();
                    }
                }
                // View settings are applied on every call, whether or not the direction changed.
                node.setViewSettings((ViewSettings) UiSupport.lookup(localMap, StandardLocals.VIEW_SETTINGS));
                // Notify every node of kind 0x8000 in the chain, including delegated ones, about the new local map
                ChainNode entry = nodes.head;
                // The head's childKindSet is checked before walking; if it lacks bit 0x8000, no
                // node is visited at all.
                if ((entry.childKindSet & 0x8000) != 0) {
                    for (; entry != null; entry = entry.nextSibling) {
                        if ((entry.flags & 0x8000) != 0) {
                            ChainNode current = entry;
                            NodeVector stack = null;
                            // Depth-first walk of one entry and its delegates: current is the node
                            // in hand and stack holds the pending ones.
                            while (current != null) {
                                // A CompatNode forwards to its wrapped node. An attached one is
                                // invalidated now; a detached one only gets pendingInvalidation
                                // set.
                                if (current instanceof CompatNode) {
                                    ChainNode target = current.ownerNode;
                                    if (target.attached) {
                                        NodeInvalidation.invalidateUpdated(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((current.flags & 0x8000) != 0 && current instanceof DelegatingChainNode) {
                                    ChainNode delegate = ((DelegatingChainNode) current).firstChild;
                                    int matches = 0;
                                    // Each delegate carrying the bit counts as a match. The first
                                    // becomes current. On the second, that first one is moved onto
                                    // the stack and every later match is pushed too, so matches A,
                                    // B and C leave the stack as [A, B, C].
                                    for (; delegate != null; delegate = delegate.nextSibling) {
                                        if ((delegate.flags & 0x8000) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily, only when a holder
                                                    // has two or more matching delegates; it starts with
                                                    // room for 16 nodes.
                                                    stack = new NodeVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single match is walked next without touching the stack.
                                    // With zero or several matches, the next node comes from the
                                    // stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a CompatNode, after a node that is not a matching
                                // holder, or after a holder with zero or several matches.
                                current = (ChainNode) NodeUtils.popLast(stack);
                            }
                        }
                        // childKindSet is the stop test: as soon as an entry's value lacks the
                        // bit, the walk ends and the method returns.
                        if ((entry.childKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 27: {
                UiNode node = (UiNode) prev;
                MeasureRule rule = (MeasureRule) value;
                ((LayoutTreeNode) node).applyMeasureRule(rule);
                return unit;
            }
            case 28:
                // Kind 28 does nothing.
                return unit;
            // Covers kinds 29 and above and every negative kind.
            default: {
                LayoutScope $composer = (LayoutScope) prev;
                ExceptionGraphScreenKt.saveToGallery(ComposeHelpers.updateFlags(1), $composer);
                return unit;
            }
        }
    }
}
