/*
 * Supplies two composable bodies through one Function4, picked by kind. Kind 0 is the content of
 * an AnimatedContent keyed by a LocalDate that may be null: a date shows that day's overtime
 * detail, while null shows a month summary built from the DAO's records for the captured
 * YearMonth. Kind 1 draws one day cell of a HorizontalCalendar. It reads the shown month and
 * selected date from the two captured states and gives the cell a setter that writes the selected
 * date state. CalendarScreenContent creates kind 1 with its month and selected date states.
 */
package app.exam.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.overtime.StateSetter;
import app.overtime.db.OvertimeDao;

import com.kizitonwose.calendar.core.CalendarDay;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import util.Formatters;

import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;

public final class CalendarContent implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CalendarContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                OvertimeDao overtimeDao = (OvertimeDao) this.first;
                YearMonth yearMonth = (YearMonth) this.second;
                AnimatedContentScope timeListener = (AnimatedContentScope) receiver;
                LocalDate localDate = (LocalDate) value;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(timeListener, "$this$AnimatedContent");
                if (localDate != null) {
                    // The two branches use distinct group keys, so the composer drops one branch's
                    // slots and inserts the other's when the date switches between null and
                    // non-null.
                    composer.startReplaceGroup(1353574630);
                    // The change bits of the date argument are shifted right by 3 and masked with
                    // 14 to land in OvertimeDetail's first parameter slot; for example 32 becomes
                    // 4.
                    SalaryScreensKt.OvertimeDetail(localDate, composer, (changedFlags >> 3) & 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1353668994);
                    // The month's records are collected as state, starting from an empty list
                    // until the flow emits.
                    MutableState overtimeState = SnapshotStateKt.collectAsState(overtimeDao.getByMonth(yearMonth), EmptyList.INSTANCE, null, composer, 48, 2);
                    // Both derived states are remembered only on the first composition, while the
                    // slot still holds Composer.Companion.Empty, and later passes reuse them.
                    // StateValueProvider mode 0 feeds the day count and mode 1 the total duration
                    // read below.
                    Object rememberedCount = composer.rememberedValue();
                    Object composerEmptyValue = Composer.Companion.Empty;
                    if (rememberedCount == composerEmptyValue) {
                        rememberedCount = SnapshotStateKt.derivedStateOf(new StateValueProvider(overtimeState, 0));
                        composer.updateRememberedValue(rememberedCount);
                    }
                    State overtimeDayCount = (State) rememberedCount;
                    Object rememberedTotal = composer.rememberedValue();
                    if (rememberedTotal == composerEmptyValue) {
                        rememberedTotal = SnapshotStateKt.derivedStateOf(new StateValueProvider(overtimeState, 1));
                        composer.updateRememberedValue(rememberedTotal);
                    }
                    State overtimeTotal = (State) rememberedTotal;
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    // Children are spaced 12 apart from the start edge, inside a column padded by
                    // 16 on every side.
                    Arrangement.SpacedAligned spacedArrangement = new Arrangement.SpacedAligned(12, true, Arrangement.spacedByStartLambda);
                    Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.Start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused and its policy, locals, key hash and modifier are
                    // updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting, or when it differs
                    // from the remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                    Duration duration = (Duration) overtimeTotal.getValue();
                    Intrinsics.checkNotNullExpressionValue(duration, "CalendarDetailsSection$l…$lambda$40$lambda$38(...)");
                    // The two labels mean total overtime and overtime days. The day count gets the
                    // 天 suffix, so 3 reads as 3 天.
                    SalaryScreensKt.SummaryRow("累计加班", Formatters.formatDuration(duration), null, false, composer, 6, 12);
                    SalaryScreensKt.SummaryRow("加班天数", ((Number) overtimeDayCount.getValue()).intValue() + " 天", null, false, composer, 6, 12);
                    // end(true) closes the column node and end(false) closes the replace group
                    // opened above; they must run in that order.
                    composer.end(true);
                    composer.end(false);
                }
                break;
            default:
                MutableState monthState = (MutableState) this.first;
                MutableState selectedDateState = (MutableState) this.second;
                BoxScopeInstance boxScope = (BoxScopeInstance) receiver;
                CalendarDay calendarDay = (CalendarDay) value;
                Composer dayComposer = (Composer) composerArg;
                int dayFlags = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$HorizontalCalendar");
                Intrinsics.checkNotNullParameter(calendarDay, "day");
                // If the caller has not already reported whether the day changed, the composer
                // compares it: 32 marks it changed, 16 unchanged.
                if ((dayFlags & 48) == 0) {
                    dayFlags |= dayComposer.changed(calendarDay) ? 32 : 16;
                }
                // The cell is skipped only when the flags masked with 145 equal exactly 144, which
                // needs 16 and 128 set and the force bit 1 clear; in every other case the cell is
                // drawn.
                if (dayComposer.shouldExecute(dayFlags & 1, (dayFlags & 145) != 144)) {
                    YearMonth shownMonth = (YearMonth) monthState.getValue();
                    Intrinsics.checkNotNullExpressionValue(shownMonth, "CalendarScreen$lambda$3(...)");
                    LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                    Object rememberedSetter = dayComposer.rememberedValue();
                    // The selected-date setter is built once and reused, so DayCell gets the same
                    // click handler instance on each pass.
                    if (rememberedSetter == Composer.Companion.Empty) {
                        rememberedSetter = new StateSetter(selectedDateState, 2);
                        dayComposer.updateRememberedValue(rememberedSetter);
                    }
                    // The day's change bits move down by 3 into DayCell's first slot; for example
                    // 16 becomes 2.
                    SalaryScreensKt.DayCell(calendarDay, shownMonth, selectedDate, (Function1) rememberedSetter, dayComposer, ((dayFlags >> 3) & 14) | 3072);
                } else {
                    dayComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
