/*
 * Composable content for two screens, chosen by the constructor used: kind 0 shows an Overtime
 * record's start and end times as two TimeField rows in a full-size column. Kind 1 shows a
 * scrolling column of salary scoring driven by a MutableState holding a Salary. Each kind opens
 * one reusable layout node and sets its measure policy, composition locals, key hash and modifier.
 * It then emits the children and closes the node with composer.end(true), or skips the whole group
 * when the composer allows. Callbacks handed to children live in the composer's remembered slots
 * and are rebuilt only when onChange or the captured value changes; kind 1 also remembers three
 * chained derived states.
 */
package app.exam.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;

import app.overtime.TimeInputKt;
import app.overtime.db.Overtime;
import app.overtime.db.Salary;

import core.UnsignedInt;

import helpers.KeyHashHelper;

import icons.StartTimeIconKt;

import io.github.overtime.R;

import kotlin.Unit;
import kotlin.UnsignedKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import java.time.LocalTime;

public final class ScheduleCardContent implements Function3 {

    /**
     * 0 for the Overtime constructor and 1 for the other; invoke sends every value but 0 to the
     * default branch.
     */
    public final int kind;
    /**
     * An Overtime, possibly null, for kind 0, or a State holding a Salary for kind 1; cast per
     * branch in invoke.
     */
    public final Object captured;
    /**
     * Passed to the remembered callbacks and compared with composer.changed, so a new instance
     * rebuilds them on the next composition.
     */
    public final Function1 onChange;

    /**
     * Sets kind 0; a null overtime gives both time fields null times.
     */
    public ScheduleCardContent(Overtime overtime, Function1 onChange) {
        this.kind = 0;
        this.captured = overtime;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                Overtime overtime = (Overtime) this.captured;
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                // Example for the mask test below: with changed 16, (16 & 17) is 16, so skipping
                // is allowed; with 0 or 17 the body must run.
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs only when the composer does not allow skipping. The mask 17 against
                // 16 decides this. When skipped, composer.skipToGroupEnd() keeps the previous
                // output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FillElement fillWidth = SizeKt.FillWholeMaxSize;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifiers for this position before the
                    // node receives them.
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Starts a layout node. On first insertion (inserting) the node is built from
                    // constructor, otherwise the existing node is reused. It must be closed by the
                    // composer.end(true) below, or the group structure breaks.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, density, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 updaterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, updaterBlock);
                    }

                    Updater.set(composer, contentModifier, ComposeUiNode.Companion.SetModifier);
                    ImageVector icon = StartTimeIconKt.getStartTimeIcon();
                    LocalTime startTime;
                    // A null overtime leaves both times null instead of failing.
                    if (overtime != null) {
                        startTime = overtime.startTime;
                    } else {
                        startTime = null;
                    }

                    Function1 onChange = this.onChange;
                    // The non-short-circuit | makes both changed calls run on every pass, keeping
                    // the composer's slot sequence identical between compositions.
                    boolean startChanged = composer.changed(onChange) | composer.changedInstance(overtime);
                    Object startValue = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    Function1 startChange;
                    // Empty marks a slot never written, so the callback is built on first
                    // composition and again whenever onChange or overtime changed.
                    if (startChanged || startValue == empty) {
                        // Tag 0 here and tag 1 for the second field pick the TimeSelectionCallback
                        // branch; both share onChange and overtime.
                        startValue = new TimeSelectionCallback(onChange, overtime, 0);
                        composer.updateRememberedValue(startValue);
                    }

                    startChange = (Function1) startValue;
                    // Both time fields use 20 horizontal and 15 vertical padding on all sides.
                    float hPad = 20f;
                    float vPad = 15f;
                    Modifier.Companion intrinsics = Modifier.Companion;

                    TimeInputKt.TimeField(icon, "开始时间", startTime, startChange,
                            PaddingKt.padding(intrinsics, hPad, vPad, hPad, vPad), composer, 48);

                    ImageVector icon1 = VectorResources_androidKt.vectorResource(R.drawable.access_time, composer);
                    LocalTime endTime = null;
                    if (overtime != null) {
                        endTime = overtime.endTime;
                    }
                    // Same rebuild rule as the first field, but in its own remembered slot, so the
                    // two callbacks are cached independently.
                    boolean changedEnd = composer.changed(onChange) | composer.changedInstance(overtime);
                    Object value = composer.rememberedValue();
                    if (changedEnd || value == empty) {
                        value = new TimeSelectionCallback(onChange, overtime, 1);
                        composer.updateRememberedValue(value);
                    }
                    TimeInputKt.TimeField(icon1, "结束时间", endTime, (Function1) value,
                            PaddingKt.padding(intrinsics, hPad, vPad, hPad, vPad), composer, 48);

