/*
 * Draws a delete confirmation dialog in Jetpack Compose from one Function2 class whose kind field
 * picks its role. Any kind other than 0 draws a 312-wide Surface with the theme's extraLarge shape
 * and surfaceContainerHighest colour, and fills it with a new kind-0 instance built from the same
 * message and callbacks. Kind 0 lays out a padded, centred column: a warning icon, a fixed title,
 * the optional message, a fixed note that the removal cannot be undone, and a right-aligned row
 * with the confirm and cancel buttons. Every node opened with startReusableNode() is closed by a
 * matching end(true), in reverse order.
 */
package app.overtime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.outlined.WarningKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent implements Function2 {
    /**
     * 0 selects the column body; every other value selects the Surface wrapper.
     */
    public final int kind;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * Parameters come in the order message, onCancel, onConfirm, kind, which differs from the
     * field order, so callers must pass the cancel callback before the confirm one or the two
     * buttons swap actions.
     */
    public ConfirmDialogContent(String message, Function0 onCancel, Function0 onConfirm, int kind) {
        this.kind = kind;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless the low two bits of changed equal 2 and the composer
                    // allows skipping; otherwise the earlier output is kept through
                    // skipToGroupEnd().
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        float largeSpace = 24;
                        // 24 serves as the column's padding on every side and as the gap above the
                        // button row.
                        Modifier paddedModifier = PaddingKt.padding(modifier, largeSpace);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        // Children are stacked from the top and centred horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // Creates the layout node on first composition and reuses the existing
                        // node afterwards; the Updater.set calls below then apply only values that
                        // changed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        // The measure policy and composition locals are set before the key hash
                        // and modifier, and the row node below follows the same order.
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                        Updater.set(composer, localMap, setLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on insertion, or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(composer, columnModifier, setModifier);
                        // Build the warning icon once and cache it.
                        ImageVector warningIcon = WarningKt._warning;
                        if (warningIcon == null) {
                            // Named Outlined.Warning, with a default size of 24 by 24 and a 24 by
                            // 24 viewport.
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(0);
                            // Outer triangle: from (1,21) across 22 units to (23,21), up to the
                            // apex at (12,2), then back to the start.
                            path.moveTo(1.0F, 21.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.close();
                            // A 2 by 2 square spanning x 11 to 13 and y 16 to 18, the dot below
                            // the bar.
                            path.moveTo(13.0F, 18.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // A 2 by 4 bar spanning x 11 to 13 and y 10 to 14.
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path._nodes, fill);
                            warningIcon = builder.build();
                            // Stored in the shared static field so later compositions skip
                            // rebuilding the path.
                            WarningKt._warning = warningIcon;
                        }
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                        long iconTint = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        // The icon is tinted with the theme's primary colour, drawn 28 units
                        // square, and given a fixed content description.
                        IconKt.Icon(warningIcon, "警告图标", SizeKt.size(modifier, 28), iconTint, composer,
                                432, 0);
                        float smallSpace = 16;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpace));
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        // Typography and colours come from the theme's composition locals and are
                        // read at each use rather than held in variables.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        // A fixed title asks whether to delete the record, drawn in headlineSmall
                        // with the onSurface colour.
                        TextKt.Text("要删除这条记录吗？", null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpace));
                        String text = this.message;
                        // A null message draws nothing between the two 16-unit spacers, so those
                        // spacers end up back to back and the gap doubles.
                        if (text != null) {
                            // Both branches open a group with their own key and share the single
                            // end(false) below, so they must stay paired with it.
                            composer.startReplaceGroup(404055951);
                            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                            TextKt.Text(text, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                                    false, 0, 0, messageStyle, composer, 0, 65018);
                        } else {
                            composer.startReplaceGroup(401510975);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, smallSpace));
                        // The note uses bodyMedium with onSurfaceVariant, one step smaller than
                        // the message's bodyLarge.
                        TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        TextKt.Text("此操作无法撤销，将从您的统计中永久移除该条加班记录。",
                                null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false,
                                0, 0, noteStyle, composer, 6, 65018);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, largeSpace));
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        // The row spans the full width with End arrangement, so both buttons sit
                        // at the right edge.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Companion.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                        // The row is a child node of the still-open column, so it must start
                        // before the column's end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocalMap, setLocalMap);
                        // Follows the same key-hash rule as the column, using the row's own
                        // compound key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(composer, rowModifier, setModifier);
                        ComposableLambdaImpl confirmLabel = PickerDialogs.deleteButton;
                        // Confirm comes first, with an 8-unit gap before cancel; both labels are
                        // composable lambdas held in PickerDialogs.
                        ButtonKt.TextButton(onConfirm, null, false, null, null, null, confirmLabel, composer, 805306368, 510);
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                        ComposableLambdaImpl cancelLabel = PickerDialogs.cancelButton;
                        ButtonKt.TextButton(onCancel, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
                        // Closes the row, then the column; each call matches one earlier
                        // startReusableNode() call.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Uses the same skip rule as kind 0: nothing new is drawn when the low two
                    // bits of changed equal 2.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        SurfaceKt.Surface(SizeKt.width(modifier, 312), ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest, 0L, 6, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1428303623, new ConfirmDialogContent(this.message, onCancel, onConfirm, 0), composer),
                                composer, 12607494, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
