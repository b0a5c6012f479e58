/*
 * Builds a value picker made of a previous button, a snapping vertical list three rows tall and a
 * next button, plus a confirmation dialog and a helper that remembers the picker's ItemList.
 * Picker owns a remembered scrolling flag. It passes pickerList two callbacks, one for a new index
 * and one that writes the scrolling flag, and uses that flag and the selected index to enable or
 * disable its step buttons. pickerList drives everything through three LaunchedEffect blocks keyed
 * on the scroll state, the given index and the first visible index. Every composable here ends by
 * storing a restart object in its recompose scope, so recomposition can call it again with the
 * same arguments.
 */
package app.overtime;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;

import app.data.mapper.ComposableSwitchLambda;

import helpers.KeyHashHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Holds only static members: the shared button contents and the composable functions.
 */
public abstract class PickerDialogs {
    /**
     * Created once in the static block and shared by every composition. Picker uses
     * clearRecordsButton and confirmButton as the icon content of its previous and next buttons.
     */
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl deleteButton;
    public static final ComposableLambdaImpl finishButton;
    public static final ComposableLambdaImpl clearRecordsButton;
    public static final ComposableLambdaImpl confirmButton;

    static {
        ButtonLambdas buttonLambdas = new ButtonLambdas(0);
        cancelButton = new ComposableLambdaImpl(-2130794430, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = new ButtonLambdas(1);
        deleteButton = new ComposableLambdaImpl(-188327125, buttonLambdas2, false);
        ButtonLambdas buttonLambdas3 = new ButtonLambdas(2);
        finishButton = new ComposableLambdaImpl(567135671, buttonLambdas3, false);
        ComposableSwitchLambda composableSwitchLambda = new ComposableSwitchLambda(5);
        clearRecordsButton = new ComposableLambdaImpl(1434430531, composableSwitchLambda, false);
        ComposableSwitchLambda composableSwitchLambda2 = new ComposableSwitchLambda(6);
        confirmButton = new ComposableLambdaImpl(-1513926534, composableSwitchLambda2, false);
        ComposableSwitchLambda composableSwitchLambda3 = new ComposableSwitchLambda(7);
        new ComposableLambdaImpl(457318543, composableSwitchLambda3, false);
    }

    /**
     * Lays out a row of the previous-step button, the list and the next-step button. Bit 3 of i2
     * requests the default textStyle instead of the one passed.
     */
    public static final void Picker(Modifier modifier, ItemList state, float f, TextStyle textStyle, TextStyle selectedTextStyle, Composer composer, int i, int i2) {
        Modifier modifierUsed;
        TextStyle textStyleUsed;
        TextStyle selectedTextStyleUsed;
        // Throws at once when state is null.
        Intrinsics.checkNotNullParameter(state, "state");
        // The item list and the selected-index state are read from the ItemList once and used for
        // the whole call.
        List list = state.items;
        SnapshotMutableIntStateImpl mutableIntState = state.state;
        composer.startRestartGroup(270838850);
        // The flags are built by OR-ing three-bit groups. 6 in bits 1-2 and 384 in bits 7-8 preset
        // modifier and f as static. The state group gets 32 when the instance changed and 16 when
        // it did not.
        int i5 = i | 6 | (composer.changedInstance(state) ? 32 : 16) | 384;
        int i4;
        // When bit 3 of i2 is set, the passed textStyle is not compared and its group is marked
        // 1024. The default replaces it further down.
        if ((i2 & 8) == 0) {
            textStyleUsed = textStyle;
            if (composer.changed(textStyle)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
        } else {
            textStyleUsed = textStyle;
            i4 = 1024;
        }
        int i6 = i5 | i4 | 8192;
        // With state unchanged, textStyle unchanged and a zero i, the masked value is 2 + 16 + 128
        // + 1024 + 8192 = 9362 and the body may be skipped. If state changed, bit 4 is clear, the
        // value becomes 9346 and the body runs.
        if (composer.shouldExecute(i6 & 1, (i6 & 9363) != 9362)) {
            composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            int i7;
            // With bit 0 of i set and defaults still valid, the defaults were already evaluated on
            // an earlier run, so the passed values are used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x1c00 clears bits 10 to 12, the textStyle group, when it was defaulted;
                // ~0xe000 clears bits 13 to 15.
                i7 = ((i2 & 8) != 0 ? i6 & ~0x1c00 : i6) & ~0xe000;
                modifierUsed = modifier;
                selectedTextStyleUsed = selectedTextStyle;
            } else {
                // On this path f becomes 40, the modifier the empty Modifier and selectedTextStyle
                // a theme style, whatever the caller passed.
                f = 40;
                if ((i2 & 8) != 0) {
                    // The mask 16777214 clears only bit 0, so only the colour (gray) is overridden
                    // on bodyLarge.
                    textStyleUsed = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, Color.Gray, 0L, null, null, 0L, 0L, null, null, 16777214);
                    i6 &= ~0x1c00;
                }
                // The mask 16777210 clears bits 0 and 2, so the copy of titleLarge overrides the
                // colour (theme primary) and the weight (bold).
                selectedTextStyleUsed = TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777210);
                i7 = i6 & ~0xe000;
                modifierUsed = emptyModifier;
            }
            // Must pair with startDefaults above, on both branches.
            composer.endDefaults();
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            // The previous button, the list and the next button are centred in the row,
            // horizontally and vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, verticalAlignment, composer, 54);
            int i8 = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierUsed);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 hashUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                KeyHashHelper.applyKeyHash(i8, composer, i8, hashUpdater);
            }
            Updater.set(composer, rowModifier, ComposeUiNode.Companion.SetModifier);
            // Remembered slots are matched by the order of calls, so the rememberedValue calls in
            // this body must keep their order and count on every composition.
            Object scrollingSlot = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (scrollingSlot == empty) {
                scrollingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scrollingSlot);
            }
            // True while the list is scrolling; the step buttons are disabled meanwhile
            MutableState scrolling = (MutableState) scrollingSlot;
            // The previous-step action is rebuilt whenever a different ItemList instance arrives,
            // so it never acts on an old one.
            boolean z3 = composer.changedInstance(state);
            Object previousAction = composer.rememberedValue();
            if (z3 || previousAction == empty) {
                previousAction = new StepAction(state, 0);
                composer.updateRememberedValue(previousAction);
            }
            // Enabled only when the index is above 0 and the list is not scrolling. At index 0, or
            // during a fling, the button is disabled.
            IconButtonKt.IconButton((Function0) previousAction, null, mutableIntState.getIntValue() > 0 && !((Boolean) scrolling.getValue()), null, clearRecordsButton, composer, 196608, 26);
            // The list column is a fixed 120 dp wide.
            Modifier widthModifier = SizeKt.width(emptyModifier, 120);
            // The current index becomes pickerList's i, its starting and target position.
            int selected = mutableIntState.getIntValue();
            boolean z4 = composer.changedInstance(state);
            Object indexChange = composer.rememberedValue();
            if (z4 || indexChange == empty) {
                // Rebuilt with the ItemList for the same reason as the step actions. pickerList
                // calls it as onIndexChange.
                indexChange = new StateCallbacks(4, state);
                composer.updateRememberedValue(indexChange);
            }
            Function1 composeBlock = (Function1) indexChange;
            Object scrollChange = composer.rememberedValue();
            // Built only once, because the scrolling slot it writes is created once and then kept.
            if (scrollChange == empty) {
                scrollChange = new StateSetter(scrolling, 1);
                composer.updateRememberedValue(scrollChange);
            }
            // i7 << 6 moves the textStyle group from bits 10-12 to 16-18 (0x1c00 << 6 = 0x70000).
            // 0x6006006 presets the modifier, f and scroll-callback groups, so pickerList does not
            // compare them again.
            pickerList(widthModifier, list, selected, f, textStyleUsed, selectedTextStyleUsed, composeBlock, (Function1) scrollChange, composer, i7 << 6 & 0x70000 | 0x6006006);
            boolean z5 = composer.changedInstance(state);
            Object nextAction = composer.rememberedValue();
            if (z5 || nextAction == empty) {
                nextAction = new StepAction(state, 1);
                composer.updateRememberedValue(nextAction);
            }
            // Enabled only below the last index. With 5 items, index 4 gives 4 < 4 and the button
            // is disabled, as it is during scrolling.
            IconButtonKt.IconButton((Function0) nextAction, null, mutableIntState.getIntValue() < list.size() - 1 && !((Boolean) scrolling.getValue()), null, confirmButton, composer, 196608, 26);
            // Closes the row node started above, on the executing branch only.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            selectedTextStyleUsed = selectedTextStyle;
        }
        // The scope is null when nothing in the body read observable state. Otherwise the resolved
        // arguments and the original flags are stored for recomposition, including an f that may
        // have become 40.
        RecomposeScopeImpl r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PickerRestart(modifierUsed, state, f, textStyleUsed, selectedTextStyleUsed, i, i2);
        }
    }

    /**
     * Shows a BasicAlertDialog whose content is built from text, onCancel and onConfirm, while
     * onDismissRequest goes to the dialog itself. Bit 0 of i2 marks text as defaulted, in which
     * case null is used.
     */
    public static final void ConfirmDialog(String text, Function0 onDismissRequest, Function0 onCancel, Function0 onConfirm, Composer composer, int i, int i2) {
        String str2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(446811928);
        int i3 = i2 & 1;
        // A defaulted text gets the static value 6 without comparing. Otherwise it gets 4 when it
        // changed and 2 when it did not. onConfirm is compared by instance into bits 10-12.
        int i4 = (i3 != 0 ? i | 6 : i | (composer.changed(text) ? 4 : 2)) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // Skipping needs bits 1, 4, 7 and 10 set with bit 0 clear, the value 1170. Bits 4 and 7
        // are never added here and come only from i.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (i3 != 0) {
                str2 = null;
            } else {
                str2 = text;
            }
            // Remembered under a fixed key, so the content lambda object is kept between
            // compositions and gets the current text and callbacks.
            ComposableLambdaImpl d = ComposableLambdaKt.rememberComposableLambda(-1516845666, new ConfirmDialogContent(str2, onCancel, onConfirm, 1), composer);
            // The dialog takes the empty Modifier, and the remembered lambda is its content.
            AlertDialogKt.BasicAlertDialog(onDismissRequest, Modifier.Companion, null, d, composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
            str2 = text;
        }
        RecomposeScopeImpl r = composer.endRestartGroup();
        if (r != null) {
            // Stores the original arguments and flags so recomposition replays the same call.
            r.block = new ParameterizedContent(str2, onDismissRequest, onCancel, onConfirm, i, i2);
        }
    }

    /**
     * Shows list as a paged column, each page f tall, with a snap fling. It reports page changes
     * through onIndexChange and scroll-state changes through onScrollChange.
     */
    public static final void pickerList(Modifier modifier, List list, int i, float f, TextStyle textStyle, TextStyle selectedTextStyle, Function1 onIndexChange, Function1 onScrollChange, Composer composer, int i2) {
        RecomposeScopeImpl scope;
        PickerListRestart restart;
        // Throws when onIndexChange is null. onScrollChange is not checked.
        Intrinsics.checkNotNullParameter(onIndexChange, "onIndexChange");
        composer.startRestartGroup(834394724);
        int i4;
        // Each group is compared only when the caller's flags leave it at zero. Picker presets the
        // modifier, f and onScrollChange groups, so those comparisons are skipped for it.
        if ((i2 & 6) == 0) {
            i4 = (composer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // The group at bits 10-12 is filled by comparing the constant 3.
            i4 |= composer.changed(3) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changed(f) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i4 |= composer.changed(selectedTextStyle) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i4 |= composer.changedInstance(onIndexChange) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i4 |= composer.changedInstance(onScrollChange) ? 67108864 : 33554432;
        }
        // 38347923 takes bit 0 and the lowest bit of each of the nine groups. The body is skipped
        // only when every group reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(i4 & 1, (i4 & 38347923) != 38347922)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Nothing to show without items
            if (list.isEmpty()) {
                // The early exit still closes the restart group and stores a restart block, marked
                // 0 rather than the 1 used at the normal end. No node or effect is created.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PickerListRestart(modifier, list, i, f, textStyle, selectedTextStyle, onIndexChange, onScrollChange, i2, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // f is in dp and is converted with the current density. For example, 40 dp at density
            // 2.5 gives 100 px.
            float itemHeightPx = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(f);
            // The box shows three rows, so f 40 gives a height of 120.
            float f3 = f * 3;
            // Shifting right by 6 and masking with 14 moves i's group from bits 7-9 to bits 1-3,
            // the first argument's slot. i sets only the starting index when the state is first
            // created. Later changes of i reach the list through the effect keyed on i below.
            LazyListState listState = LazyListStateKt.rememberLazyListState(i, composer, i4 >> 6 & 14, 2);
            SnapPosition snapPosition = SnapPosition.Center;
            boolean g = composer.changed(listState);
            Object flingSlot = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (g || flingSlot == empty) {
                // The snap provider centres items and is rebuilt only when the list state object
                // changes.
                flingSlot = new LazyListSnapLayoutInfoProvider(listState, snapPosition);
                composer.updateRememberedValue(flingSlot);
            }
            FlingBehavior flingBehavior = SnapFlingBehaviorKt.rememberSnapFlingBehavior((SnapLayoutInfoProvider) flingSlot, composer);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // Created once and kept for as long as the slot stays in the composition.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Used as the effect key below, so that effect restarts every time the list starts or
            // stops scrolling.
            Boolean valueOf = listState.scrollableState.isScrollInProgress();
            // The value 67108864 in bits 25-27 means the onScrollChange group reports "different".
            // Picker presets that group to 0x6000000, so for Picker only a new listState rebuilds
            // the block.
            boolean z5 = (i4 & 0xe000000) == 67108864 | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (z5 || scrollEffect == empty) {
                scrollEffect = new TimePickerCallback(onScrollChange, listState, null, 3);
                composer.updateRememberedValue(scrollEffect);
            }
            // Runs again each time listState.scrollableState.isScrollInProgress() changes and
            // hands the new value to onScrollChange. picker uses this to disable its step buttons.
            EffectsKt.LaunchedEffect(composer, valueOf, (Function2) scrollEffect);
            Integer integer = i;
            boolean z6 = composer.changedInstance(coroutineScope) | composer.changed(listState);
            // i8 holds i's group. 256 there means the caller reports i as changed, which forces
            // the block to be rebuilt without comparing.
            int i8 = i4 & 0x380;
            boolean z7 = i8 == 256 | z6;
            Object scrollToIndex = composer.rememberedValue();
            if (z7 || scrollToIndex == empty) {
                scrollToIndex = new ScopeLaunchBlock(coroutineScope, listState, i, null);
                composer.updateRememberedValue(scrollToIndex);
            }
            // Keyed on i, so the block restarts whenever the index passed in changes, while the
            // list keeps its own position in between.
            EffectsKt.LaunchedEffect(composer, integer, (Function2) scrollToIndex);
            // Reads the index of the first visible item. A different value restarts the page
            // effect, which is how a settled scroll reaches onIndexChange.
            Integer currentPage = listState.scrollPosition.index.getIntValue();
            // The page block is rebuilt for a new listState or list, for a changed i, or when the
            // caller reports onIndexChange as different (8388608 in bits 22-24).
            boolean z8 = composer.changed(listState) | composer.changedInstance(list) | i8 == 256 | (0x1c00000 & i4) == 8388608;
            Object pageEffect = composer.rememberedValue();
            if (z8 || pageEffect == empty) {
                PageChangeEffect pageChangeEffect = new PageChangeEffect(listState, list, i, onIndexChange, null);
                composer.updateRememberedValue(pageChangeEffect);
                pageEffect = pageChangeEffect;
            }
            EffectsKt.LaunchedEffect(composer, currentPage, (Function2) pageEffect);
            Modifier heightModifier = SizeKt.height(modifier, f3);
            MeasurePolicy q = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int i10 = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, heightModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, q, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 hashUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                KeyHashHelper.applyKeyHash(i10, composer, i10, hashUpdater);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // 16384 in bits 13-15 means the caller reports f as different.
            boolean z9 = (i4 & 0xe000) == 16384;
            // The item block is rebuilt when any value it captures may have changed: f, the pixel
            // height, the list, the list state, i or either text style.
            boolean g4 = composer.changed(1) | z9 | composer.changedInstance(list) | composer.changed(listState) | composer.changed(itemHeightPx) | i8 == 256
                    | ((i4 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(selectedTextStyle) || (i4 & 0x180000) == 1048576)
                    | ((i4 & 0x70000 ^ 0x30000) > 131072 && composer.changed(textStyle) || (i4 & 0x30000) == 131072);
            Object itemContent = composer.rememberedValue();
            if (g4 || itemContent == empty) {
                // Captures the row height in dp and in px, the constant 1, the index, both styles,
                // the list and the list state, so every row can be measured and styled against the
                // current selection.
                ItemListContent itemListContent = new ItemListContent(f, itemHeightPx, 1, i, selectedTextStyle, textStyle, list, listState);
                composer.updateRememberedValue(itemListContent);
                itemContent = itemListContent;
            }
            // The column fills the box of three rows and centres each item horizontally. Scrolling
            // is handled by the snap fling behaviour.
            LazyDslKt.LazyColumn(fillElement, listState, null, null, horizontalAlignment, flingBehavior, false, null, (Function1) itemContent, composer, 196614, 412);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal end: the same arguments and flags are stored, marked 1, for recomposition.
        restart = new PickerListRestart(modifier, list, i, f, textStyle, selectedTextStyle, onIndexChange, onScrollChange, i2, 1);
        scope.block = restart;
    }

    /**
     * Returns the same ItemList until list or i changes. A new one starts again with i
     * selected.
     */
    public static final ItemList rememberPickerState(List list, int i, Composer composer, int i2) {
        // changed compares with equals, so a new but equal list keeps the same ItemList and its
        // selected index.
        boolean g = composer.changed(list);
        // When the caller's flags already report i as different (32 in bits 4-6), the state is
        // rebuilt without comparing i.
        boolean z = ((i2 & 0x70 ^ 0x30) > 32 && composer.changed(i) || (i2 & 0x30) == 32) | g;
        Object pickerState = composer.rememberedValue();
        if (z || pickerState == Composer.Companion.Empty) {
            pickerState = new ItemList(i, list);
            composer.updateRememberedValue(pickerState);
        }
        return (ItemList) pickerState;
    }
}
