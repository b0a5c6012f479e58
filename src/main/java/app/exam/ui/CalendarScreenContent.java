/*
 * Draws the calendar screen body inside a content slot that receives PaddingValues. An outer
 * column fills the space and applies the given padding plus 16 horizontally. It holds an inner
 * column whose size changes are animated, then a spacer 24 high, then the overview section. The
 * inner column shows the month header with previous and next actions, the weekday header, and a
 * HorizontalCalendar whose day cells come from CalendarContent kind 1. The month and selected date
 * live in the two captured MutableStates, so reading them here recomposes the body when they
 * change.
 */
package app.exam.ui;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.compose.CalendarState;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class CalendarScreenContent implements Function3 {
    public final CoroutineScope scope;
    public final CalendarState calendarState;
    public final List weekdays;
    public final MutableState monthState;
    public final MutableState selectedDateState;

    public CalendarScreenContent(CoroutineScope scope, CalendarState calendarState, List weekdays, MutableState monthState, MutableState selectedDateState) {
        this.scope = scope;
        this.calendarState = calendarState;
        this.weekdays = weekdays;
        this.monthState = monthState;
        this.selectedDateState = selectedDateState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Unless the caller already reported it, the composer checks whether the padding changed:
        // 4 means changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when the flags masked with 19 equal 18, meaning the
        // padding is unchanged, 16 is set and the force bit 1 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // padding$default with mask 2 supplies only the horizontal 16, so the vertical padding
            // keeps its default.
            Modifier paddedModifier = PaddingKt.padding$default(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), 16, 0.0f, 2);
            Arrangement.Vertical verticalSpacing = Arrangement.Top;
            Alignment.Horizontal alignment = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // The outer node is created while inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier must be set before its children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // The month header, weekday row and calendar are wrapped in animateContentSize, so
            // changes in their combined size animate.
            Modifier animatedModifier = AnimationModifierKt.animateContentSize();
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalSpacing, alignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterializedModifier = ComposedModifierKt.materializeModifier(composer, animatedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, innerColumnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, innerLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                KeyHashHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            Updater.set(composer, innerMaterializedModifier, ComposeUiNode.Companion.SetModifier);
            MutableState month = this.monthState;
            YearMonth yearMonth = (YearMonth) month.getValue();
            Intrinsics.checkNotNullExpressionValue(yearMonth, "CalendarScreen$lambda$3(...)");
            CoroutineScope coroutineScope = this.scope;
            // The previous-month callback is rebuilt on first composition or whenever the scope
            // instance or the calendar state changes. Otherwise the remembered one is reused, so
            // MonthHeader gets the same instance.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            CalendarState state = this.calendarState;
            boolean previousChanged = scopeChanged | composer.changed(state);
            Object rememberedPrevious = composer.rememberedValue();
            Object composerEmptyValue = Composer.Companion.Empty;
            if (previousChanged || rememberedPrevious == composerEmptyValue) {
                rememberedPrevious = new CalendarCallback(coroutineScope, state, month, 0);
                composer.updateRememberedValue(rememberedPrevious);
            }
            Function0 previousAction = (Function0) rememberedPrevious;
            // The next-month callback follows the same rule with CalendarCallback kind 1. Its
            // checks are made again so that its own remembered slot is compared separately.
            boolean nextChanged = composer.changedInstance(coroutineScope) | composer.changed(state);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == composerEmptyValue) {
                rememberedNext = new CalendarCallback(coroutineScope, state, month, 1);
                composer.updateRememberedValue(rememberedNext);
            }
            SalaryScreensKt.MonthHeader(yearMonth, previousAction, (Function0) rememberedNext, composer, 0);
            SalaryScreensKt.WeekdayHeader(this.weekdays, composer, 0);
            MutableState selectedDate = this.selectedDateState;
            // The day cell content is remembered under a fixed key. CalendarContent kind 1 reads
            // the month and selected date from the same states that the header uses.
            CalendarKt.HorizontalCalendar(null, state, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(1671865628, new CalendarContent(1, month, selectedDate), composer), composer, 12582912);
            // Closes the inner animated column before the spacer and overview, which belong to the
            // outer column.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 24));
            // The overview receives the selected date, which may be null, and the shown month read
            // again from its state.
            LocalDate localDate = (LocalDate) selectedDate.getValue();
            YearMonth shownMonth = (YearMonth) month.getValue();
            Intrinsics.checkNotNullExpressionValue(shownMonth, "CalendarScreen$lambda$3(...)");
            SalaryScreensKt.OverviewSection(localDate, shownMonth, composer, 0);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
