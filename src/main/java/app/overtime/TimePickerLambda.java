/*
 * Builds a time-picker dialog in two layers from one Function2 class. Variant 0 draws a fixed-size
 * Surface with the theme's extraLarge shape. Its content is a second instance of this class with
 * the same onClick, content and timeState but variant 1. That instance takes the default branch
 * and lays out a full-size column: a centred box running the caller's content, a box holding
 * HourMinutePicker bound to timeState, and a TextButton that calls onClick. Nodes are opened and
 * closed in strict nesting through the Composer, so each start must stay paired with its end.
 */
package app.overtime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimePickerLambda implements Function2 {
    /**
     * 0 selects the Surface shell; any other value selects the column body.
     */
    public final int variant;
    /**
     * Invoked only by the TextButton in the column body.
     */
    public final Function0 onClick;
    /**
     * Runs inside the top box of the body, with 0 as its changed flags.
     */
    public final ComposableLambdaImpl content;
    /**
     * Handed to HourMinutePicker in the bottom box; the shell only passes it on to the variant-1
     * instance.
     */
    public final MutableState timeState;

    public TimePickerLambda(Function0 onClick, ComposableLambdaImpl content, MutableState timeState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.content = content;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        ComposableLambdaImpl content = this.content;
        Function0 onClick = this.onClick;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Runs unless shouldExecute allows a skip; the second argument is false only when
                // the low two flag bits equal 2, e.g. changed 2 versus changed 3.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Surface is 400 wide and 350 high; its body is remembered under a fixed
                    // key, so recomposition keeps one lambda instance and only updates its block.
                    SurfaceKt.Surface(SizeKt.height(SizeKt.width(Modifier.Companion, 400), 350), ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(867178698, new TimePickerLambda(onClick, content, this.timeState, 1), composer), composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer column fills all available space.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // Outer column. Each of the three node groups opened below follows the same
                    // order: capture compoundKeyHash and getCurrentCompositionLocalMap() before
                    // startReusableNode(), create or reuse the node, then apply policy, locals,
                    // hash and modifier updaters.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // inserting selects between creating a node with the factory and reusing the
                    // existing one via useNode().
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 policyUpdater = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, policyUpdater);
                    Function2 localsUpdater = ComposeUiNode.Companion.SetCompositionLocalMap;
                    Updater.set(composer, columnLocals, localsUpdater);
                    Function2 hashUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, hashUpdater);
                    }
                    Function2 modifierUpdater = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, columnModifier, modifierUpdater);
                    FillElement widthElement = SizeKt.FillWholeMaxWidth;
                    // One value is used for both the top box's padding and the button's padding,
                    // so changing it moves both.
                    float spacing = 30;
                    Modifier paddedModifier = PaddingKt.padding$default(widthElement, 0.0f, spacing, 0.0f, 0.0f, 13);
                    Alignment alignment = Alignment.Companion.Center;
                    // Both inner boxes centre their child; the same alignment is reused for the
                    // bottom box.
                    MeasurePolicy topPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int topKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap topLocals = composer.getCurrentCompositionLocalMap();
                    Modifier topModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, topPolicy, policyUpdater);
                    Updater.set(composer, topLocals, localsUpdater);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topKeyHash)) {
                        KeyHashHelper.applyKeyHash(topKeyHash, composer, topKeyHash, hashUpdater);
                    }
                    Updater.set(composer, topModifier, modifierUpdater);
                    Integer zero = 0;
                    // The caller's content draws here, inside the top box.
                    content.invoke(composer, zero);
                    // Closes the top box before the bottom box opens, so the two boxes are
                    // siblings in the column rather than nested.
                    composer.end(true);
                    MeasurePolicy bottomPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int bottomKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
                    // Unlike the top box, the bottom box fills the width with no extra padding.
                    Modifier bottomModifier = ComposedModifierKt.materializeModifier(composer, widthElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, bottomPolicy, policyUpdater);
                    Updater.set(composer, bottomLocals, localsUpdater);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                        KeyHashHelper.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, hashUpdater);
                    }
                    Updater.set(composer, bottomModifier, modifierUpdater);
                    // timeState is the only value passed to the picker, together with 0 changed
                    // flags.
                    TimeInputKt.HourMinutePicker(this.timeState, composer, 0);
                    // Closes the bottom box so the button below joins the column and not the box.
                    composer.end(true);
                    Modifier buttonModifier = PaddingKt.padding$default(new HorizontalAlignElement(), 0.0f, 10, spacing, 0.0f, 9);
                    ComposableLambdaImpl buttonContent = PickerDialogs.finishButton;
                    // Emitted after both boxes in a top-arranged column, the button sits below
                    // them; it calls onClick when pressed and takes its label from the shared
                    // finishButton lambda.
                    ButtonKt.TextButton(onClick, buttonModifier, false, null, null, null, buttonContent, composer, 805306368, 508);
                    // Closes the outer column opened first; removing or moving any of the three
                    // end(true) calls shifts which group later nodes land in.
                    composer.end(true);
                } else {
                    // Skipping leaves the previously composed column and its three children as
                    // they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
