/*
 * Builds the editor UI for a month value. Kind 0 draws a Surface with the theme's extra-large
 * shape and surface colour and fills it with a kind 1 instance of this same class. Kind 1 lays out
 * a padded, centred column with the month as a heading, a text field bound to value, and a row of
 * two text buttons. Both kinds skip drawing when the composer reports nothing to do.
 */
package app.exam.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.overtime.StateSetter;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class SalaryEditorScreenLambda implements Function2 {
   public final int kind;
   /**
    * Shown as the heading text and never parsed.
    */
   public final String month;
   /**
    * Holds the text field's String. It is read for display, edited through a StateSetter, and
    * handed to the second button's action.
    */
   public final MutableState value;
   public final Function0 onSave;
   public final Function1 onCancel;

   /**
    * kind comes last here. 0 builds the outer Surface, and any other value builds the inner
    * content.
    */
   public SalaryEditorScreenLambda(String month, MutableState value, Function0 onSave, Function1 onCancel, int kind) {
      this.kind = kind;
      this.month = month;
      this.value = value;
      this.onSave = onSave;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // (changed & 3) != 2 tells shouldExecute whether this group may have new inputs. When it
         // does not run, skipToGroupEnd keeps the previous output.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // rememberComposableLambda with its fixed key keeps one lambda instance across
            // recompositions and updates what it captures, so the Surface content stays the same
            // object even though a new inner instance is built each run.
            SurfaceKt.Surface(null, ((Shapes)composer.consume(ShapesKt.LocalShapes)).extraLarge, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 6, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1156049805, new SalaryEditorScreenLambda(this.month, this.value, this.onSave, this.onCancel, 1), composer), composer, 12607488, 105);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 24 is used both as the column padding and as the gap above the button row.
            float padding = 24;
            Modifier.Companion root = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(root, padding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // On the first composition inserting is true and a new layout node is created; later
            // runs reuse the existing node. The Updater.set calls that follow then write only
            // values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // a recomposition with the same hash skips it.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
               KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, columnModifier, setModifier);
            TextStyle titleStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).headlineSmall;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            TextAlign alignment = new TextAlign(5);
            TextKt.Text(this.month, fillWidth, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, titleStyle, composer, 48, 65020);
            SpacerKt.Spacer(composer, SizeKt.height(root, 16));
            MutableState valueState = this.value;
            String text = (String)valueState.getValue();
            KeyboardOptions keyboard = new KeyboardOptions(123);
            // The setter is created only while the remembered slot is Empty, that is on the first
            // composition. After that it is reused without checking valueState again.
            Object onValueChange = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (onValueChange == empty) {
               onValueChange = new StateSetter(valueState, 3);
               composer.updateRememberedValue(onValueChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1)onValueChange, fillWidth, false, null, SalaryScreensKt.lambda22, null, keyboard, null, true, 0, 0, null, null, composer,
                  1573296);
            SpacerKt.Spacer(composer, SizeKt.height(root, padding));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            // Opens a second node for the button row, which fills the width and centres its
            // children vertically.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
               KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            ComposableLambdaImpl firstButtonContent = SalaryScreensKt.lambdaNavBar;
            ButtonKt.TextButton(this.onSave, null, false, null, null, null, firstButtonContent, composer, 805306368, 510);
            SpacerKt.Spacer(composer, SizeKt.width(root, 8));
            // Unlike the text field setter, the click handler is rebuilt whenever composer.changed
            // reports a new onCancel, so a replaced callback is not lost. valueState is not part
            // of this check.
            Function1 submit = this.onCancel;
            boolean submitChanged = composer.changed(submit);
            Object onClick = composer.rememberedValue();
            if (submitChanged || onClick == empty) {
               onClick = new CalendarActions(3, submit, valueState);
               composer.updateRememberedValue(onClick);
            }
            ButtonKt.TextButton((Function0)onClick, null, false, null, null, null, SalaryScreensKt.lambdaNavTitle, composer, 805306368, 510);
            // These two calls close the row node and then the column node, mirroring the two
            // startReusableNode calls. Dropping either one leaves the composer's groups
            // unbalanced.
            composer.end(true);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
