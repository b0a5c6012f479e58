/*
 * Builds a score panel where one float is both displayed and edited. Slider moves only reach
 * onValueChange; value is final, so the shown score moves only when a new instance with the new
 * value is composed. In kind 0 the column node is opened first and the row node inside it, and the
 * two composer.end(true) calls close them in reverse order. Kind 1 ignores the incoming flags and
 * passes fixed ones.
 */
package app.exam.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Kind 0 draws a column holding a title row with the score text, followed by a slider. Kind 1
 * delegates to SalaryScreensKt.WeightSlider with the same value and callback.
 */
public final class ScoreTextContent implements Function2 {

    /**
     * 0 for the two-argument constructor and 1 for the three-argument one; every value but 0 goes
     * to the delegating branch.
     */
    public final int kind;
    /**
     * Score displayed rounded and passed to the slider as its current position.
     */
    public final float value;
    /**
     * Called with each new slider value; this class never updates value itself.
     */
    public final Function1 onValueChange;

    public ScoreTextContent(float value, Function1 onValueChange) {
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Example: changed 2 gives (2 & 3) == 2, so skipping is allowed; 0 or 3 forces the
                // body to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // 16 horizontal and 20 vertical padding around the whole column.
                    Modifier columnPadding = PaddingKt.padding(Modifier.Companion, 16, 20);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Opens the column node. It is closed by the second composer.end(true), after
                    // the slider.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // The four node setters are kept in locals because the row below reuses them
                    // after the column.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
                    Updater.set(composer, columnLocals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, columnModifier, setModifier);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.SpaceBetween;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // SpaceBetween across the full width pushes the label to the start and the
                    // score to the end, both centered vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    // Opens the row inside the column. The first composer.end(true) closes it
                    // before the slider, so the slider sits below the row rather than inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    Updater.set(composer, rowModifier, setModifier);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text("行为考核分数", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((Typography) composer.consume(localTypography)).bodyLarge, composer, 0, 65534);
                    float score = this.value;
                    // roundToInt rounds halves up, so 72.5 shows "73" and 72.4 shows "72"; a NaN
                    // value makes it throw IllegalArgumentException.
                    String scoreText = String.valueOf(MathKt.roundToInt(score));
                    // The score is bold titleLarge in the theme's primary color, while the label
                    // above uses bodyLarge.
                    TextStyle style = ((Typography) composer.consume(localTypography)).titleLarge;
                    FontWeight fontWeight = FontWeight.Bold;
                    TextKt.Text(scoreText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196608, 0xffda);
                    composer.end(true);

                    // The slider spans 0 to 100 and reports changes through onValueChange without
                    // changing value here.
                    ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, 100.0F);
                    SliderKt.Slider(score, this.onValueChange, null, false, range, null, null, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is ignored; fixed flags built by updateChangedFlags(7) are passed
                // instead.
                SalaryScreensKt.WeightSlider(this.value, this.onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third parameter only tells this constructor apart; it sets kind 1.
     */
    public ScoreTextContent(float value, Function1 onValueChange, int unused) {
        this.kind = 1;
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
