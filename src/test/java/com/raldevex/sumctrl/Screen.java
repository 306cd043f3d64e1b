/*
 * The device's eyes and finger on a composed screen: prints the texts of the node tree in order
 * (clickables in brackets, toggles with their state, fields with their values) and taps the node
 * that shows a text or description, then lets the main looper run.
 */
package com.raldevex.sumctrl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BrushStops;
import unnamed.ComposeHostView;
import unnamed.LayoutTreeNode;
import unnamed.PlainElement;
import unnamed.SemanticsElement;
import unnamed.TrackColor;
import unnamed.UiModifier;

final class Screen {
    static LayoutTreeNode root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).composer.root;
    }

    static List<SemanticsElement> elements(LayoutTreeNode node) {
        List<SemanticsElement> elements = new ArrayList<>();
        ((UiModifier) node.modifier).foldIn(null, (acc, element) -> {
            if (element instanceof SemanticsElement) {
                elements.add((SemanticsElement) element);
            }
            return null;
        });
        return elements;
    }

    /** One line per node that shows something, indented by depth. */
    static String print(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(root(activity), 0, out);
        return out.toString();
    }

    private static void print(LayoutTreeNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        boolean clickable = false;
        boolean enabled = true;
        for (SemanticsElement element : elements(node)) {
            String shown = element.text != null ? element.text : element.description;
            if (element.editableText != null) {
                shown = (shown != null ? shown + ": " : "") + "\u00ab" + element.editableText + "\u00bb";
            }
            if (shown != null) {
                line.append(line.length() > 0 ? " " : "").append(shown);
            }
            if (element.checked != null) {
                line.insert(0, element.checked ? "(x) " : "( ) ");
            }
            clickable |= element.onClick != null;
            enabled &= element.enabled;
        }
        // A gradient background (the bottom bar's track) shows its colours as #AARRGGBB.
        ((UiModifier) node.modifier).foldIn(null, (acc, element) -> {
            if (element instanceof PlainElement && ((PlainElement) element).name.equals("background")
                    && ((PlainElement) element).values[0] instanceof BrushStops) {
                for (Object color : ((BrushStops) ((PlainElement) element).values[0]).colors) {
                    line.append(line.length() > 0 ? " " : "background ").append(String.format("#%08X", ((TrackColor) color).value >>> 32));
                }
            }
            return null;
        });
        if (line.length() > 0 || clickable) {
            out.append("  ".repeat(depth)).append(clickable ? "[" + line + "]" : line).append(enabled ? "" : " (disabled)").append('\n');
        }
        for (LayoutTreeNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /**
     * Taps the first node showing the label that takes a tap itself (a key rather than a text in a
     * tappable row), else the first whose click is above it: its click, or the nearest one above it.
     */
    static void tap(Activity activity, String label) {
        LayoutTreeNode node = find(root(activity), label, 1);
        if (node == null) {
            node = find(root(activity), label, 2);
        }
        if (node == null) {
            node = find(root(activity), label, 0);
        }
        if (node == null) {
            throw new AssertionError("nothing shows \"" + label + "\":\n" + print(activity));
        }
        for (; node != null; node = node.parent) {
            for (SemanticsElement element : elements(node)) {
                if (element.onClick != null && element.enabled) {
                    element.onClick.provide();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        throw new AssertionError("\"" + label + "\" takes no tap");
    }

    /** Answers the pending document picker (create or open) with the file at the path. */
    static void pick(Activity activity, String path) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("no document picker is open");
        }
        Uri file = Uri.fromFile(new File(path).getAbsoluteFile());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
        ShadowLooper.idleMainLooper();
    }

    /** Types the text into the field with the label (its description or text). */
    static void type(Activity activity, String label, String text) {
        LayoutTreeNode node = find(root(activity), label, 0);
        for (SemanticsElement element : node == null ? new ArrayList<SemanticsElement>() : elements(node)) {
            if (element.onValueChange != null) {
                element.onValueChange.invoke(text);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no field \"" + label + "\":\n" + print(activity));
    }

    /** Reach 1: the node itself takes taps; 2: it or a node above it does. */
    private static boolean takesTap(LayoutTreeNode node, int reach) {
        for (; node != null; node = reach == 2 ? node.parent : null) {
            for (SemanticsElement element : elements(node)) {
                if (element.onClick != null && element.enabled) {
                    return true;
                }
            }
        }
        return false;
    }

    static LayoutTreeNode find(LayoutTreeNode node, String label, boolean tappable) {
        return find(node, label, tappable ? 2 : 0);
    }

    private static LayoutTreeNode find(LayoutTreeNode node, String label, int reach) {
        for (SemanticsElement element : elements(node)) {
            if ((label.equals(element.text) || label.equals(element.description)) && (reach == 0 || takesTap(node, reach))) {
                return node;
            }
        }
        for (LayoutTreeNode child : node.children) {
            LayoutTreeNode found = find(child, label, reach);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
