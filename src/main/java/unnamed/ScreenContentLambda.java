/*
 * Bundles ten unrelated three-argument bodies behind the single c method of Function3, with the byte
 * kind picking the body and the untyped fields first and second carrying its captured values. Most
 * kinds are composable content: they cast their arguments to a scope, the Composer composer and an
 * integer flag word, then emit settings rows, a loan table or date-difference lines, or call R()
 * when the O check returns false. Kinds 4 and 7 instead build and return an Modifier modifier, kind 3
 * appends one navigation argument to a RouteAssembler, and kind 6 puts a resolved Typeface span on
 * a Spannable. Callers must set first and second to the types the chosen kind expects before c
 * runs, because every case casts them unchecked. In the composable kinds, objects such as click
 * lambdas are reused from what L returns and only rebuilt and handed to f0 when that value is the
 * empty marker or a dependency check reports a change.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.raldevex.sumctrl.R;

import java.lang.invoke.VarHandle;
import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/** Content bodies for several screens; {@link #kind} selects which one runs. */
public final class ScreenContentLambda implements Function3 {
    /** The VAT rates that a choice offers, in the order shown; the first is the default. */
    public static final String[] VAT_RATES = {"21", "12", "6", "0", "20", "19", "10", "5"};
    /**
     * Set once in the constructor and never changed. c switches on it: 0 to 8 pick explicit cases,
     * and every other value, including negatives and 9, falls through to the date-difference body.
     */
    public final byte kind;
    /**
     * First captured value for the chosen kind, cast without checks inside c. It is the save
     * ActionLauncher for kind 0, the Map of argument values for kind 3 and Resources for the
     * default kind. A wrong type surfaces as a ClassCastException when c runs.
     */
    public Object first;
    /**
     * Second captured value, paired with first per kind. It is the restore launcher for kind 0,
     * the RouteAssembler for kind 3 and the DateDifference for the default kind. It stays null
     * until the creator assigns it.
     */
    public Object second;

