/*
 * Holds three composable bodies behind one Function2, chosen by kind. Kinds 0 and 1 re-invoke a
 * composable (ExpandablePanel or ClockButtons) with the captured arguments and fixed changed
 * flags, ignoring the flags passed in. Kind 2 draws the content of a picker dialog: a centred
 * headline, a Picker bound to the given ItemList, and an end-aligned row of two text buttons. The
 * fields are shared by all kinds but hold different types per kind, and invoke casts them to
 * match.
 */
package app.overtime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.exam.ui.CalendarActions;
import app.exam.ui.SalaryScreensKt;
import app.overtime.db.Overtime;

import helpers.KeyHashHelper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OvertimeFooter implements Function2 {
    public final int kind;
    /**
     * For kinds 0 and 1, primaryAction is passed on as the first action; for kind 2, it is the
     * handler of the first text button.
     */
    public final Function0 primaryAction;
    /**
     * Holds the secondary callback for kind 0, the second action for kind 1 and the ItemList
     * picker state for kind 2.
     */
    public final Object secondaryAction;
    /**
     * Holds a MutableState for kind 0, an Overtime for kind 1 and the headline string for kind 2.
     */
    public final Object text;
    /**
     * Holds a ComposableLambdaImpl for kind 0, a Function0 for kind 1 and the Function1 click
     * handler for kind 2.
     */
    public final Function state;

    public OvertimeFooter(Object text, Function0 primaryAction, Function0 secondaryAction, Function state, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }

    /**
     * Builds the picker-dialog body. The kind is always 2 here, and the picker state is stored in
     * secondaryAction, where invoke expects it.
     */
    public OvertimeFooter(String value, ItemList pickerState, Function0 action, Function1 onClick) {
        this.kind = 2;
        this.text = value;
        this.secondaryAction = pickerState;
        this.primaryAction = action;
        this.state = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    MutableState st = (MutableState) this.text;
                    Function0 secondary = (Function0) this.secondaryAction;
                    ComposableLambdaImpl lam = (ComposableLambdaImpl) this.state;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only checked for null. updateChangedFlags on the
                    // fixed value supplies the flags for this re-invocation, so the call runs
                    // again with the captured arguments.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3127);
                    TimeInputKt.ExpandablePanel(st, this.primaryAction, secondary, lam, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    Overtime overtime = (Overtime) this.text;
                    Function0 action1 = (Function0) this.secondaryAction;
                    Function0 action2 = (Function0) this.state;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Uses the same restart pattern with the fixed flag 1, the force bit, so
                    // ClockButtons runs instead of skipping.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SalaryScreensKt.ClockButtons(overtime, this.primaryAction, action1, action2, composer, changedFlags);
                    break;
                }
            default:
                {
                    String value = (String) this.text;
                    ItemList pickerState = (ItemList) this.secondaryAction;
                    Function1 onClick = (Function1) this.state;
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // Without a receiver, the changed bits are 3. The body runs unless the caller
                    // reports it unchanged ((intValue & 3) == 2), and the low bit forces it to
                    // run.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        // The outer column has 24 padding and centres its children horizontally.
                        Modifier paddedModifier = PaddingKt.padding(emptyModifier, 24);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 measurePolicyUpdater = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(composer, columnPolicy, measurePolicyUpdater);
                        Function2 localMapUpdater = ComposeUiNode.Companion.SetCompositionLocalMap;
                        Updater.set(composer, compositionContext, localMapUpdater);
                        Function2 nodeUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                            KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeUpdater);
                        }
                        Function2 modifierUpdater = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, materialized, modifierUpdater);
                        ProvidableCompositionLocal textStylesKey = TypographyKt.LocalTypography;
                        TextStyle headlineStyle = ((Typography) composer.consume(textStylesKey)).headlineSmall;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The headline fills the width, so its text alignment applies across the
                        // whole dialog.
                        TextKt.Text(value, fillWidth, 0L, 0L, null, null, 0L, new TextAlign(5), 0L, 0, false, 0, 0, headlineStyle, composer, 48, 65020);
                        float spacing = 16;
                        SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, spacing));
                        // Picker gets the ItemList created by the caller. Its text style is read
                        // from the theme here, so a typography change recomposes it.
                        PickerDialogs.Picker(null, pickerState, 0.0f, ((Typography) composer.consume(textStylesKey)).titleLarge, null, composer, 0, 21);
                        // The button row fills the width, places its children at the end and is
                        // padded with the same 16 spacing.
                        Modifier rowModifier = PaddingKt.padding$default(fillWidth, 0.0f, 0.0f, spacing, 0.0f, 11);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Companion.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, measurePolicyUpdater);
                        Updater.set(composer, rowLocalMap, localMapUpdater);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeUpdater);
                        }
                        Updater.set(composer, materializedRow, modifierUpdater);
                        ComposableLambdaImpl titleContent = SalaryScreensKt.lambda15;
                        // The first button calls primaryAction directly; it is a captured field
                        // and already stable, so it needs no remember.
                        ButtonKt.TextButton(this.primaryAction, null, false, null, null, null, titleContent, composer, 805306368, 510);
                        SpacerKt.Spacer(composer, SizeKt.width(emptyModifier, 8));
                        // The second button's handler is rebuilt only when onClick changes or a
                        // different ItemList instance is passed. Otherwise the same handler is
                        // reused across recompositions.
                        boolean changedInstance = composer.changed(onClick) | composer.changedInstance(pickerState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new CalendarActions(2, onClick, pickerState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, SalaryScreensKt.lambda16, composer, 805306368, 510);
                        // The first end closes the button row and the second closes the outer
                        // column. Dropping either would leave the node groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }

        // Kinds 0 and 1 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
