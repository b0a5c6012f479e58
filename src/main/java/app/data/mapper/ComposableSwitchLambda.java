/*
 * Packs many small functions into one Function2 object, with the variant number given at
 * construction choosing which one runs. Variant 0 turns a CalendarState into a seven-entry list
 * for saving. Every other variant treats the first argument as a Composer and emits one piece of
 * UI: a screen, a top app bar, a text, an icon or a number picker. Most of these also read the
 * second argument as an Integer of change flags. Four screens appear twice, once behind a skip
 * check with flags 0 and once with no check and updateChangedFlags(1). Icon variants share lazily
 * built vectors through static fields of the icon holder classes.
 */
package app.data.mapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.exam.ui.SalaryScreensKt;
import app.overtime.ItemList;
import app.overtime.PickerDialogs;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.CalendarMonth;

import composables.SampleScreensKt;

import helpers.KeyHashHelper;

import io.github.overtime.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * Callers choose behaviour only through variant. invoke reads no other instance state, so
 * instances with equal variants behave alike.
 */
public final class ComposableSwitchLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a named case, and any other value, including a
     * negative one, falls to the default branch, which composes TodayScreen.
     */
    public final int variant;

    /**
     * Equivalent to the two-argument constructor, for callers that have no arity value to pass.
     */
    public ComposableSwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = variant;
        // force stays false throughout, so each (changed & 3) != 2 ? true : force below reduces to
        // the same test that other cases write directly.
        boolean force = false;
        // Every composable branch returns this shared Unit, and only variant 0 returns a real
        // value.
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                {
                    // Saves the calendar state as a list
                    Object[] values = new Object[7];
                    // The seven slots are the saved layout. Slot 0 is the start month, 1 is the
                    // end month, 2 is the first visible month's yearMonth, 3 is the first day of
                    // week, 4 is the out-date style, and 5 and 6 come from the list state. Anything reading this
                    // list back depends on that order and length.
                    CalendarState state = (CalendarState) obj2;
                    // obj is not read in this branch, and obj2 must be a CalendarState or the cast
                    // throws ClassCastException.
                    values[0] = state.getStartMonth();
                    // Slots 1, 3 and 4 take the current values of the state's holders at the
                    // moment of saving, so later changes to the state do not show up in the
                    // returned list.
                    values[1] = state._endMonth.getValue();
                    // Only the YearMonth of the first visible month is kept, not the CalendarMonth
                    // itself. The holder's value must be a CalendarMonth or the cast fails.
                    values[2] = ((CalendarMonth) state.firstVisibleMonth.getValue()).getYearMonth();
                    values[3] = state._firstDayOfWeek.getValue();
                    values[4] = state._outDateStyle.getValue();
                    LazyListState pager = state.listState;
                    // Index and offset are stored as boxed ints. For example, a list scrolled to
                    // item 3 with an offset of 120 gives slots 5 and 6 the values 3 and 120.
                    values[5] = pager.scrollPosition.index.getIntValue();
                    values[6] = pager.scrollPosition.scrollOffset.getIntValue();
                    // Wraps the seven-slot array as a list that keeps slot order.
                    return CollectionsKt.listOf(values);
                }
            case 1:
                {
                    // Composer variants require obj to be the current Composer and, where it is
                    // read, obj2 to be an Integer. A null obj2 fails on unboxing.
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide skipping. For changed 2 or 6, changed & 3
                    // is 2, so the second argument is false and the composer may skip. For 0, 1 or
                    // 3 it is true. When shouldExecute returns false, skipToGroupEnd leaves the
                    // group's earlier output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The 0 passed here is MainContent's own change flags, because the check
                        // above has already decided that the body runs.
                        SampleScreensKt.MainContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // Unlike case 1, this branch ignores obj2, does no K check and passes
                    // updateChangedFlags(1) instead of 0. Cases 3 and 8 and the default branch
                    // follow the same shape.
                    SampleScreensKt.MainContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    // SecondaryContent counterpart of case 2. Case 4 is the checked form of the
                    // same call.
                    SampleScreensKt.SecondaryContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same as case 1 but for SecondaryContent, passing flags 0 after the skip
                        // check.
                        SampleScreensKt.SecondaryContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // The remove drawable is loaded through vectorResource on every run of
                        // this branch, and "Decrement" is the icon's content description for
                        // accessibility.
                        IconKt.Icon(VectorResources_androidKt.vectorResource(R.drawable.remove, composer), "Decrement", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Lazily build and cache the "add" icon
                        ImageVector addIcon = AddKt._add;
                        // The static AddKt._add field is the cache. The vector is built only while
                        // it is still null, and the write at the end means every later run, here
                        // or in any other code reading that field, reuses the same ImageVector.
                        if (addIcon == null) {
                            // Default size and viewport are both 24 by 24, so path coordinates map
                            // straight onto a 24-unit square. The false argument leaves
                            // auto-mirroring off.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(0);
                            // Traced from (19,13): left to (13,13), down to (13,19), left to
                            // (11,19), up to (11,13), then the HorizontalTo below to (5,13). From
                            // there up to (5,11), right to (11,11), the VerticalTo to (11,5),
                            // right to (13,5), down to (13,11), right to (19,11), down to (19,13)
                            // and close. Together these outline a plus sign.
                            path.moveTo(19.0F, 13.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            PathNode.HorizontalTo horizontalTo = new PathNode.HorizontalTo(5.0F);
                            // nodes is path._nodes itself, so the path calls and the direct adds
                            // land in one list in call order. Moving a direct add changes the drawn
                            // shape.
                            ArrayList nodes = path._nodes;
                            nodes.add(horizontalTo);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(6.0F);
                            nodes.add(new PathNode.VerticalTo(5.0F));
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // addPath gets the same list that the PathBuilder filled, painted with
                            // the solid black fill, and the next line turns the builder into the
                            // finished vector.
                            ImageVector.Builder.addPath(builder, nodes, fill);
                            addIcon = builder.build();
                            AddKt._add = addIcon;
                        }
                        // The content description "Increment" pairs this icon with the decrement
                        // icon of case 5.
                        IconKt.Icon(addIcon, "Increment", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column fills the whole available size with 16 of padding on every
                        // side. Arrangement.Center and CenterHorizontally centre its children both
                        // vertically and horizontally.
                        Modifier columnModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize,
                                16);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
                        // Node emission keeps a fixed order: read the compound key and locals,
                        // materialize the modifier, start a reusable node, and create it when
                        // inserting or reuse the existing one otherwise. It then sets measure
                        // policy, locals, key hash and modifier.
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 columnFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer, columnLocals, ComposeUiNode.Companion.SetCompositionLocalMap);
                        Function2 setColumnKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged key causes no node update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            KeyHashHelper.applyKeyHash(columnKey, composer, columnKey, setColumnKey);
                        }
                        Updater.set(composer, columnNodeModifier, ComposeUiNode.Companion.SetModifier);
                        // rememberPickerState receives the 101 values 0 through 100, since
                        // IntRange bounds are inclusive, and starting index 0. Because the list is
                        // built from that range, each item equals its own index.
                        ItemList pickerState = PickerDialogs.rememberPickerState(CollectionsKt.toList(new IntRange(0, 100)), 0, composer, 48);
                        // The label indexes items with the state's current int, so index 42 gives
                        // "Selected: 42". An index outside 0 to 100 would make get throw.
                        String label = "Selected: " + pickerState.items.get(pickerState.state.getIntValue());
                        // headlineMedium comes from the typography that the surrounding theme
                        // provides through LocalTypography.
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
                        TextKt.Text(label, PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, 20, 7), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 65532);
                        // Picker receives the same pickerState as the label, so both read one
                        // shared index.
                        PickerDialogs.Picker(null, pickerState, 0.0F, null, null, composer, 0, 29);
                        // end(true) closes the column node opened by startReusableNode, which
                        // makes the text and picker above its children. Removing or moving this
                        // call unbalances the composer's groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    // CalendarScreen counterpart of case 2. Case 13 is the checked form, with
                    // flags 0.
                    SalaryScreensKt.CalendarScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Emits nothing. When the check says to run, the branch simply returns;
                    // otherwise it skips to the group end.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // The title slot gets SalaryScreensKt.lambdaHeaderIcon, and every other
                        // TopAppBar argument is passed as null or zero.
                        AppBarKt.TopAppBar(SalaryScreensKt.lambdaHeaderIcon, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // Lazily build and cache the "previous month" arrow icon
                        ImageVector previousIcon = KeyboardArrowLeftKt._keyboardArrowLeft;
                        if (previousIcon == null) {
                            // The true argument turns on auto-mirroring, so this arrow is flipped
                            // in right-to-left layouts. The 24-unit grid matches the add icon's.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList nodes = new ArrayList<>(32);
                            // Traced: from (15.41,16.59) to (10.83,12), relative (4.58,-4.59) to
                            // (15.41,7.41), then to (14,6). Relative (-6,6) goes to (8,12),
                            // relative (6,6) to (14,18), and relative (1.41,-1.41) back to the
                            // start. The result is a chevron pointing left.
                            nodes.add(new PathNode.MoveTo(15.41F, 16.59F));
                            nodes.add(new PathNode.LineTo(10.83F, 12.0F));
                            nodes.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
                            nodes.add(new PathNode.LineTo(14.0F, 6.0F));
                            nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                            nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                            nodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, nodes, fill);
                            previousIcon = builder.build();
                            // Stored in KeyboardArrowLeftKt's static field so that later runs skip
                            // the build.
                            KeyboardArrowLeftKt._keyboardArrowLeft = previousIcon;
                        }
                        // The content description is a fixed string literal, and case 12 uses its
                        // own literal for the opposite arrow.
                        IconKt.Icon(previousIcon, "\u4e0a\u4e2a\u6708", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // Lazily build and cache the "next month" arrow icon
                        ImageVector nextMonthIcon = KeyboardArrowRightKt._keyboardArrowRight;
                        if (nextMonthIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList nodes = new ArrayList<>(32);
                            // Mirror of case 11 across x = 12: (8.59,16.59) to (13.17,12), to
                            // (8.59,7.41), to (10,6), then relative moves to (16,12), (10,18) and
                            // back to the start. The result is a chevron pointing right.
                            nodes.add(new PathNode.MoveTo(8.59F, 16.59F));
                            nodes.add(new PathNode.LineTo(13.17F, 12.0F));
                            nodes.add(new PathNode.LineTo(8.59F, 7.41F));
                            nodes.add(new PathNode.LineTo(10.0F, 6.0F));
                            nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                            nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                            nodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, nodes, fill);
                            nextMonthIcon = builder.build();
                            KeyboardArrowRightKt._keyboardArrowRight = nextMonthIcon;
                        }
                        IconKt.Icon(nextMonthIcon, "\u4e0b\u4e2a\u6708", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Checked form of case 8, passing flags 0 after the skip test.
                        SalaryScreensKt.CalendarScreen(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The date is read from the system clock each time this branch runs, so a
                        // recomposition on a later day shows that day's details.
                        LocalDate date = LocalDate.now();
                        SalaryScreensKt.OvertimeDetail(date, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Like case 9, this branch emits no content.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // Same shape as case 10, with lambda7 as the title.
                        AppBarKt.TopAppBar(SalaryScreensKt.lambda7, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Checked form of the default branch: TodayScreen with flags 0.
                        SalaryScreensKt.TodayScreen(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // Fixed text with every optional parameter left null or zero, including
                        // the style.
                        TextKt.Text("\u4e1a\u7ee9\u7f16\u8f91", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        ComposableLambdaImpl title = SalaryScreensKt.lambda13;
                        float defaultHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
                        // Unlike cases 10 and 16, this bar passes colours built by topAppBarColors
                        // from the theme's background colour, which is read through
                        // LocalColorScheme.
                        AppBarKt.TopAppBar(title, null, null, null, 0.0F, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, composer), composer, 6, 190);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The current month is read from the system clock on each run, the same
                        // way case 14 reads today's date.
                        YearMonth month = YearMonth.now();
                        SalaryScreensKt.SalaryEditScreen(month, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // Another fixed title text with the same argument shape as case 18. Cases
                        // 24 and 25 repeat it.
                        TextKt.Text("\u5de5\u8d44\u660e\u7ec6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // Back arrow from the shared ArrowBack getter. Case 26 composes the
                        // identical icon with the same description.
                        IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        // The list drawable is loaded as a vector resource, the same way case 5
                        // loads the remove drawable.
                        IconKt.Icon(VectorResources_androidKt.vectorResource(R.drawable.list, composer), "\u5de5\u8d44\u5217\u8868", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        TextKt.Text("\u91d1\u989d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        TextKt.Text("\u5de5\u8d44\u6d41\u6c34", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // rememberNavController with an empty Navigator array keeps one controller
                        // at this point in the composition and hands it to SalaryListScreen.
                        SalaryScreensKt.SalaryListScreen(NavHostControllerKt.rememberNavController(new Navigator[0], composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // A third branch with no content, identical to cases 9 and 15.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Any variant outside 0 to 28 lands here and composes TodayScreen without a
                    // skip check, mirroring case 17.
                    SalaryScreensKt.TodayScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }

    public ComposableSwitchLambda(int arity, int variant) {
        // Only variant is kept, and the arity value plays no part in invoke.
        this.variant = variant;
    }
}