                    // Closes the node opened by startReusableNode above; the skip branch needs no
                    // close because skipToGroupEnd moves past the whole group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default:
            {
                // recordState holds the Salary being shown; reading getValue during composition
                // makes this content recompose when it changes.
                State recordState = (State) this.captured;
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left the padding bits unset (changed & 6 is 0), they are filled
                // in here: 4 if innerPadding changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }

                // Example: incoming 16 with unchanged padding becomes 18, and 18 & 19 is 18, so
                // skipping is allowed; with changed padding it becomes 20, 20 & 19 is 16, and the
                // body runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifier, innerPadding);
                    int paddingDp = 24;
                    float padding = paddingDp;
                    // Modifier order: the container's inner padding, then 24 horizontal padding
                    // with vertical left at its default, then full size, then vertical scrolling
                    // with a remembered ScrollState.
                    Modifier mod = ScrollKt.verticalScroll(
                            PaddingKt.padding$default(paddedModifier, padding, 0f, 2)
                                    .then(SizeKt.FillWholeMaxSize),
                            ScrollKt.rememberScrollState(composer));

                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);

                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, mod);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);

                    Updater.set(composer, density, ComposeUiNode.Companion.SetCompositionLocalMap);

                    Function2 updaterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, updaterBlock);
                    }

                    Updater.set(composer, contentModifier, ComposeUiNode.Companion.SetModifier);

                    // BonusEstimate reads the current Salary straight from recordState.
                    SalaryScreensKt.BonusEstimate((Salary) recordState.getValue(), composer, 0);

                    // Mask 1 keeps the horizontal padding at its default and puts 24 of vertical
                    // padding around the divider.
                    DividerKt.HorizontalDivider(PaddingKt.padding$default(modifier, 0.0f, padding, 1), 0.0f, 0L, composer, 6, 6);

                    // derived states are created once and remembered by the composer
                    Object cached = composer.rememberedValue();
                    Object empty = Composer.Companion.Empty;
                    if (cached == empty) {
                        // The first derived state reads recordState through StateValueProvider
                        // kind 2; the next two read this derived state rather than recordState.
                        cached = SnapshotStateKt.derivedStateOf(new StateValueProvider(recordState, 2));
                        composer.updateRememberedValue(cached);
                    }

                    State derivedState = (State) cached;
                    Object monthlyCached = composer.rememberedValue();
                    if (monthlyCached == empty) {
                        // Second derived value, shown under the 月度数据 title with a 70% weight.
                        monthlyCached = SnapshotStateKt.derivedStateOf(new StateValueProvider(derivedState, 3));
                        composer.updateRememberedValue(monthlyCached);
                    }

                    State monthlyState = (State) monthlyCached;
                    // Shows the value, the weight and the product rounded to an int: a value of 80
                    // gives "80 x 70% = 56".
                    SalaryScreensKt.TitledText("月度数据",
                            UnsignedInt.toString(((UnsignedInt) monthlyState.getValue()).data) + " x 70% = "
                            + MathKt.roundToInt(UnsignedKt.uintToDouble(((UnsignedInt) monthlyState.getValue()).data) * 0.7), composer, 6);
                    // The surface takes the theme's large shape and surfaceContainerHigh color
                    // from composition locals.
                    RoundedCornerShape colorScheme = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
                    long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;

                    Function1 onChange = this.onChange;
                    // Full-width surface whose content comes from StatsDetailLambda kind 1 with
                    // onChange, the record state and the first derived state, remembered by the
                    // composer so the lambda instance stays stable.
                    SurfaceKt.Surface(
                            SizeKt.FillWholeMaxWidth,
                            colorScheme,
                            containerColor,
                            0L,
                            0f,
                            0f,
                            ComposableLambdaKt.rememberComposableLambda(
                                    362228893,
                                    new StatsDetailLambda(
                                            onChange,
                                            recordState,
                                            derivedState,
                                            1),
                                    composer),
                            composer,
                            12582918,
                    120);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 32));
                    Object overallCached = composer.rememberedValue();
                    if (overallCached == empty) {
                        // Third derived value, also built from the first derived state, shown
                        // under the 综合考核 title with a 30% weight.
                        overallCached = SnapshotStateKt.derivedStateOf(new StateValueProvider(derivedState, 4));
                        composer.updateRememberedValue(overallCached);
                    }

                    State overallState = (State) overallCached;
                    // Same layout as the 70% line: a value of 80 gives "80 x 30% = 24".
                    SalaryScreensKt.TitledText("综合考核",
                            UnsignedInt.toString(((UnsignedInt) overallState.getValue()).data) + " x 30% = "
                            + MathKt.roundToInt(UnsignedKt.uintToDouble(((UnsignedInt) overallState.getValue()).data) * 0.3), composer, 6);
                    // The unsigned behaviour score goes through double to float, the type
                    // WeightSlider takes.
                    float behaviorScore = (float) UnsignedKt.uintToDouble(((Salary) recordState.getValue()).behaviorScore);
                    // The slider handler is rebuilt when onChange or recordState changes, or on
                    // first composition.
                    boolean stateChanged = composer.changed(onChange) | composer.changed(recordState);
                    Object handler = composer.rememberedValue();
                    if (stateChanged || handler == empty) {
                        handler = new SalaryEditorMapper(onChange, recordState, 0);
                        composer.updateRememberedValue(handler);
                    }
                    SalaryScreensKt.WeightSlider(behaviorScore, (Function1) handler, composer, 6);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, padding));

                    // Closes the column node opened above for this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; recordState is stored as captured and read through the State interface in
     * invoke.
     */
    public ScheduleCardContent(Function1 onChange, MutableState recordState) {
        this.kind = 1;
        this.onChange = onChange;
        this.captured = recordState;
    }
}
