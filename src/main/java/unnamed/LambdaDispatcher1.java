package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher1 implements Callback2 {
    public final byte kind;
    public LambdaDispatcher1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        byte k = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        switch (k) {
            case 0: {
                NodeState state = ((StatefulNode) it).state;
                if (state != null) {
                    ((NodeStateImpl) state).release();
                }
                return unit;
            }
            case 1:
                return unit;
            case 2: {
                OwnerScope scope = (OwnerScope) it;
                if (scope.isActive()) {
                    scope.target.invalidate();
                }
                return unit;
            }
            case 3:
            case 4:
                return unit;
            case 5: {
                PersistentLocalMap localMap = (PersistentLocalMap) it;
                Context context = (Context) UiSupport.lookup(localMap, PlatformLocals.CONTEXT);
                ScreenDensity density = (ScreenDensity) UiSupport.lookup(localMap, StandardLocals.DENSITY);
                GlowSettings settings = (GlowSettings) UiSupport.lookup(localMap, GlowSettingsLocal.KEY);
                Object factory = null;
                if (settings != null) {
                    long glowColor = settings.glowColor;
                    PaddingSpec padding = settings.padding;
                    GlowEffectFactory effectFactory = new GlowEffectFactory();
                    factory = effectFactory;
                    effectFactory.context = context;
                    effectFactory.density = density;
                    effectFactory.glowColor = glowColor;
                    effectFactory.padding = padding;
                    VarHandle.storeStoreFence();
                }
                return factory;
            }
            case 6: {
                LayoutTreeNode node = (LayoutTreeNode) it;
                if (node.isAttached()) {
                    LayoutTreeNode.remeasure(node, false, 7);
                }
                return unit;
            }
            case 7: {
                LayoutTreeNode node = (LayoutTreeNode) it;
                if (node.isAttached()) {
                    LayoutTreeNode.relayout(node, false, 7);
                }
                return unit;
            }
            case 8: {
                LayoutTreeNode node = (LayoutTreeNode) it;
                if (node.isAttached()) {
                    node.refresh();
                }
                return unit;
            }
            case 9: {
                LayoutTreeNode node = (LayoutTreeNode) it;
                if (node.isAttached()) {
                    node.remeasureLookahead(false);
                }
                return unit;
            }
            case 10: {
                LayoutTreeNode node = (LayoutTreeNode) it;
                if (node.isAttached()) {
                    node.remeasureLookahead(false);
                }
                return unit;
            }
            case 11: {
                LayoutTreeNode node = (LayoutTreeNode) it;
                if (node.isAttached()) {
                    node.relayoutLookahead(false);
                }
                return unit;
            }
            case 12: {
                LayoutTreeNode node = (LayoutTreeNode) it;
                if (node.isAttached()) {
                    node.relayoutLookahead(false);
                }
                return unit;
            }
            case 13:
                return !((Toggle) it).isOn();
            case 14:
                return unit;
            case 15:
                throw Errors.unsupported(it);
            case 16: {
                HostView view = (HostView) it;
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                return unit;
            }
            case 17:
                return DefaultValues.EMPTY;
            case 18: {
                // Text processing activities: own ones, plus exported ones whose permission is held
                Context context = (Context) it;
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList<ResolveInfo> result = new ArrayList<>(activities.size());
                int count = activities.size();
                for (int i = 0; i < count; i++) {
                    ResolveInfo info = activities.get(i);
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
            }
            case 19: {
                // Backspace: shorten the last number or drop the last token
                CalcState state = (CalcState) it;
                CalcState value;
                if (state.hasResult) {
                    value = state.reset();
                } else {
                    value = state.normalized();
                }
                List tokens = value.tokens;
                String last = value.lastToken();
                if (last != null) {
                    if (CalcOps.hasPrefix(last) && last.length() > 2) {
                        value = CalcState.copy(value, ListUtils.plus(ListUtils.dropLast(tokens), StringUtils.dropLastChar(last)), null, null, 30);
                    } else {
                        value = CalcState.copy(value, ListUtils.dropLast(tokens), null, null, 30);
                    }
                }
                return value;
            }
            case 20: {
                List parts = (List) it;
                String calculation = (String) parts.get(0);
                String[] delimiters = {"\u0001"};
                String delimiter = delimiters[0];
                List pieces;
                if (delimiter.length() <= 0) {
                    List delimiterList = Arrays.asList(delimiters);
                    DelimiterMatcher matcher = new DelimiterMatcher((byte) 1);
                    matcher.delimiters = delimiterList;
                    VarHandle.storeStoreFence();
                    RangeSequence ranges = new RangeSequence((byte) 0);
                    ranges.input = calculation;
                    ranges.matcher = matcher;
                    VarHandle.storeStoreFence();
                    MappedSequence mapped = new MappedSequence((byte) 1);
                    mapped.source = ranges;
                    VarHandle.storeStoreFence();
                    ArrayList split = new ArrayList<>(ListFactory.collectionSizeOrDefault(mapped, 10));
                    pieces = split;
                    RangeIterator rangeIterator = (RangeIterator) ranges.iterator();
                    while (rangeIterator.hasNext()) {
                        IndexProgression range = (IndexRange) rangeIterator.next();
                        split.add(calculation.subSequence(range.start, range.end + 1).toString());
                    }
                } else {
                    int index = StringUtils.indexOf(calculation, delimiter, 0, false);
                    if (index != -1) {
                        ArrayList split = new ArrayList<>(10);
                        pieces = split;
                        int start = 0;
                        do {
                            split.add(calculation.subSequence(start, index).toString());
                            start = delimiter.length() + index;
                            index = StringUtils.indexOf(calculation, delimiter, start, false);
                        } while (index != -1);
                        split.add(calculation.subSequence(start, calculation.length()).toString());
                    } else {
                        pieces = ListFactory.singletonListOf(calculation.toString());
                    }
                }
                ArrayList groups = new ArrayList<>();
                Iterator iterator = pieces.iterator();
                while (iterator.hasNext()) {
                    Object piece = iterator.next();
                    if (((String) piece).length() > 0) {
                        groups.add(piece);
                    }
                }
                NumberBase base = NumberBase.valueOf((String) parts.get(1));
                boolean hasResult = (Boolean) parts.get(2);
                Long result = (Long) parts.get(3);
                String errorName = (String) parts.get(4);
                return new CalcState(groups, base, hasResult, result, errorName != null ? CalcError.valueOf(errorName) : null);
            }
            case 21: {
                // Close an open parenthesis after an operand, else open a new one
                CalcState state = (CalcState) it;
                CalcState value;
                if (state.hasResult) {
                    value = state.reset();
                } else {
                    value = state.normalized();
                }
                List tokens = value.tokens;
                int open = 0;
                if (!tokens.isEmpty()) {
                    for (Object token : tokens) {
                        if (ObjectsUtils.areEqual((String) token, "(") && ++open < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                int close = 0;
                if (!tokens.isEmpty()) {
                    for (Object token : tokens) {
                        if (ObjectsUtils.areEqual((String) token, ")") && ++close < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                return open - close > 0 && value.endsWithOperand()
                        ? CalcState.copy(value, ListUtils.plus(tokens, ")"), null, null, 30)
                        : CalcState.copy(value, ListUtils.plus(value.endsWithOperand() ? ListUtils.plus(tokens, "\u00d7") : tokens, "("), null, null, 30);
            }
            case 22: {
                CalcState state = (CalcState) it;
                CalcState value;
                if (state.hasResult) {
                    CalcState reset = state.reset();
                    value = CalcState.copy(reset, ListUtils.plus(ListUtils.plusAll(ListFactory.listOf(new String[]{"NOT", "("}), reset.tokens), ")"), null, null, 30);
                } else {
                    CalcState normalized = state.normalized();
                    boolean endsWithOperand = normalized.endsWithOperand();
                    List tokens = normalized.tokens;
                    value = CalcState.copy(normalized, ListUtils.plus(endsWithOperand ? ListUtils.plus(tokens, "\u00d7") : tokens, "NOT"), null, null, 30);
                }
                return value;
            }
            case 23: {
                // Toggle the sign of the trailing number
                CalcState state = (CalcState) it;
                CalcState value;
                if (state.hasResult) {
                    value = state.reset();
                } else {
                    value = state.normalized();
                }
                List negatedTokens = value.tokens;
                if (!CalcOps.hasPrefix((String) ListUtils.lastOrNull(negatedTokens))) {
                    if (!ObjectsUtils.areEqual(ListUtils.lastOrNull(negatedTokens), "\u2212")) {
                        value = value.withToken("\u2212");
                    }
                } else {
                    String previous = (String) ListUtils.getOrNull(negatedTokens.size() - 2, negatedTokens);
                    String beforePrevious = (String) ListUtils.getOrNull(negatedTokens.size() - 3, negatedTokens);
                    if (ObjectsUtils.areEqual(previous, "\u2212")
                            && (beforePrevious == null || CalcOps.OPERATORS.contains(beforePrevious) || beforePrevious.equals("(") || beforePrevious.equals("NOT"))) {
                        value = CalcState.copy(value, ListUtils.plus(negatedTokens.subList(0, negatedTokens.size() - 2), ListUtils.last(negatedTokens)), null, null, 30);
                    } else {
                        value = CalcState.copy(value, ListUtils.plus(ListUtils.plus(ListUtils.dropLast(negatedTokens), "\u2212"), ListUtils.last(negatedTokens)), null, null, 30);
                    }
                }
                return value;
            }
            case 24: {
                CalcState state = (CalcState) it;
                NumberBase base = state.base;
                List tokens = state.tokens;
                if (!tokens.isEmpty() && !state.hasResult) {
                    try {
                        Long result = CalcOps.evaluate(tokens, base);
                        state = new CalcState(tokens, base, true, result, null, 16);
                    } catch (CalcException e) {
                        state = CalcState.copy(state, null, null, e.error, 15);
                    }
                }
                return state;
            }
            case 25: {
                CalcState state = (CalcState) it;
                return new CalcState(null, state.base, false, null, null, 29);
            }
            case 26: {
                // One full turn, pausing at every quarter
                KeyframeSpec keyframes = (KeyframeSpec) it;
                keyframes.durationMillis = 6000;
                Float angle = 90.0F;
                keyframes.at(angle, 300).easing = EasingCurves.DEFAULT;
                keyframes.at(angle, 1500);
                angle = 180.0F;
                keyframes.at(angle, 1800);
                keyframes.at(angle, 3000);
                angle = 270.0F;
                keyframes.at(angle, 3300);
                keyframes.at(angle, 4500);
                angle = 360.0F;
                keyframes.at(angle, 4800);
                keyframes.at(angle, 6000);
                return unit;
            }
            case 27: {
                SemanticsSink sink = (SemanticsSink) it;
                sink.put(SemanticKeys.MODE, ModeValue.PRIMARY);
                return unit;
            }
            case 28:
                return unit;
            default: {
                Map map = (Map) it;
                return new MapHolder(map);
            }
        }
    }
}