    /**
     * Leaves first and second null, so the creator must assign them before c is called, because
     * each kind reads them as its inputs. Kind 2 is the one case that checks its first for null,
     * and then draws no leading icon.
     */
    public ScreenContentLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind, and the meaning of the three arguments depends on the case. It returns
     * unitResult for the content and route kinds and the built Modifier modifier for kinds 4 and 7. It
     * returns null only when kind 3 meets a placement ordinal other than 0 or 1.
     */
    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {

        // Read once before the switch so every case shares the same modifier base, unit result and
        // empty marker. Each value read from L is compared with emptySlot by identity.
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UnitResult unitResult = UnitResult.INSTANCE;
        SlotMarker emptySlot = SlotMarkers.EMPTY;
        switch (this.kind) {
            case 0:
                ActionLauncher saveLauncher = (ActionLauncher) this.first;
                ActionLauncher restoreLauncher = (ActionLauncher) this.second;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass only forces a NullPointerException when the scope is null; this case
                // does not otherwise use the scope.
                contentScope.getClass();
                // The rows are emitted only when O returns true for the low flag bit and the
                // (flags & 17) != 16 test. Otherwise control goes to R() and the case returns
                // without emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String saveTitle = IntBoxer.localizedString(R.string.backup_save, composer);
                    String saveSubtitle = IntBoxer.localizedString(R.string.backup_save_sub, composer);
                    VectorIcon saveIcon = ListAndSaveIcons.saveIcon();
                    // The save click lambda is rebuilt only when i reports a change for
                    // saveLauncher or L yields the empty marker. Otherwise the object read from L
                    // is reused, so a new launcher instance leads to a new lambda that captures
                    // it.
                    boolean saveChanged = composer.changedInstance(saveLauncher);
                    Object saveClick = composer.rememberedValue();
                    if (saveChanged || saveClick == emptySlot) {
                        // LauncherClickLambda kind 1 is paired with the save launcher here, while
                        // the restore row below uses kind 0 with the restore launcher; swapping
                        // the bytes would swap the two actions.
                        LauncherClickLambda saveLambda = new LauncherClickLambda((byte) 1);
                        saveLambda.first = saveLauncher;
                        // The fence orders the store into saveLambda.first before the lambda
                        // reference goes to f0, so any thread that sees the lambda also sees its
                        // launcher.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(saveLambda);
                        saveClick = saveLambda;
                    }
                    // Both action rows use the same call shape and differ only in their strings,
                    // icon and click object. The color longs are 0L and the boolean is false in
                    // both.
                    SettingsRows.actionRow(saveTitle, saveSubtitle, saveIcon, 0L, 0L, false, null, (ValueProvider) saveClick, composer, 0, 376);
                    String restoreTitle = IntBoxer.localizedString(R.string.backup_restore, composer);
                    String restoreSubtitle = IntBoxer.localizedString(R.string.backup_restore_sub, composer);
                    // The upload icon is built only while FileUploadIcons.fileUpload is null and
                    // is then stored there, so later passes skip the whole path construction.
                    VectorIcon uploadIcon = FileUploadIcons.fileUpload;
                    if (uploadIcon == null) {
                        VectorIconBuilder uploadBuilder = new VectorIconBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconPathBuilder uploadPath = new IconPathBuilder((byte) 26);
                        long uploadColor = ColorValues.BLACK;
                        // Coordinates use the 24 by 24 viewport set above. Tracing the tray: start
                        // at (18,15), relative up 3 to (18,18), across to (6,18), back to (6,15),
                        // over to (4,15), down to (4,18), curve to (6,20), across to (18,20),
                        // curve to (20,18), up to (20,15), then close at (18,15).
                        uploadPath.moveTo(18.0f, 15.0f);
                        uploadPath.verticalLineToRelative(3.0f);
                        uploadPath.horizontalLineTo(6.0f);
                        uploadPath.verticalLineToRelative(-3.0f);
                        uploadPath.horizontalLineTo(4.0f);
                        uploadPath.verticalLineToRelative(3.0f);
                        uploadPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        uploadPath.horizontalLineToRelative(12.0f);
                        uploadPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        uploadPath.verticalLineToRelative(-3.0f);
                        uploadPath.horizontalLineTo(18.0f);
                        uploadPath.close();
                        // Second subpath is the arrow: from (7,9) it steps to (8.41,10.41), runs
                        // the shaft between x 11 and 13 from y 7.83 to 16, and reaches the tip at
                        // (12,4) through lineToRelative(-5,-5) from (17,9).
                        uploadPath.moveTo(7.0f, 9.0f);
                        uploadPath.lineToRelative(1.41f, 1.41f);
                        uploadPath.lineTo(11.0f, 7.83f);
                        uploadPath.verticalLineTo(16.0f);
                        uploadPath.horizontalLineToRelative(2.0f);
                        uploadPath.verticalLineTo(7.83f);
                        uploadPath.lineToRelative(2.59f, 2.58f);
                        uploadPath.lineTo(17.0f, 9.0f);
                        uploadPath.lineToRelative(-5.0f, -5.0f);
                        uploadPath.lineTo(7.0f, 9.0f);
                        uploadPath.close();
                        // Both subpaths go into one path with a single black solid fill, so the
                        // tray and the arrow share one fill.
                        VectorIconBuilder.addPath(uploadBuilder, uploadPath.nodes, new SolidFill(uploadColor));
                        uploadIcon = uploadBuilder.build();
                        FileUploadIcons.fileUpload = uploadIcon;
                    }
                    // Same change-or-empty rule as the save lambda, keyed on restoreLauncher
                    // instead.
                    boolean restoreChanged = composer.changedInstance(restoreLauncher);
                    Object restoreClick = composer.rememberedValue();
                    if (restoreChanged || restoreClick == emptySlot) {
                        LauncherClickLambda restoreLambda = new LauncherClickLambda((byte) 0);
                        restoreLambda.first = restoreLauncher;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(restoreLambda);
                        restoreClick = restoreLambda;
                    }
                    SettingsRows.actionRow(restoreTitle, restoreSubtitle, uploadIcon, 0L, 0L, false, null, (ValueProvider) restoreClick, composer, 0, 376);
                } else {
                    // This is the branch taken when O returns false: only R() runs, no rows are
                    // emitted, and the case still returns unitResult.
                    composer.skipToGroupEnd();
                }
                return unitResult;
            // Runs a caller-supplied callback that fills an ItemCollector, then renders what the
            // callback collected using renderOptions.
            case 1:
                Callback2 contentCallback = (Callback2) this.first;
                RenderOptions renderOptions = (RenderOptions) this.second;
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The collector is created only when L yields the empty marker, with a fresh
                    // ObservableItems. It is not keyed on contentCallback, so a different callback
                    // reuses the existing collector.
                    Object cachedCollector = composer2.rememberedValue();
                    if (cachedCollector == emptySlot) {
                        ItemCollector newCollector = new ItemCollector();
                        newCollector.items = new ObservableItems();
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(newCollector);
                        cachedCollector = newCollector;
                    }
                    ItemCollector collector = (ItemCollector) cachedCollector;
                    // Clearing before the callback runs keeps items from piling up across passes.
                    // Each pass the collector holds exactly what this call of contentCallback
                    // added, and a callback that adds nothing renders an empty list.
                    collector.items.clear();
                    contentCallback.invoke(collector);
                    // Rendering comes after the callback, so it sees the complete item list for
                    // this pass.
                    collector.render(renderOptions, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            // Row content is an optional 20-unit icon, then a 10-unit spacer, then the label text.
            case 2:
                VectorIcon leadingIcon = (VectorIcon) this.first;
                String label = (String) this.second;
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    if (leadingIcon != null) {
                        // Each branch calls W with its own constant and then q(false), so the
                        // calls stay paired on both paths. New content for either branch belongs
                        // between its own W and q.
                        composer3.startReplaceGroup(-754033640);
                        IconViews.icon(leadingIcon, null, SizeModifiers.size(modifierRoot, 20.0f), 0L, composer3, 432, 8);
                        Spacers.spacer(composer3, SizeModifiers.width(10.0f));
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-753933696);
                        composer3.end(false);
                    }
                    // The text style comes from the TypeScale that k returns for
                    // TypeScaleLocals.CURRENT, so the label follows the current scale rather than
                    // a fixed style.
                    TextComposableKt.Text(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, ((TypeScale) composer3.consume(TypeScaleLocals.CURRENT)).textStyle, composer3, 0, 24960, 110590);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
            case 3:
                // Adds one argument to the route, as a path segment or as query values
                Map argValues = (Map) this.first;
                RouteAssembler route = (RouteAssembler) this.second;
                // Arguments arrive as index, name and type. The index is the element position in
                // the route serializer's descriptor, which the optionality test below needs.
                int argIndex = ((Integer) obj).intValue();
                String argName = (String) obj2;
                NavArgumentType argType = (NavArgumentType) obj3;
                argName.getClass();
                argType.getClass();
                Object values = argValues.get(argName);
                // argValues must hold an entry for every argument name. A missing or null entry
                // makes getClass throw a NullPointerException before the route changes.
                values.getClass();
                List list = (List) values;
                // An argument takes the query branch when its type is a ListArgumentType or its
                // descriptor element is optional; only a required, non-list argument takes ordinal
                // 0. For example, a required scalar id goes into the path, while an optional one
                // or any list goes into the query.
                int placement = (!(argType instanceof ListArgumentType) && !((KSerializer) route.serializer).getDescriptor().isElementOptional(argIndex) ? ArgPlacement.PATH : ArgPlacement.QUERY).ordinal();
                // Ordinal 0 appends a path segment and ordinal 1 appends query values. Any other
                // ordinal reaches noWhenBranchMatched and returns null.
                if (placement != 0) {
                    if (placement == 1) {
                        // Every value in the list becomes its own appendQueryArg call under the
                        // same name, in list order. An empty list adds nothing.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            route.appendQueryArg(argName, (String) it.next());
                        }
                    } else {
                        Branches.noWhenBranchMatched();
                        return null;
                    }
                } else {
                    // A path argument needs exactly one value. Zero or several values throw
                    // IllegalArgumentException before the path is touched.
                    if (list.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + argName + ", found " + list.size() + "values instead.").toString());
                    }
                    String segment = (String) ListUtils.firstElement(list);
                    // Appends a slash and the value: a path "home" with value "42" becomes
                    // "home/42". route.path is rewritten in place, so segments appear in the order
                    // this case is called.
                    route.path = route.path + "/" + segment;
                }
                return unitResult;
            // Builds an animated modifier: a value target follows valueProvider, an AnimatedValue
            // follows that target, and modifierFactory receives a reader for the animation state.
            case 4:
                ValueProvider valueProvider = (ValueProvider) this.first;
                Callback2 modifierFactory = (Callback2) this.second;
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This W is paired with the q(false) just before the return, on the only path
                // through the case.
                composer4.startReplaceGroup(759876635);
                Object cachedTarget = composer4.rememberedValue();
                if (cachedTarget == emptySlot) {
                    // The target state is created only when L yields the empty marker and is
                    // reused after that. It is not rebuilt when a different valueProvider is
                    // captured.
                    cachedTarget = StateFactory.stateOf(valueProvider);
                    composer4.updateRememberedValue(cachedTarget);
                }
                ValueTarget valueTarget = (ValueTarget) cachedTarget;
                Object cachedAnimation = composer4.rememberedValue();
                if (cachedAnimation == emptySlot) {
                    // The animation starts at the target's current packed offset, boxed through
                    // PackedOffset, and is given OffsetConverters.CONVERTER and a boxed
                    // OffsetConverters.THRESHOLD.
                    cachedAnimation = new AnimatedValue(PackedOffset.box(((PackedOffset) valueTarget.getValue()).packedValue), OffsetConverters.CONVERTER, PackedOffset.box(OffsetConverters.THRESHOLD), 8);
                    composer4.updateRememberedValue(cachedAnimation);
                }
                AnimatedValue animatedValue = (AnimatedValue) cachedAnimation;
                boolean animationChanged = composer4.changedInstance(animatedValue);
                Object cachedEffect = composer4.rememberedValue();
                // The effect task pairs the target with the animation and is rebuilt only when i
                // reports that animatedValue changed or L yields the empty marker.
                if (animationChanged || cachedEffect == emptySlot) {
                    cachedEffect = new EffectTask(valueTarget, animatedValue, null, (byte) 22);
                    composer4.updateRememberedValue(cachedEffect);
                }
                // The key passed to Effects.launched is unitResult, which is the same object on
                // every pass.
                Effects.launched((Function2) cachedEffect, composer4, unitResult);
                AnimationStateType animationState = animatedValue.state;
                boolean stateChanged = composer4.changed(animationState);
                Object cachedReader = composer4.rememberedValue();
                // The reader lambda captures animatedValue.state itself rather than a value read
                // from it, so modifierFactory gets a provider it can query later. The lambda is
                // rebuilt when g reports a different state object.
                if (stateChanged || cachedReader == emptySlot) {
                    AnimatedOffsetLambda offsetLambda = new AnimatedOffsetLambda((byte) 0);
                    offsetLambda.first = animationState;
                    VarHandle.storeStoreFence();
                    composer4.updateRememberedValue(offsetLambda);
                    cachedReader = offsetLambda;
                }
                // The factory's result is this kind's return value; q(false) runs first to close
                // the pair opened by W.
                Modifier animatedModifier = (Modifier) modifierFactory.invoke((ValueProvider) cachedReader);
                composer4.end(false);
                return animatedModifier;
            // Format settings section with four rows: decimal separator, thousands grouping,
            // currency and default VAT. Each row is wired to the same onSettingChange through its
            // own SettingChangeLambda kind.
            case 5:
                FormatSettings settings = (FormatSettings) this.first;
                Callback2 onSettingChange = (Callback2) this.second;
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    String separatorTitle = IntBoxer.localizedString(R.string.decimal_separator, composer5);
                    composer5.startReplaceGroup(562477645);
                    // Separator options are rebuilt on every pass from DecimalSeparator.ENTRIES,
                    // pairing each entry with its localized label. sizeOrDefault only sizes the
                    // ArrayList, with 10 as its fallback.
                    EntryList separators = DecimalSeparator.ENTRIES;
                    int separatorCount = ListFactory.sizeOrDefault(separators, 10);
                    ArrayList separatorOptions = new ArrayList(separatorCount);
                    for (DecimalSeparator separator : (Iterable<DecimalSeparator>) separators) {
                        String separatorLabel = IntBoxer.localizedString(separator.labelRes, composer5);
                        separatorOptions.add(new ValuePair(separator, separatorLabel));
                    }
                    composer5.end(false);
                    DecimalSeparator selectedSeparator = settings.decimalSeparator;
                    // The straighten icon is built once into StraightenIcons.straighten. Its outer
                    // path is a rounded bar from x 1 to 23 and y 6 to 18, and the inner path cuts
                    // tick marks that rise from y 8 to 12.
                    VectorIcon straightenIcon = StraightenIcons.straighten;
                    if (straightenIcon == null) {
                        VectorIconBuilder straightenBuilder = new VectorIconBuilder("Outlined.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconPathBuilder straightenPath = new IconPathBuilder((byte) 26);
                        long straightenColor = ColorValues.BLACK;
                        straightenPath.moveTo(21.0f, 6.0f);
                        straightenPath.lineTo(3.0f, 6.0f);
                        straightenPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        straightenPath.verticalLineToRelative(8.0f);
                        straightenPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        straightenPath.horizontalLineToRelative(18.0f);
                        straightenPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        straightenPath.lineTo(23.0f, 8.0f);
                        straightenPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        straightenPath.close();
                        straightenPath.moveTo(21.0f, 16.0f);
                        straightenPath.lineTo(3.0f, 16.0f);
                        straightenPath.lineTo(3.0f, 8.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.verticalLineToRelative(4.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.lineTo(7.0f, 8.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.verticalLineToRelative(4.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.lineTo(11.0f, 8.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.verticalLineToRelative(4.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.lineTo(15.0f, 8.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.verticalLineToRelative(4.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.lineTo(19.0f, 8.0f);
                        straightenPath.horizontalLineToRelative(2.0f);
                        straightenPath.verticalLineToRelative(8.0f);
                        straightenPath.close();
                        VectorIconBuilder.addPath(straightenBuilder, straightenPath.nodes, new SolidFill(straightenColor));
                        straightenIcon = straightenBuilder.build();
                        StraightenIcons.straighten = straightenIcon;
                    }
                    // All four change lambdas are keyed only on onSettingChange through g. A new
                    // callback rebuilds them, but new settings values do not, because those values
                    // go to the rows directly.
                    boolean separatorCallbackChanged = composer5.changed(onSettingChange);
                    Object separatorChange = composer5.rememberedValue();
                    if (separatorCallbackChanged || separatorChange == emptySlot) {
                        // SettingChangeLambda kinds 1 to 4 serve the separator, grouping, currency
                        // and VAT rows in that order, each kind used exactly once.
                        SettingChangeLambda separatorLambda = new SettingChangeLambda((byte) 1);
                        separatorLambda.first = onSettingChange;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(separatorLambda);
                        separatorChange = separatorLambda;
                    }
                    // The separator row passes null where the VAT row passes its own label text.
                    SettingsRows.choiceRow(separatorTitle, separatorOptions, selectedSeparator, straightenIcon, null, (Callback2) separatorChange, composer5, 0, 16);
                    String groupingTitle = IntBoxer.localizedString(R.string.group_thousands, composer5);
                    String groupingSubtitle = IntBoxer.localizedString(R.string.group_thousands_sub, composer5);
                    // The switch state is read straight from settings.groupThousands on every
                    // pass.
                    boolean groupThousands = settings.groupThousands;
                    VectorIcon listIcon = ListAndSaveIcons.formatListNumbered;
                    // The numbered-list icon is built once into
                    // ListAndSaveIcons.formatListNumbered. It has three small numeral shapes
                    // between x 2 and 5 and three bars 14 units wide running from x 7 to 21.
                    if (listIcon == null) {
                        VectorIconBuilder listBuilder = new VectorIconBuilder("Outlined.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconPathBuilder listPath = new IconPathBuilder((byte) 26);
                        long listColor = ColorValues.BLACK;
                        listPath.moveTo(2.0f, 17.0f);
                        listPath.horizontalLineToRelative(2.0f);
                        listPath.verticalLineToRelative(0.5f);
                        listPath.lineTo(3.0f, 17.5f);
                        listPath.verticalLineToRelative(1.0f);
                        listPath.horizontalLineToRelative(1.0f);
                        listPath.verticalLineToRelative(0.5f);
                        listPath.lineTo(2.0f, 19.0f);
                        listPath.verticalLineToRelative(1.0f);
                        listPath.horizontalLineToRelative(3.0f);
                        listPath.verticalLineToRelative(-4.0f);
                        listPath.lineTo(2.0f, 16.0f);
                        listPath.verticalLineToRelative(1.0f);
                        listPath.close();
                        listPath.moveTo(3.0f, 8.0f);
                        listPath.horizontalLineToRelative(1.0f);
                        listPath.lineTo(4.0f, 4.0f);
                        listPath.lineTo(2.0f, 4.0f);
                        listPath.verticalLineToRelative(1.0f);
                        listPath.horizontalLineToRelative(1.0f);
                        listPath.verticalLineToRelative(3.0f);
                        listPath.close();
                        listPath.moveTo(2.0f, 11.0f);
                        listPath.horizontalLineToRelative(1.8f);
                        listPath.lineTo(2.0f, 13.1f);
                        listPath.verticalLineToRelative(0.9f);
                        listPath.horizontalLineToRelative(3.0f);
                        listPath.verticalLineToRelative(-1.0f);
                        listPath.lineTo(3.2f, 13.0f);
                        listPath.lineTo(5.0f, 10.9f);
                        listPath.lineTo(5.0f, 10.0f);
                        listPath.lineTo(2.0f, 10.0f);
                        listPath.verticalLineToRelative(1.0f);
                        listPath.close();
                        listPath.moveTo(7.0f, 5.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.lineTo(21.0f, 5.0f);
                        listPath.lineTo(7.0f, 5.0f);
                        listPath.close();
                        listPath.moveTo(7.0f, 19.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(7.0f, 17.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        listPath.moveTo(7.0f, 13.0f);
                        listPath.horizontalLineToRelative(14.0f);
                        listPath.verticalLineToRelative(-2.0f);
                        listPath.lineTo(7.0f, 11.0f);
                        listPath.verticalLineToRelative(2.0f);
                        listPath.close();
                        VectorIconBuilder.addPath(listBuilder, listPath.nodes, new SolidFill(listColor));
                        listIcon = listBuilder.build();
                        ListAndSaveIcons.formatListNumbered = listIcon;
                    }
                    boolean groupingCallbackChanged = composer5.changed(onSettingChange);
                    Object groupingChange = composer5.rememberedValue();
                    if (groupingCallbackChanged || groupingChange == emptySlot) {
                        SettingChangeLambda groupingLambda = new SettingChangeLambda((byte) 2);
                        groupingLambda.first = onSettingChange;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(groupingLambda);
                        groupingChange = groupingLambda;
                    }
                    SettingsRows.switchRow(groupingTitle, groupingSubtitle, groupThousands, listIcon, (Callback2) groupingChange, composer5, 0, 0);
                    String currencyTitle = IntBoxer.localizedString(R.string.unit_currency, composer5);
                    // Currency options follow the order of Currencies.CODES, each code paired with
                    // Currencies.label(code). Unlike the separator labels, these do not go through
                    // localizedString.
                    Iterable currencyCodes = Currencies.CODES;
                    int currencyCount = ListFactory.sizeOrDefault(currencyCodes, 10);
                    ArrayList currencyOptions = new ArrayList(currencyCount);
                    Iterator currencyIterator = currencyCodes.iterator();
                    while (currencyIterator.hasNext()) {
                        String code = (String) currencyIterator.next();
                        currencyOptions.add(new ValuePair(code, Currencies.label(code)));
                    }
                    String selectedCurrency = settings.currency;
                    VectorIcon paymentsIcon = PaymentsIcons.payments;
                    // The payments icon is cached in PaymentsIcons.payments after its first build,
                    // in the same way as the other icons.
                    if (paymentsIcon == null) {
                        VectorIconBuilder paymentsBuilder = new VectorIconBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconPathBuilder paymentsPath = new IconPathBuilder((byte) 26);
                        long paymentsColor = ColorValues.BLACK;
                        paymentsPath.moveTo(19.0f, 14.0f);
                        paymentsPath.verticalLineTo(6.0f);
                        paymentsPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        paymentsPath.horizontalLineTo(3.0f);
                        paymentsPath.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                        paymentsPath.verticalLineToRelative(8.0f);
                        paymentsPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        paymentsPath.horizontalLineToRelative(14.0f);
                        paymentsPath.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                        paymentsPath.close();
                        paymentsPath.moveTo(17.0f, 14.0f);
                        paymentsPath.horizontalLineTo(3.0f);
                        paymentsPath.verticalLineTo(6.0f);
                        paymentsPath.horizontalLineToRelative(14.0f);
                        paymentsPath.verticalLineTo(14.0f);
                        paymentsPath.close();
                        paymentsPath.moveTo(10.0f, 7.0f);
                        paymentsPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        paymentsPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        paymentsPath.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        paymentsPath.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f);
                        paymentsPath.close();
                        paymentsPath.moveTo(23.0f, 7.0f);
                        paymentsPath.verticalLineToRelative(11.0f);
                        paymentsPath.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        paymentsPath.horizontalLineTo(4.0f);
                        paymentsPath.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                        paymentsPath.horizontalLineToRelative(17.0f);
                        paymentsPath.verticalLineTo(7.0f);
                        paymentsPath.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                        paymentsPath.close();
                        VectorIconBuilder.addPath(paymentsBuilder, paymentsPath.nodes, new SolidFill(paymentsColor));
                        paymentsIcon = paymentsBuilder.build();
                        PaymentsIcons.payments = paymentsIcon;
                    }
                    boolean currencyCallbackChanged = composer5.changed(onSettingChange);
                    Object currencyChange = composer5.rememberedValue();
                    if (currencyCallbackChanged || currencyChange == emptySlot) {
                        SettingChangeLambda currencyLambda = new SettingChangeLambda((byte) 3);
                        currencyLambda.first = onSettingChange;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(currencyLambda);
                        currencyChange = currencyLambda;
                    }
                    SettingsRows.choiceRow(currencyTitle, currencyOptions, selectedCurrency, paymentsIcon, null, (Callback2) currencyChange, composer5, 0, 16);
                    String vatTitle = IntBoxer.localizedString(R.string.default_vat, composer5);
                    // VAT rates are a fixed list of strings shown in exactly this order. Each
                    // label appends " %", so "21" becomes "21 %".
                    Iterable vatRates = ListFactory.asList(VAT_RATES);
                    int vatCount = ListFactory.sizeOrDefault(vatRates, 10);
                    ArrayList vatOptions = new ArrayList(vatCount);
                    Iterator vatIterator = vatRates.iterator();
                    while (vatIterator.hasNext()) {
                        String rate = (String) vatIterator.next();
                        vatOptions.add(new ValuePair(rate, rate.concat(" %")));
                    }
                    String selectedVat = settings.defaultVat;
                    VectorIcon vatIcon = VatIcons.vatIcon();
                    // defaultVat is both the selected key passed to the row and the basis of its
                    // label text, so a defaultVat of "6" yields "6 %" whether or not it appears
                    // among the options.
                    StringBuilder sb = new StringBuilder();
                    sb.append(settings.defaultVat);
                    sb.append(" %");
                    String vatLabel = sb.toString();
                    boolean vatCallbackChanged = composer5.changed(onSettingChange);
                    Object vatChange = composer5.rememberedValue();
                    if (vatCallbackChanged || vatChange == emptySlot) {
                        SettingChangeLambda vatLambda = new SettingChangeLambda((byte) 4);
                        vatLambda.first = onSettingChange;
                        VarHandle.storeStoreFence();
                        composer5.updateRememberedValue(vatLambda);
                        vatChange = vatLambda;
                    }
                    // Unlike the separator and currency rows, this row passes vatLabel where they
                    // pass null, and 0 where they pass 16.
                    SettingsRows.choiceRow(vatTitle, vatOptions, selectedVat, vatIcon, vatLabel, (Callback2) vatChange, composer5, 0, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitResult;
            // Applies one text span's font: it resolves a Typeface from the span style and sets it
            // from spanStart up to spanEnd on the captured Spannable.
            case 6:
                Spannable spannable = (Spannable) this.first;
                FontResolver fontResolver = (FontResolver) this.second;
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                int spanStart = ((Integer) obj2).intValue();
                int spanEnd = ((Integer) obj3).intValue();
                TypefaceFamily fontFamily = spanStyle.fontFamily;
                TypefaceWeight fontWeight = spanStyle.fontWeight;
                // A missing weight defaults to TypefaceWeight.NORMAL and a missing style to value
                // 0, while a missing synthesis is passed as 65535. These defaults let the resolver
                // run for spans that set only a family.
                if (fontWeight == null) {
                    fontWeight = TypefaceWeight.NORMAL;
                }
                TypefaceStyle fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                TypefaceSynthesis fontSynthesis = spanStyle.fontSynthesis;
                Typeface typeface = (Typeface) fontResolver.resolve(fontFamily, fontWeight, TypefaceStyle.box(styleValue), TypefaceSynthesis.box(fontSynthesis != null ? fontSynthesis.value : 65535));
                // CustomFontSpan kind 1 carries the resolved typeface in first, and the fence
                // publishes that store before the span reaches setSpan.
                CustomFontSpan fontSpan = new CustomFontSpan((byte) 1);
                fontSpan.first = typeface;
                VarHandle.storeStoreFence();
                // Each call creates a new CustomFontSpan, so styles applied over overlapping
                // ranges add separate span objects.
                spannable.setSpan(fontSpan, spanStart, spanEnd, 33);
                return unitResult;
            // Builds a pointer-input modifier keyed on tracker, with the press holder and the
            // latest callback shared between a disposable effect and a PressGestureHandler.
            case 7:
                GestureCallback gestureCallback = (GestureCallback) this.first;
                InteractionTracker tracker = (InteractionTracker) this.second;
                Modifier modifier2 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer6.startReplaceGroup(-102778667);
                // uiScope and pressState are each created only when L yields the empty marker and
                // are reused after that; pressState starts as null.
                Object cachedScope = composer6.rememberedValue();
                if (cachedScope == emptySlot) {
                    cachedScope = Effects.rememberScope(composer6);
                    composer6.updateRememberedValue(cachedScope);
                }
                UiScope uiScope = (UiScope) cachedScope;
                Object cachedPress = composer6.rememberedValue();
                if (cachedPress == emptySlot) {
                    cachedPress = StateUtils.mutableValue(null);
                    composer6.updateRememberedValue(cachedPress);
                }
                MutableValueHolder pressState = (MutableValueHolder) cachedPress;
                // callbackState comes from rememberUpdated with the current gestureCallback on
                // every pass. The handler keeps this holder rather than the callback itself.
                MutableValueHolder callbackState = StateUtils.rememberUpdated(gestureCallback, composer6);
                boolean trackerChanged = composer6.changed(tracker);
                Object cachedTrackerEffect = composer6.rememberedValue();
                // TrackerEffectLambda kind 14 gets pressState and tracker. It is rebuilt when g
                // reports a new tracker, and Effects.disposable is keyed on that same tracker.
                if (trackerChanged || cachedTrackerEffect == emptySlot) {
                    TrackerEffectLambda trackerEffect = new TrackerEffectLambda((byte) 14);
                    trackerEffect.first = pressState;
                    trackerEffect.second = tracker;
                    VarHandle.storeStoreFence();
                    composer6.updateRememberedValue(trackerEffect);
                    cachedTrackerEffect = trackerEffect;
                }
                Effects.disposable(tracker, (Callback2) cachedTrackerEffect, composer6);
                // The three checks are joined with | rather than ||, so i and both g calls run on
                // every pass even after an earlier one returns true.
                boolean handlerChanged = composer6.changedInstance(uiScope) | composer6.changed(tracker) | composer6.changed(callbackState);
                Object cachedHandler = composer6.rememberedValue();
                // The handler receives the same pressState holder as the tracker effect, along
                // with the scope, the tracker and the callback holder.
                if (handlerChanged || cachedHandler == emptySlot) {
                    PressGestureHandler handler = new PressGestureHandler();
                    handler.scope = uiScope;
                    handler.pressState = pressState;
                    handler.tracker = tracker;
                    handler.callbackState = callbackState;
                    VarHandle.storeStoreFence();
                    composer6.updateRememberedValue(handler);
                    cachedHandler = handler;
                }
                // The pointer input is attached to modifierRoot with tracker as its key argument,
                // and that modifier is what this kind returns.
                Modifier pointerModifier = PointerModifiers.pointerInput(modifierRoot, tracker, (PointerInputEventHandler) cachedHandler);
                composer6.end(false);
                return pointerModifier;
            // Loan schedule table: a header row of five localized column titles, then one row per
            // LoanRow in list order.
            case 8:
                Iterable loanRows = (List) this.first;
                CurrencyFormatter formatter = (CurrencyFormatter) this.second;
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (composer7.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // The header passes true as the sixth argument and every data row passes
                    // false, which is what sets the header apart in LabeledValueRow.
                    CalculatorScreensKt.LabeledValueRow(IntBoxer.localizedString(R.string.loan_col_month, composer7), IntBoxer.localizedString(R.string.loan_col_payment, composer7), IntBoxer.localizedString(R.string.loan_col_interest, composer7), IntBoxer.localizedString(R.string.loan_col_principal, composer7), IntBoxer.localizedString(R.string.loan_col_balance, composer7), true, composer7, 196608, 0);
                    // An empty loanRows list leaves only the header row.
                    Iterator rowIterator = loanRows.iterator();
                    while (rowIterator.hasNext()) {
                        LoanRow loanRow = (LoanRow) rowIterator.next();
                        // The month prints as its plain number, while the four money columns go
                        // through toPlainString and then formatter.groupDigits, so the formatter always
                        // receives the plain-string text of each amount.
                        String month = String.valueOf(loanRow.month);
                        String payment = loanRow.payment.toPlainString();
                        // These getClass calls act only as null checks on the toPlainString
                        // results before they are formatted.
                        payment.getClass();
                        String formattedPayment = formatter.groupDigits(payment);
                        String interest = loanRow.interest.toPlainString();
                        interest.getClass();
                        String formattedInterest = formatter.groupDigits(interest);
                        String principal = loanRow.principal.toPlainString();
                        principal.getClass();
                        String formattedPrincipal = formatter.groupDigits(principal);
                        String balance = loanRow.balance.toPlainString();
                        balance.getClass();
                        CalculatorScreensKt.LabeledValueRow(month, formattedPayment, formattedInterest, formattedPrincipal, formatter.groupDigits(balance), false, composer7, 0, 32);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitResult;
            // Default kind: date-difference results as four lines, namely total days, weeks plus
            // days, the calendar period and workdays, all worded through plural resources.
            default:
                Resources resources = (Resources) this.first;
                DateDifference difference = (DateDifference) this.second;
                long totalDays = difference.totalDays;
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                contentScope5.getClass();
                if (composer8.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    String daysTitle = IntBoxer.localizedString(R.string.dates_days, composer8);
                    String[] periodParts = new String[3];
                    Object[] dayArgs = new Object[1];
                    Object[] monthArgs = new Object[1];
                    Object[] yearArgs = new Object[1];
                    Period period = difference.period;
                    // getQuantityString picks the plural form from its quantity and formats the
                    // args. Total days uses Math.abs of the int cast for the form but passes the
                    // signed value as the argument, so -1 picks the same form as 1 and still
                    // prints -1.
                    String totalDaysText = resources.getQuantityString(R.plurals.days, Math.abs((int) totalDays), Long.valueOf(totalDays));
                    totalDaysText.getClass();
                    // Only the total-days line passes true; the other three lines pass false.
                    CalculatorScreensKt.ResultLine(daysTitle, totalDaysText, true, composer8, 384, 0);
                    String weeksTitle = IntBoxer.localizedString(R.string.dates_weeks, composer8);
                    Object[] weekArgs = new Object[1];
                    long weeks = difference.weeks;
                    weekArgs[0] = Long.valueOf(weeks);
                    // Weeks and remainderDays are cast to int for the plural form but passed as
                    // Long arguments. With weeks 2 and remainderDays 3, the line is the weeks
                    // string, " + ", then the days string.
                    String weeksText = resources.getQuantityString(R.plurals.weeks, (int) weeks, weekArgs);
                    Object[] remainderArgs = new Object[1];
                    long remainderDays = difference.remainderDays;
                    remainderArgs[0] = Long.valueOf(remainderDays);
                    CalculatorScreensKt.ResultLine(weeksTitle, weeksText + " + " + resources.getQuantityString(R.plurals.days, (int) remainderDays, remainderArgs), false, composer8, 0, 4);
                    String periodTitle = IntBoxer.localizedString(R.string.dates_period, composer8);
                    // Years, months and days come from the Period and are joined with ", " in that
                    // order. Zero parts are kept, so 1 year, 2 months and 0 days lists all three.
                    int years = period.getYears();
                    yearArgs[0] = Integer.valueOf(period.getYears());
                    String yearsText = resources.getQuantityString(R.plurals.years, years, yearArgs);
                    int months = period.getMonths();
                    monthArgs[0] = Integer.valueOf(period.getMonths());
                    String monthsText = resources.getQuantityString(R.plurals.months, months, monthArgs);
                    int days = period.getDays();
                    dayArgs[0] = Integer.valueOf(period.getDays());
                    periodParts[0] = yearsText;
                    periodParts[1] = monthsText;
                    periodParts[2] = resources.getQuantityString(R.plurals.days, days, dayArgs);
                    CalculatorScreensKt.ResultLine(periodTitle, ListUtils.joinWith(ListFactory.asList(periodParts), ", ", null, null, null, 62), false, composer8, 0, 4);
                    String workdaysTitle = IntBoxer.localizedString(R.string.dates_workdays, composer8);
                    Object[] workdayArgs = new Object[1];
                    long workdays = difference.workdays;
                    workdayArgs[0] = Long.valueOf(workdays);
                    // Workdays comes precomputed on difference and uses the same days plural as
                    // the first line.
                    String workdaysText = resources.getQuantityString(R.plurals.days, (int) workdays, workdayArgs);
                    workdaysText.getClass();
                    CalculatorScreensKt.ResultLine(workdaysTitle, workdaysText, false, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
