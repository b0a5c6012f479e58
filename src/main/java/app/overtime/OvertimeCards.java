/*
 * Draws several composable content bodies from one Function3 class, where the kind chosen at
 * construction decides which body invoke renders and the three captured objects are cast to the
 * types that body needs. Kinds 0, 1 and the default receive a card's ColumnScope, while kinds 2
 * and 3 receive scaffold PaddingValues. Each call first asks the composer whether it may skip.
 * When the body runs, it emits layout nodes in a fixed sequence (start node, measure policy,
 * locals, key hash, modifier, children, end) and hands most content to SalaryScreensKt. Kind 3
 * computes the displayed net amount from a remembered derived state plus the salary's deduction
 * field, and the default kind formats three amounts into a summary card.
 */
package app.overtime;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;

import app.common.CallbackAction;
import app.exam.ui.CalendarActions;
import app.exam.ui.CalendarContent;
import app.exam.ui.NowSelectionAction;
import app.exam.ui.SalaryScreensKt;
import app.overtime.db.Overtime;
import app.overtime.db.OvertimeDao;
import app.overtime.db.Salary;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import util.Formatters;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Arrays;

public final class OvertimeCards implements Function3 {
    // selects which card or screen body this lambda renders
    public final int kind;
    /**
     * Captured arguments whose types depend on kind: for 0 an icon, a label and a nullable time;
     * for 1 a date, a summary DAO and a month; for 2 a callback and two State holders; for 3 a
     * navigator and two State holders; otherwise three nullable amounts.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * No checks are made here; a mismatch between kind and argument types surfaces as a
     * ClassCastException only when invoke casts the fields.
     */
    public OvertimeCards(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The arguments are the receiver scope or scaffold padding, the Composer, and the boxed
     * changed-flags int passed by the runtime; unboxing a null third argument would throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ImageVector imageVector = (ImageVector) this.first;
                    String str = (String) this.second;
                    LocalTime localTime = (LocalTime) this.third;
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // shouldExecute lets the body run when the low force bit is set or the flags
                    // do not report the parameters as unchanged ((intValue & 17) == 16). Otherwise
                    // skipToGroupEnd keeps the previously emitted output.
                    if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                        Alignment.Vertical CenterVertically = Alignment.Companion.CenterVertically;
                        // The row packs its children from the start and centres them vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, CenterVertically, composer, 48);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // Node emission order matters: start the node, create it on first
                        // composition or reuse the existing one, then apply measure policy,
                        // composition locals, key hash and modifier before emitting children. The
                        // composer.end(true) at the bottom closes this node, so every child
                        // emitted in between belongs to the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, compositionContext, ComposeUiNode.Companion.SetCompositionLocalMap);
                        Function2 nodeUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is applied only on first insertion or when the remembered
                        // hash differs from the current one, so an unchanged node is not updated
                        // again on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                        ProvidableCompositionLocal compositionLocalKey = ColorSchemeKt.LocalColorScheme;
                        // The icon and the label share the scheme's onSurfaceVariant tint. It is
                        // read from the current theme local, so a theme change recomposes them.
                        long iconTint = ((ColorScheme) composer.consume(compositionLocalKey)).onSurfaceVariant;
                        IconKt.Icon(imageVector, str, SizeKt.size(emptyModifier, 24), iconTint, composer, 384, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(emptyModifier, 16));
                        ProvidableCompositionLocal textStylesKey = TypographyKt.LocalTypography;
                        TextStyle bodyStyle = ((Typography) composer.consume(textStylesKey)).bodyLarge;
                        TextKt.Text(str, null, ((ColorScheme) composer.consume(compositionLocalKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);
                        // A layout weight must be above zero. The constant 1.0 passes, and the
                        // weighted spacer then takes all leftover row width, which pushes the time
                        // text to the row's end.
                        if (Float.compare(1.0f, 0.0f) <= 0) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        SpacerKt.Spacer(composer, new LayoutWeightElement(1.0f, true));
                        // A null time shows the placeholder --:-- in the default font. A present
                        // time is formatted with Formatters.hourMinute and drawn in monospace, so
                        // its digits keep a fixed width.
                        String format = localTime != null ? localTime.format(Formatters.hourMinute) : null;
                        if (format == null) {
                            format = "--:--";
                        }
                        TextStyle timeStyle = ((Typography) composer.consume(textStylesKey)).bodyLarge;
                        FontWeight fontWeight = FontWeight.Medium;
                        FontFamily fontFamily = localTime != null ? FontFamily.Monospace : FontFamily.Default;
                        TextKt.Text(format, null, ((ColorScheme) composer.consume(compositionLocalKey)).onSurface, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 196608, 65434);
                        // Closes the row node opened above; the icon, label, spacers and time are
                        // its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocalDate localDate = (LocalDate) this.first;
                    OvertimeDao monthSummary = (OvertimeDao) this.second;
                    YearMonth yearMonth = (YearMonth) this.third;
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                        // AnimatedContent is keyed on the selected date, so changing the date
                        // transitions the card from the old content to the new. The content lambda
                        // is remembered under a fixed key and captures only the summary and the
                        // month.
                        AnimatedContentKt.AnimatedContent(localDate, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(646215197, new CalendarContent(0, monthSummary, yearMonth), composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 composeBlock = (Function1) this.first;
                    State contentState = (State) this.second;
                    State contentState2 = (State) this.third;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When the caller leaves the padding's change state unknown (bits 6 clear), it
                    // is resolved here: 4 if the padding changed, 2 if not. For example, flags 16
                    // with unchanged padding become 18, and 18 & 19 == 18 allows skipping; changed
                    // padding gives 20, 20 & 19 == 16, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The column fills the whole screen, applies the scaffold padding and then
                        // 16 horizontal padding, and scrolls vertically with a scroll state kept
                        // across recompositions.
                        Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding$default(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), 16, 0.0f, 2), ScrollKt.rememberScrollState(composer2));
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer2, 48);
                        int currentCompositeKeyHash2 = composer2.compoundKeyHash;
                        CompositionLocalMap compositionContext2 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
                        Function0 nodeFactory2 = ComposeUiNode.Companion.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer2, compositionContext2, ComposeUiNode.Companion.SetCompositionLocalMap);
                        Function2 nodeUpdater2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            KeyHashHelper.applyKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, nodeUpdater2);
                        }
                        Updater.set(composer2, materialized2, ComposeUiNode.Companion.SetModifier);
                        // contentState2 holds the month's total overtime Duration; a null value
                        // makes the check below throw before anything is drawn from it.
                        Duration duration = (Duration) contentState2.getValue();
                        Intrinsics.checkNotNullExpressionValue(duration, "Overtime$lambda$4(...)");
                        SalaryScreensKt.MonthOvertimeTotal(duration, composer2, 0);
                        SpacerKt.Spacer(composer2, SizeKt.height(Modifier.Companion, 24));
                        // The Overtime state is read inside this composition for each child that
                        // uses it, so a change to that state recomposes this body.
                        SalaryScreensKt.OvertimeCard((Overtime) contentState.getValue(), composeBlock, composer2, 0);
                        Overtime overtime = (Overtime) contentState.getValue();
                        // The three click handlers are remembered in consecutive slots, matched by
                        // position. Each is rebuilt only when its keys change or its slot is still
                        // empty, so ClockButtons receives the same instances across
                        // recompositions. The first two depend on the callback and the Overtime
                        // state, the third only on the callback.
                        boolean changed = composer2.changed(composeBlock) | composer2.changed(contentState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new NowSelectionAction(composeBlock, contentState, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 composeAction = (Function0) rememberedValue;
                        boolean changed2 = composer2.changed(composeBlock) | composer2.changed(contentState);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                            rememberedValue2 = new NowSelectionAction(composeBlock, contentState, 1);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 composeAction2 = (Function0) rememberedValue2;
                        boolean changed3 = composer2.changed(composeBlock);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.Empty) {
                            rememberedValue3 = new CallbackAction(4, composeBlock);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        // ClockButtons gets the Overtime value read above and the three remembered
                        // handlers, in slot order.
                        SalaryScreensKt.ClockButtons(overtime, composeAction, composeAction2, (Function0) rememberedValue3, composer2, 0);
                        SalaryScreensKt.HistoryReview((Overtime) contentState.getValue(), composer2, 0);
                        // Closes the scrolling column; the total, spacer, card, buttons and
                        // history are its children.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavHostController appNavigator = (NavHostController) this.first;
                    State contentState3 = (State) this.second;
                    State contentState4 = (State) this.third;
                    PaddingValues paddingValues2 = (PaddingValues) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues2, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer3.changed(paddingValues2) ? 4 : 2;
                    }
                    if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        Modifier.Companion emptyModifier3 = Modifier.Companion;
                        // Unlike kind 2, this padding starts from an empty modifier rather than a
                        // fill-size one, and it adds 24 horizontally on top of the scaffold
                        // padding.
                        Modifier scrollModifier2 = ScrollKt.verticalScroll(PaddingKt.padding$default(PaddingKt.padding(emptyModifier3, paddingValues2), 24, 0.0f, 2), ScrollKt.rememberScrollState(composer3));
                        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3, 0);
                        int currentCompositeKeyHash3 = composer3.compoundKeyHash;
                        CompositionLocalMap compositionContext3 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer3, scrollModifier2);
                        Function0 nodeFactory3 = ComposeUiNode.Companion.Constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, columnPolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer3, compositionContext3, ComposeUiNode.Companion.SetCompositionLocalMap);
                        Function2 nodeUpdater3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                            KeyHashHelper.applyKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, nodeUpdater3);
                        }
                        Updater.set(composer3, materialized3, ComposeUiNode.Companion.SetModifier);
                        // The derived state is created only when its slot is empty and has no
                        // keys, so it stays bound to the two State objects seen at first
                        // composition. derivedStateOf recalculates its value only when snapshot
                        // state it reads changes, not on every recomposition.
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (rememberedValue4 == Composer.Companion.Empty) {
                            rememberedValue4 = SnapshotStateKt.derivedStateOf(new CalendarActions(4, contentState3, contentState4));
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        State contentState5 = (State) rememberedValue4;
                        // The card's month is the Salary id, a YearMonth.
                        YearMonth month = ((Salary) contentState3.getValue()).id;
                        // The shown net pay is the gross amount plus the social-insurance deduction,
                        // stored negative. For example, 9200.50 + (-538.63) gives 8661.87.
                        BigDecimal forUi = ((BigDecimal) contentState5.getValue()).add(((Salary) contentState3.getValue()).socialSecurityAndHousingFund);
                        Intrinsics.checkNotNullExpressionValue(forUi, "add(...)");
                        SalaryScreensKt.MonthlySalaryCard(month, forUi, composer3, 0);
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer3, 0, 7);
                        // IncomeDetails is the only child given the navigator; the salary is read
                        // again from state for each child.
                        SalaryScreensKt.IncomeDetails((Salary) contentState3.getValue(), appNavigator, composer3, 0);
                        // The receivable summary shows the gross amount alone, without the
                        // deduction.
                        SalaryScreensKt.GrossPayRow((BigDecimal) contentState5.getValue(), composer3, 0);
                        SpacerKt.Spacer(composer3, SizeKt.height(emptyModifier3, 16));
                        SalaryScreensKt.DeductionDetails((Salary) contentState3.getValue(), composer3, 0);
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the first amount is formatted here, and it may be null. The other two
                    // go to AmountRow unchanged.
                    BigDecimal bigDecimal = (BigDecimal) this.first;
                    BigDecimal bigDecimal2 = (BigDecimal) this.second;
                    BigDecimal bigDecimal3 = (BigDecimal) this.third;
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue2 = ((Integer) obj3).intValue();
                    // The receiver here is the ElevatedCard's column scope.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if (composer4.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                        // The spacing of 16 is reused for the card padding and for the gaps on
                        // both sides of the divider.
                        float spacing = 16;
                        Modifier.Companion emptyModifier4 = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(emptyModifier4, spacing);
                        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer4, 0);
                        int currentCompositeKeyHash4 = composer4.compoundKeyHash;
                        CompositionLocalMap compositionContext4 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer4, paddedModifier);
                        Function0 nodeFactory4 = ComposeUiNode.Companion.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        // The node updaters are kept in locals so the nested row below can reuse
                        // them.
                        Function2 nodeUpdater4 = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer4, columnPolicy3, nodeUpdater4);
                        Function2 nodeUpdater5 = ComposeUiNode.Companion.SetCompositionLocalMap;
                        Updater.set(composer4, compositionContext4, nodeUpdater5);
                        Function2 nodeUpdater6 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                            KeyHashHelper.applyKeyHash(currentCompositeKeyHash4, composer4, currentCompositeKeyHash4, nodeUpdater6);
                        }
                        Function2 nodeUpdater7 = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer4, materialized4, nodeUpdater7);
                        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // The title sits in its own row nested inside the column. The first
                        // end(true) below closes the row, and the last one closes the column.
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer4, 48);
                        int currentCompositeKeyHash5 = composer4.compoundKeyHash;
                        CompositionLocalMap compositionContext5 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier(composer4, emptyModifier4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory4);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, rowPolicy2, nodeUpdater4);
                        Updater.set(composer4, compositionContext5, nodeUpdater5);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                            KeyHashHelper.applyKeyHash(currentCompositeKeyHash5, composer4, currentCompositeKeyHash5, nodeUpdater6);
                        }
                        Updater.set(composer4, materialized5, nodeUpdater7);
                        TextStyle titleStyle = ((Typography) composer4.consume(TypographyKt.LocalTypography)).titleMedium;
                        TextKt.Text("实发工资", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196614, 65502);
                        composer4.end(true);
                        SpacerKt.Spacer(composer4, SizeKt.height(emptyModifier4, 8));
                        // Without a locale, String.format uses the device's default locale, so the
                        // decimal separator can differ. %.2f rounds a BigDecimal half-up to two
                        // places, so 8661.875 becomes ¥ 8661.88; null gives ¥ --.
                        String amountText = "¥ ".concat(bigDecimal != null ? String.format("%.2f", Arrays.copyOf(new Object[]{bigDecimal}, 1)) : "--");
                        long fontSize = TextUnitKt.getSp(26);
                        FontWeight amountWeight = FontWeight.Bold;
                        ProvidableCompositionLocal paletteKey = ColorSchemeKt.LocalColorScheme;
                        // The amount is drawn at 26sp, bold, in the theme's primary colour.
                        TextKt.Text(amountText, null, ((ColorScheme) composer4.consume(paletteKey)).primary, fontSize, amountWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 131026);
                        SpacerKt.Spacer(composer4, SizeKt.height(emptyModifier4, spacing));
                        // The divider uses onSurface at 10% alpha, which gives a faint line
                        // between the headline and the detail rows.
                        DividerKt.HorizontalDivider(null, 0.0f, Color.copy(((ColorScheme) composer4.consume(paletteKey)).onSurface, 0.1f), composer4, 0, 3);
                        SpacerKt.Spacer(composer4, SizeKt.height(emptyModifier4, spacing));
                        // Each AmountRow receives its label literally together with the second or
                        // third amount, with a 12 gap between the two rows.
                        SalaryScreensKt.AmountRow("应发工资", bigDecimal2, composer4, 6);
                        SpacerKt.Spacer(composer4, SizeKt.height(emptyModifier4, 12));
                        SalaryScreensKt.AmountRow("较上月", bigDecimal3, composer4, 6);
                        // Closes the outer padded column.
                        composer4.end(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
