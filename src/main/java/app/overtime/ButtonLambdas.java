/*
 * Supplies the inner content of buttons: a label, or an icon, an 8 dp gap and a label laid out as
 * a row. Each ButtonLambdas object is a Function3 whose index picks one case of invoke, and the
 * caller passes the receiver scope, the Composer and the change flags. Each case first decides
 * through composer.shouldExecute whether to emit anything or skip its group. Cases 3 and 4 open
 * their own row node and close it again. All the others emit a single Text.
 */
package app.overtime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.outlined.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import helpers.KeyHashHelper;

import io.github.overtime.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * The index is fixed at construction, so one object always draws the same content. PickerDialogs
 * wraps indexes 0, 1 and 2 in ComposableLambdaImpl objects that are created once in its static
 * block.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Values 0 to 8 select their own case. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final int index;

    public ButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScopeInstance TextButton = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws when the receiver is null. The quoted string only names the receiver in
                // that error.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Content is emitted only when this check passes; otherwise
                // composer.skipToGroupEnd() runs instead. The second argument is false only when
                // bits 0 and 4 of the flags together equal 16: flags 16 give false, while 0, 1 or
                // 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The style comes from the current theme's typography, read through the
                    // composition local, so a theme change reaches this label when it is composed
                    // again.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    // The label uses the theme's primary colour and the labelLarge style read
                    // above.
                    TextKt.Text("取消", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance TextButton2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Applies the same skip rule as case 0 to this case's own flags.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextStyle labelStyle2 = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelLarge;
                    // Differs from case 0 only in the label text and in using the theme's error
                    // colour instead of primary.
                    TextKt.Text("删除", null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 6, 65530);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScopeInstance TextButton3 = (RowScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The size is a fixed 20 sp with no theme style. The default mask 131062 is
                    // 131070 with bit 3 cleared, matching the size passed as the fourth argument.
                    // The 3078 passed as flags is 6 + 3072.
                    TextKt.Text("完成", null, 0L, TextUnitKt.getSp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 131062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScopeInstance Button = (RowScopeInstance) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Case 3 lays out the icon, a gap of 8 and the label as one row node. Keep the
                    // steps from startReusableNode() through end(true) in this order and paired
                    // with each other.
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // The children are laid out from the start and centred vertically. A row is
                    // needed here because the icon and the label sit side by side.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer4, 48);
                    // The key hash is read before the node starts, so the value stored on the node
                    // belongs to this position in the composition.
                    int i = composer4.compoundKeyHash;
                    CompositionLocalMap locals = composer4.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer4, emptyModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                    // On the first composition (inserting is true) a new layout node is created
                    // from the factory. On later ones the existing node is reused, and the Updater
                    // calls below then write only the values that differ.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Updater.set pushes a value into the node only while inserting or when it
                    // differs from the value remembered last time, so unchanged policies cost
                    // nothing.
                    Updater.set(composer4, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer4, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 hashUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Writes the hash on first insertion, or when the remembered hash no longer
                    // matches the current one, for example after this content has moved to another
                    // key group.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashHelper.applyKeyHash(i, composer4, i, hashUpdater);
                    }
                    Updater.set(composer4, materialized, ComposeUiNode.Companion.SetModifier);
                    // Builds the play-arrow icon once and caches it
                    ImageVector imageVector = PlayArrowKt._playArrow;
                    if (imageVector == null) {
                        // The icon is 24 by 24 dp, drawn on a 24 by 24 viewport. The trailing 96
                        // is the builder's default mask for the arguments left at their defaults.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.DefaultFillType;
                        SolidColor fillBrush = new SolidColor(Color.Black);
                        // A single path holds two closed subpaths and is filled with a solid black
                        // brush.
                        ArrayList pathData = new ArrayList(32);
                        // The inner triangle runs from (10, 8.64) to (15.27, 12) to (10, 15.36),
                        // then vertically back to y 8.64.
                        pathData.add(new PathNode.MoveTo(10.0f, 8.64f));
                        pathData.add(new PathNode.LineTo(15.27f, 12.0f));
                        pathData.add(new PathNode.LineTo(10.0f, 15.36f));
                        pathData.add(new PathNode.VerticalTo(8.64f));
                        // The outer triangle starts at (8, 5) and goes 14 down to (8, 19). The
                        // relative (11, -7) takes it to (19, 12), and it then returns to (8, 5).
                        pathData.add(new PathNode.MoveTo(8.0f, 5.0f));
                        pathData.add(new PathNode.RelativeVerticalTo(14.0f));
                        pathData.add(new PathNode.RelativeLineTo(11.0f, -7.0f));
                        pathData.add(new PathNode.LineTo(8.0f, 5.0f));
                        pathData.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(imageVectorBuilder, pathData, fillBrush);
                        imageVector = imageVectorBuilder.build();
                        // The built vector goes into a static field that every later composition
                        // reads, so the path list is built only while that field is null.
                        PlayArrowKt._playArrow = imageVector;
                    }
                    // The second text is the icon's content description. The default mask 12 sets
                    // bits 2 and 3, so the two arguments after it are left at their defaults.
                    IconKt.Icon(imageVector, "开始", null, 0L, composer4, 48, 12);
                    // Fixed 8 dp gap between the icon and the label.
                    SpacerKt.Spacer(composer4, SizeKt.width(emptyModifier, 8));
                    // 16 sp label. The flags and mask follow the same pattern as case 2.
                    TextKt.Text("开始加班", null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 131062);
                    // Closes the row opened by startReusableNode() above. The label-only cases
                    // never open a row, so they never call this.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScopeInstance Button2 = (RowScopeInstance) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier.Companion emptyModifier2 = Modifier.Companion;
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.CenterVertically;
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment2, composer5, 48);
                    int i3 = composer5.compoundKeyHash;
                    CompositionLocalMap locals2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer5, emptyModifier2);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, rowPolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer5, locals2, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 hashUpdater2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i3))) {
                        KeyHashHelper.applyKeyHash(i3, composer5, i3, hashUpdater2);
                    }
                    Updater.set(composer5, materialized2, ComposeUiNode.Companion.SetModifier);
                    // Icon and label both use colour Color.White, so they change together. The icon
                    // is loaded through vectorResource from the given number rather than built from
                    // a cached path as in case 3.
                    IconKt.Icon(VectorResources_androidKt.vectorResource(R.drawable.access_time, composer5), "结束", null, Color.White, composer5, 3120, 4);
                    SpacerKt.Spacer(composer5, SizeKt.width(emptyModifier2, 8));
                    // The flags 3462 are 6 + 384 + 3072. The mask 131058 is 131070 with bits 2 and
                    // 3 cleared, matching the colour and the 16 sp size passed here.
                    TextKt.Text("结束加班", null, Color.White, TextUnitKt.getSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 131058);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScopeInstance TextButton5 = (RowScopeInstance) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Only the text is passed. The mask 131070 leaves just bit 0 clear, so colour,
                    // size and style come from the surrounding defaults.
                    TextKt.Text("清除打卡记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScopeInstance buttonScope = (RowScopeInstance) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Uses the theme's outline colour. The mask 131066 clears bit 2 for that
                    // colour argument as well as bit 0 for the text.
                    TextKt.Text("取消", null, ((ColorScheme) composer7.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScopeInstance buttonScope2 = (RowScopeInstance) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Plain label with only the text given, like case 5.
                    TextKt.Text("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScopeInstance buttonScope3 = (RowScopeInstance) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Emits exactly what case 6 emits, with the same label, outline colour and
                    // flags.
                    TextKt.Text("取消", null, ((ColorScheme) composer9.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 131066);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScopeInstance buttonScope4 = (RowScopeInstance) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Emits the same label as case 7.
                    TextKt.Text("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
