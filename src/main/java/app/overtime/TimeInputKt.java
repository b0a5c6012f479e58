/*
 * Compose UI for picking a time of day. TimeField shows a clickable card and, while its remembered
 * flag is set, an ExpandablePanel dialog bound to a remembered LocalTime state. HourMinutePicker
 * lays out two TimeWheel columns, 0 to 23 and 0 to 59, with a divider between them, and a launched
 * effect writes the chosen hour and minute back into the time state. TimeWheel draws one endless
 * scrolling column and commits the row just below the top visible one when scrolling stops. Each
 * function records a restart block built from its own arguments.
 */
package app.overtime;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.exam.ui.CalendarCallback;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalTime;
import java.util.List;

public abstract class TimeInputKt {
    /**
     * Row spacing unit, used for the wheel height (3 × 70 = 210) and for the height of the divider
     * box.
     */
    public static final float ItemSpacing;

    static {
        ItemSpacing = 70.0f;
    }

    /**
     * Dialog wrapper: BasicAlertDialog calls onDismiss on a dismiss request, and its content is a
     * remembered lambda holding onConfirm, content and state. Only the identity of onConfirm is
     * checked here; the other arguments rely on the changed flags supplied by the caller.
     */
    public static final void ExpandablePanel(MutableState state, Function0 onDismiss, Function0 onConfirm, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(1846464873);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 0x100 : 0x80);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            AlertDialogKt.BasicAlertDialog(onDismiss, null, null, ComposableLambdaKt.rememberComposableLambda(-1963112209, new TimePickerLambda(onConfirm, content, state, 0), composer), composer, 3078, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block keeps the original changed flags, so a later recomposition can
            // call this function again with the same inputs.
            scopeUpdate.block = new OvertimeFooter(state, onDismiss, onConfirm, content, changed, 0);
        }
    }

    /**
     * Builds the two wheels inside one row. The order of calls matters. Each layout node is opened
     * with startReusableNode, then given its measure policy, locals, key hash and modifier, then
     * filled. It is closed with end(true) before the next sibling starts.
     */
    public static final void HourMinutePicker(MutableState timeState, Composer composer, int changed) {
        composer.startRestartGroup(-361120781);
        int dirty = changed | (composer.changed(timeState) ? 4 : 2);
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // timeState is stored only on the first composition. After that the remembered object
            // is used, even if a different state is passed in.
            if(remembered == empty) {
                composer.updateRememberedValue(timeState);
                remembered = timeState;
            }
            MutableState selectedTime = (MutableState)remembered;
            Modifier.Companion root = Modifier.Companion;
            Modifier outerModifier = SizeKt.wrapContentHeight(root);
            MeasurePolicy outerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int outerKey = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below update it.
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, outerPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, outerLocals, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 keyUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered key differs from the
            // current one.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                KeyHashHelper.applyKeyHash(outerKey, composer, outerKey, keyUpdater);
            }
            Function2 modifierUpdater = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, outerMaterialized, modifierUpdater);
            Object hourInit = composer.rememberedValue();
            if(hourInit == empty) {
                hourInit = new StateUpdateAction(selectedTime, 2);
                composer.updateRememberedValue(hourInit);
            }
            // rememberSaveable with no inputs keeps the hour across recreation. The remembered
            // initializer built from selectedTime runs only when nothing was saved.
            MutableIntState hour = (MutableIntState)RememberSaveableKt.rememberSaveable(new Object[0], null, ((Function0)hourInit), composer, 0, 6);
            MeasurePolicy hourPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0x30);
            int hourKey = composer.compoundKeyHash;
            CompositionLocalMap hourLocals = composer.getCurrentCompositionLocalMap();
            Modifier hourModifier = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, hourPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, hourLocals, ComposeUiNode.Companion.SetCompositionLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hourKey)) {
                KeyHashHelper.applyKeyHash(hourKey, composer, hourKey, keyUpdater);
            }
            Updater.set(composer, hourModifier, modifierUpdater);
            // Hour wheel over the list 0 to 23, with the saved hour state as its selection.
            TimeInputKt.TimeWheel(CollectionsKt.toList(new IntRange(0, 23)), hour, 0L, 0L, composer, 0);
            TextKt.Text("时", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFE);
            composer.end(true);
            // The box between the wheels is 50 wide and 3 × 70 = 210 tall, and it centers a
            // vertical divider 100 tall.
            Modifier dividerModifier = SizeKt.height(SizeKt.width(root, 50.0f), TimeInputKt.ItemSpacing * 3.0f);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, dividerModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, boxLocals, ComposeUiNode.Companion.SetCompositionLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                KeyHashHelper.applyKeyHash(boxKey, composer, boxKey, keyUpdater);
            }
            Updater.set(composer, boxModifier, modifierUpdater);
            DividerKt.VerticalDivider(SizeKt.height(root, 100.0f), 0.0f, 0L, composer, 6, 6);
            composer.end(true);
            Object minuteInit = composer.rememberedValue();
            if(minuteInit == empty) {
                minuteInit = new StateUpdateAction(selectedTime, 3);
                composer.updateRememberedValue(minuteInit);
            }
            // Same saveable pattern as the hour, with its own initializer built from selectedTime.
            MutableIntState minute = (MutableIntState)RememberSaveableKt.rememberSaveable(new Object[0], null, ((Function0)minuteInit), composer, 0, 6);
            MeasurePolicy minutePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0x30);
            int minuteKey = composer.compoundKeyHash;
            CompositionLocalMap minuteLocals = composer.getCurrentCompositionLocalMap();
            Modifier minuteModifier = ComposedModifierKt.materializeModifier(composer, root);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, minutePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, minuteLocals, ComposeUiNode.Companion.SetCompositionLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), minuteKey)) {
                KeyHashHelper.applyKeyHash(minuteKey, composer, minuteKey, keyUpdater);
            }
            Updater.set(composer, minuteModifier, modifierUpdater);
            // Minute wheel over the list 0 to 59.
            TimeInputKt.TimeWheel(CollectionsKt.toList(new IntRange(0, 59)), minute, 0L, 0L, composer, 0);
            TextKt.Text("分", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFE);
            composer.end(true);
            Integer hourValue = hour.getIntValue();
            Integer minuteValue = minute.getIntValue();
            // The job is re-remembered only when the hour or minute state objects change, not when
            // their values change.
            boolean hourChanged = composer.changed(hour);
            boolean minuteChanged = composer.changed(minute);
            Object job = composer.rememberedValue();
            if(hourChanged | minuteChanged || job == empty) {
                job = new TimeSelectionJob(hour, minute, selectedTime, null);
                composer.updateRememberedValue(job);
            }
            // Keyed on the current hour and minute values, so any change to either relaunches the
            // job, which stores LocalTime.of(hour, minute) into selectedTime.
            EffectsKt.LaunchedEffect(hourValue, minuteValue, ((Function2)job), composer);
            // Closes the outer row that was opened before the hour state was created.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block replays this call with the original flags and time state.
            scopeUpdate.block = new DispatchLambda(changed, 1, timeState);
        }
    }

    /**
     * Card showing the icon, label and time, which opens a time dialog when clicked. icon and
     * onChange must be non-null; time may be null.
     */
    public static final void TimeField(ImageVector icon, String label, LocalTime time, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        LocalTime initialTime;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-35751329);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(time) ? 0x100 : 0x80) | (composer.changedInstance(onChange) ? 0x800 : 0x400) | (composer.changed(modifier) ? 0x4000 : 0x2000);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The dialog-visibility flag starts false and lasts as long as this call stays in
            // composition.
            if(remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showing = (MutableState)remembered;
            Object timeHolder = composer.rememberedValue();
            // The initial picker time is captured once: the passed time, or the current clock time
            // when time is null. While the dialog is open, the effect below is relaunched with
            // each new time.
            if(timeHolder == empty) {
                if(time == null) {
                    initialTime = LocalTime.now();
                }
                else {
                    initialTime = time;
                }
                timeHolder = SnapshotStateKt.mutableStateOf(initialTime);
                composer.updateRememberedValue(timeHolder);
            }
            MutableState pickedTime = (MutableState)timeHolder;
            if(((Boolean)showing.getValue()).booleanValue()) {
                // The open and closed branches use distinct replace-group keys, so the dialog's
                // remembered slots are dropped when it closes.
                composer.startReplaceGroup(84404663);
                boolean timeChanged = composer.changedInstance(time);
                Object syncEffect = composer.rememberedValue();
                if(timeChanged | (syncEffect == empty)) {
                    syncEffect = new TimePickerCallback(pickedTime, time, null, 2);
                    composer.updateRememberedValue(syncEffect);
                }
                // Keyed on time, so the effect restarts whenever the caller passes a different
                // time while the dialog is open.
                EffectsKt.LaunchedEffect(composer, time, ((Function2)syncEffect));
                Object dismiss = composer.rememberedValue();
                if(dismiss == empty) {
                    dismiss = new StateUpdateAction(showing, 0);
                    composer.updateRememberedValue(dismiss);
                }
                // True when the caller's flags or changedInstance marked onChange as changed,
                // which forces a new confirm callback.
                boolean onChangeChanged = (dirty & 0x1C00) == 0x800;
                Object confirm = composer.rememberedValue();
                if(onChangeChanged | (confirm == empty)) {
                    // The confirm callback captures onChange, the picked time and the visibility
                    // flag.
                    confirm = new CalendarCallback(onChange, pickedTime, showing);
                    composer.updateRememberedValue(confirm);
                }
                // The dialog content is a remembered lambda built from the label.
                TimeInputKt.ExpandablePanel(pickedTime, ((Function0)dismiss), ((Function0)confirm), ComposableLambdaKt.rememberComposableLambda(-1932595439, new DispatchLambda(0, label), composer), composer, 3126);
            }
            else {
                composer.startReplaceGroup(81581059);
            }
            composer.end(false);
            // The card uses the theme's large shape and a transparent container color.
            CornerBasedShape shape = ((Shapes)composer.consume(ShapesKt.LocalShapes)).large;
            CardColors buttonColors = CardDefaults.cardColors(Color.Transparent, composer, 6);
            Object open = composer.rememberedValue();
            if(open == empty) {
                open = new StateUpdateAction(showing, 1);
                composer.updateRememberedValue(open);
            }
            // A click runs the remembered open action built on the visibility flag, and the
            // caller's modifier is chained after the clickable one.
            Modifier clickable = ClickableKt.clickable$default(Modifier.Companion, false, null, ((Function0)open), 7).then(modifier);
            CardKt.Card(clickable, shape, buttonColors, null, ComposableLambdaKt.rememberComposableLambda(651692717, new OvertimeCards(icon, label, time, 0), composer), composer, 0x30000, 24);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block carries all the arguments and the original flags.
            scopeUpdate.block = new OvertimeList(icon, label, time, onChange, modifier, changed);
        }
    }

    /**
     * One scrolling wheel. The two colors default to the theme's primary and surfaceContainer when
     * the caller leaves them to defaults. The list is virtually endless, and the selection is
     * committed only after a scroll ends.
     */
    public static final void TimeWheel(List items, MutableState selected, long accentColor, long mutedColor, Composer composer, int changed) {
        Object content;
        composer.startRestartGroup(894443919);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selected) ? 0x20 : 16) | 0x480;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            // Theme colors are read only when this call needs its defaults computed; otherwise the
            // passed colors are kept.
            if((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                accentColor = ((ColorScheme)composer.consume(colorSchemeKey)).primary;
                mutedColor = ((ColorScheme)composer.consume(colorSchemeKey)).surfaceContainer;
            }
            else {
                composer.skipToGroupEnd();
            }
            int defaultsDirty = dirty & ~0x1f80;
            composer.endDefaults();
            Object scopeHolder = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if(scopeHolder == empty) {
                // The coroutine scope is tied to this composition, and the disposable later uses
                // it to launch its work.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            // Start far into the repeated list so the wheel can be scrolled in both directions.
            int offset = items.size() * 17895697;
            // The offset is a multiple of items.size(), so the first visible index modulo the size
            // is selected - 1. This places the selected value one row below the top, where the
            // disposable reads it back. Example: 24 hours and selected 5 give a first index with
            // remainder 4, and (index + 1) % 24 = 5.
            LazyListState listState = LazyListStateKt.rememberLazyListState((((Number)selected.getValue()).intValue() + offset - 1), composer, 0, 2);
            Object scrollingHolder = composer.rememberedValue();
            if(scrollingHolder == empty) {
                scrollingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scrollingHolder);
            }
            // The pointer filter below is given a setter bound to this flag, and the commit effect
            // runs only while the flag is true.
            MutableState scrolling = (MutableState)scrollingHolder;
            Object derived = composer.rememberedValue();
            if(derived == empty) {
                // Derived state over the list state, passed to every row through ColumnContent.
                derived = SnapshotStateKt.derivedStateOf(new ValueProvider(listState, 0));
                composer.updateRememberedValue(derived);
            }
            Modifier sized = SizeKt.height(Modifier.Companion, 3.0f * TimeInputKt.ItemSpacing);
            Object onScroll = composer.rememberedValue();
            if(onScroll == empty) {
                onScroll = new StateSetter(scrolling, 0);
                composer.updateRememberedValue(onScroll);
            }
            // The pointer filter wraps the sized column, so touches on the wheel reach the flag
            // setter.
            Modifier wheelModifier = ComposedModifierKt.composed(sized, new PointerInteropFilter(((Function1)onScroll), 0));
            boolean itemsChanged = composer.changedInstance(items);
            boolean accentChanged = composer.changed(accentColor);
            boolean mutedChanged = composer.changed(mutedColor);
            Object rememberedContent = composer.rememberedValue();
            // Row content is rebuilt only when the items list or either color changes. The derived
            // state object is remembered once and never causes a rebuild.
            if(itemsChanged | accentChanged | mutedChanged || rememberedContent == empty) {
                content = new ColumnContent(items, accentColor, mutedColor, ((State)derived));
                composer.updateRememberedValue(content);
            }
            else {
                content = rememberedContent;
            }
            LazyDslKt.LazyColumn(wheelModifier, listState, null, null, null, null, false, null, ((Function1)content), composer, 0, 508);
            // The effect stays in composition only while
            // listState.scrollableState.isScrollInProgress() and the scrolling flag both hold. When
            // either turns false, the disposable commits the selection.
            if(listState.scrollableState.isScrollInProgress() && ((Boolean)scrolling.getValue()).booleanValue()) {
                composer.startReplaceGroup(403263951);
                // The effect factory is recreated when the selected state, items, list state or
                // scope change. The (defaultsDirty & 0x70) == 32 test reads the changed bits of
                // the selected argument.
                boolean effectChanged = (defaultsDirty & 0x70) == 32 | composer.changedInstance(items) | composer.changed(listState) | composer.changedInstance(scopeHolder);
                Object effect = composer.rememberedValue();
                if(effectChanged || effect == empty) {
                    effect = new EffectBlock(selected, items, listState, ((CoroutineScope)scopeHolder), scrolling);
                    composer.updateRememberedValue(effect);
                }
                // Keyed on Unit, so recomposition does not restart the effect. It is only
                // disposed, committing the selection, when this branch leaves composition.
                EffectsKt.DisposableEffect(Unit.INSTANCE, ((Function1)effect), composer);
            }
            else {
                composer.startReplaceGroup(394919123);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The restart block replays the call with the resolved colors.
            scopeUpdate.block = new PickerContentLambda(items, selected, accentColor, mutedColor, changed);
        }
    }
}
