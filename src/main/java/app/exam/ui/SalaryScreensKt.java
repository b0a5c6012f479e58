/*
 * Builds the Jetpack Compose views for overtime tracking and monthly salary. These are a
 * navigation host, a month calendar whose day cells mark recorded overtime, a today view, a list
 * of past months, and salary detail and edit views made of income and deduction rows. Screens take
 * the AppDatabase from DatabaseLocals.LocalAppDatabase, turn DAO and Room flows into Compose state
 * with collectAsState, and pass that state down to cards and rows as plain values. Edits travel
 * back up through remembered callbacks such as ItemClickHandler, SalaryDetailMapper and
 * SalaryAmountMapper, which hold a composition coroutine scope and a DAO. Every function opens a
 * restart group, builds its dirty mask, and then either emits layout nodes or skips; every node or
 * group it opens must be closed by exactly one matching end.
 */
package app.exam.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import androidx.room.coroutines.FlowUtil;

import app.data.mapper.CaptureLambda;
import app.data.mapper.ComposableSwitchLambda;
import app.data.mapper.DispatchMapper;
import app.overtime.ButtonLambdas;
import app.overtime.DispatchLambda;
import app.overtime.OvertimeCards;
import app.overtime.OvertimeFooter;
import app.overtime.OvertimeList;
import app.overtime.ParameterizedContent;
import app.overtime.PickerDialogs;
import app.overtime.StateUpdateAction;
import app.overtime.TimeInputKt;
import app.overtime.db.Overtime;
import app.overtime.db.OvertimeDao;
import app.overtime.db.OvertimeSalaryQuery;
import app.overtime.db.Salary;
import app.overtime.db.SalaryRunner;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.ExtensionsKt;
import com.kizitonwose.calendar.core.OutDateStyle;

import common.ClickLambdas;

import composables.ComposeLambda;
import composables.DatabaseLocals;

import helpers.KeyHashHelper;

import icons.StartTimeIconKt;

import io.github.overtime.R;
import io.github.overtime.repository.AppDatabase;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import model.ScoreValue;

import ranges.ValueRange;

import tasks.SalaryProduceTask;

import util.Formatters;
import util.SalaryBreakdown;
import util.SalaryCalculator;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.RandomAccess;

/**
 * Composable screens, cards and rows for the salary and overtime views. Each function turns its
 * `changed` mask into `dirty` by giving every parameter a three-bit slot: slot 1 uses 2/4/8, slot 2
 * uses 16/32/64, slot 3 uses 128/256/512, slot 4 uses 1024/2048/4096, slot 5 uses 8192/16384/32768
 * and slot 6 uses 65536/131072/262144. A slot gets its middle bit (4, 32, 256, …) when the composer
 * check returns true and its low bit (2, 16, 128, …) otherwise. The test passed to
 * composer.shouldExecute masks bit 0 and the low bit of every slot and compares the result with the
 * sum of those low bits. For example, two slots give mask 0x13 against 18 (2 + 16). Only that exact
 * pattern, with bit 0 clear, takes the composer.skipToGroupEnd() branch. Every function ends by
 * storing a restart lambda built from the caller's original `changed`, never from `dirty`.
 */
public abstract class SalaryScreensKt {

    /**
     * Shared composable lambdas, built once in the static block below. In this class, MonthHeader
     * uses lambdaTimeCard and lambdaDivider as the contents of its two icon buttons.
     * CalendarScreen, TodayScreen and SalaryEditScreen pass lambdaSalaryLabel, lambdaMonthPicker
     * and lambdaSalaryTopBar as their Scaffold top bars, and ClockCompletedRow uses
     * lambdaTextButtonContent inside its TextButton.
     */
    public static final ComposableLambdaImpl lambdaHeaderIcon;
    /**
     * CalendarScreen passes this as the topBar of its Scaffold.
     */
    public static final ComposableLambdaImpl lambdaSalaryLabel;
    /**
     * Whatever the name suggests, MonthHeader uses this as the content of its first IconButton,
     * the one bound to onPrevious.
     */
    public static final ComposableLambdaImpl lambdaTimeCard;
    /**
     * Content of MonthHeader's second IconButton, the one bound to onNext.
     */
    public static final ComposableLambdaImpl lambdaDivider;
    public static final ComposableLambdaImpl lambda7;
    /**
     * TodayScreen passes this as the topBar of its Scaffold.
     */
    public static final ComposableLambdaImpl lambdaMonthPicker;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    /**
     * ClockCompletedRow places this inside its TextButton.
     */
    public static final ComposableLambdaImpl lambdaTextButtonContent;
    public static final ComposableLambdaImpl lambda13;
    /**
     * SalaryEditScreen passes this as the topBar of its Scaffold.
     */
    public static final ComposableLambdaImpl lambdaSalaryTopBar;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    public static final ComposableLambdaImpl lambdaNavBar;
    public static final ComposableLambdaImpl lambdaNavTitle;
    public static final ComposableLambdaImpl lambdaClockStatus;
    public static final ComposableLambdaImpl lambdaMonthList;

    static {
        lambdaHeaderIcon = new ComposableLambdaImpl(-455549944, new ComposableSwitchLambda(9), false);
        lambdaSalaryLabel = new ComposableLambdaImpl(852801092, new ComposableSwitchLambda(10), false);
        lambdaTimeCard = new ComposableLambdaImpl(343642253, new ComposableSwitchLambda(11), false);
        lambdaDivider = new ComposableLambdaImpl(-170436220, new ComposableSwitchLambda(12), false);
        new ComposableLambdaImpl(-1156703301, new ComposableSwitchLambda(13), false);
        new ComposableLambdaImpl(965411422, new ComposableSwitchLambda(14), false);
        lambda7 = new ComposableLambdaImpl(9191580, new ComposableSwitchLambda(15), false);
        lambdaMonthPicker = new ComposableLambdaImpl(102201304, new ComposableSwitchLambda(16), false);
        lambda9 = new ComposableLambdaImpl(1429361640, new ButtonLambdas(3), false);
        lambda10 = new ComposableLambdaImpl(-1024717048, new ButtonLambdas(4), false);
        lambdaTextButtonContent = new ComposableLambdaImpl(-1131188817, new ButtonLambdas(5), false);
        new ComposableLambdaImpl(-1696569867, new ComposableSwitchLambda(17), false);
        lambda13 = new ComposableLambdaImpl(25250751, new ComposableSwitchLambda(18), false);
        lambdaSalaryTopBar = new ComposableLambdaImpl(-853806077, new ComposableSwitchLambda(19), false);
        lambda15 = new ComposableLambdaImpl(1569887383, new ButtonLambdas(6), false);
        lambda16 = new ComposableLambdaImpl(-500110784, new ButtonLambdas(7), false);
        new ComposableLambdaImpl(-1346721316, new ComposableSwitchLambda(20), false);
        // lambda18 is the only entry whose body is a MonthArgumentScreen rather than a numbered
        // ComposableSwitchLambda or ButtonLambdas.
        lambda18 = new ComposableLambdaImpl(-542807283, new MonthArgumentScreen(), false);
        lambda19 = new ComposableLambdaImpl(854940384, new ComposableSwitchLambda(21), false);
        lambda20 = new ComposableLambdaImpl(-973144486, new ComposableSwitchLambda(22), false);
        lambda21 = new ComposableLambdaImpl(-1945899309, new ComposableSwitchLambda(23), false);
        lambda22 = new ComposableLambdaImpl(677331939, new ComposableSwitchLambda(24), false);
        lambdaNavBar = new ComposableLambdaImpl(-1939849860, new ButtonLambdas(8), false);
        lambdaNavTitle = new ComposableLambdaImpl(755423781, new ButtonLambdas(9), false);
        lambdaClockStatus = new ComposableLambdaImpl(88955649, new ComposableSwitchLambda(25), false);
        lambdaMonthList = new ComposableLambdaImpl(1288182530, new ComposableSwitchLambda(26), false);
        new ComposableLambdaImpl(1060441779, new ComposableSwitchLambda(27), false);
        new ComposableLambdaImpl(1630347905, new ComposableSwitchLambda(28), false);
    }

    /**
     * Hosts navigation through NavHost. The controller comes from rememberNavController, and the
     * four transition functions are remembered once for the life of this composition. The graph
     * builder handed to NavHost is rebuilt only when composer.changedInstance reports a different
     * controller.
     */
    public static final void NavigationBar(int changed, Composer composer) {
        composer.startRestartGroup(-333374392);
        // With no parameters there are no slots, so changed carries nothing but bit 0. Any nonzero
        // changed makes the body run, and only a changed of 0 lets the composer choose to skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
            // Each rememberedValue and updateRememberedValue pair reads and writes the next
            // remembered slot in call order, so the remembers in a body must keep the same order
            // and count on every pass. On the first pass rememberedValue returns
            // Composer.Companion.Empty, which is the signal to build the object and store it.
            Object rememberedEnter = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedEnter == empty) {
                // Built on the first pass and reused afterwards, because no key is checked. The
                // same holds for DispatchMapper 7, 8 and 9 below.
                rememberedEnter = new DispatchMapper(6);
                composer.updateRememberedValue(rememberedEnter);
            }
            Function1 enterTransition = (Function1) rememberedEnter;
            Object rememberedExit = composer.rememberedValue();
            if (rememberedExit == empty) {
                rememberedExit = new DispatchMapper(7);
                composer.updateRememberedValue(rememberedExit);
            }
            Function1 exitTransition = (Function1) rememberedExit;
            Object rememberedPopEnter = composer.rememberedValue();
            if (rememberedPopEnter == empty) {
                rememberedPopEnter = new DispatchMapper(8);
                composer.updateRememberedValue(rememberedPopEnter);
            }
            Function1 popEnterTransition = (Function1) rememberedPopEnter;
            Object rememberedPopExit = composer.rememberedValue();
            if (rememberedPopExit == empty) {
                rememberedPopExit = new DispatchMapper(9);
                composer.updateRememberedValue(rememberedPopExit);
            }
            Function1 popExitTransition = (Function1) rememberedPopExit;
            // changedInstance compares by identity. An equal but distinct controller still counts
            // as changed and forces a new graph builder.
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedGraph = composer.rememberedValue();
            if (navControllerChanged || rememberedGraph == empty) {
                // SalaryNavGraphBuilder holds navController. Without this rebuild, the graph would
                // keep the controller from an earlier pass.
                rememberedGraph = new SalaryNavGraphBuilder(navController, 0);
                composer.updateRememberedValue(rememberedGraph);
            }
            // NavHost receives the controller, the four remembered transition functions and the
            // remembered graph builder, cast to Function1.
            NavHostKt.NavHost(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    (Function1) rememberedGraph, composer, 115015680);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // NavigationMiscFunction takes the caller's changed and a number. This class builds it
            // with 1 here, with 2 in IndicatorDot and with 0 in ListDivider.
            scope.block = new NavigationMiscFunction(changed, 1);
        }
    }

    /**
     * Draws a full-width Surface in the theme's large shape and surfaceContainerHigh color. Its
     * content is a ScoreTextContent holding value and onValueChange. rememberComposableLambda
     * keeps it under a fixed key, so the same lambda object survives recomposition and takes the
     * current captures.
     */
    public static final void WeightSlider(float value, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-786870946);
        // value is checked into slot 2 and onValueChange into slot 3; slot 1 is never filled here.
        // The skip pattern 146 is 2 + 16 + 128, so the 2 of slot 1 can only come from the caller's
        // changed.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onValueChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shape and the color are read from composition locals on each run, so a theme
            // change reaches the Surface on the next pass.
            RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, shape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1449310727, new ScoreTextContent(value, onValueChange), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses ScoreTextContent's three-argument constructor with the
            // caller's changed. The content above uses the two-argument form.
            scope.block = new ScoreTextContent(value, onValueChange, changed);
        }
    }

    /**
     * Lays out one full-width row: title at the start in titleMedium and annotation at the end in
     * bodySmall, both in onSurfaceVariant.
     */
    public static final void TitledText(String title, String annotation, Composer composer, int changed) {
        composer.startRestartGroup(-114312934);
        // Only annotation is compared. title is never checked, so the 18 pattern (2 + 16) needs
        // the caller's changed to supply the 2 for title's slot.
        int dirty = changed | (composer.changed(annotation) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // padding$default takes start, top, end and bottom, then a mask of defaulted values.
            // Mask 3 defaults start and top, which leaves end 8 and bottom 16.
            Modifier padding = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F,
                    8, 16, 3);
            // SpaceBetween with two children puts the title against the start edge and the
            // annotation against the end edge.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.Top, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node opens and are written into it right after. The same sequence repeats
            // for every layout node in this class.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // startReusableNode opens a layout node. On first insertion createNode builds it from
            // the factory; otherwise useNode adopts the node that already exists. Exactly one
            // composer.end(true) must close it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set writes the measure policy into the node when the node is new or the
            // value differs from the previous pass. The next call does the same for the
            // composition locals.
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is applied only on insertion or when it no longer equals the remembered
            // value, so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            // The title style comes from LocalTypography. The same local is read again for the
            // annotation style below.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 65530);
            androidx.compose.ui.text.TextStyle annotationStyle = ((Typography) composer.consume(typography)).bodySmall;
            long annotationColor = ((ColorScheme) composer.consume(colors)).onSurfaceVariant;
            // dirty >> 3 & 0xe moves annotation's slot 2 into Text's slot 1, so Text does not
            // repeat a comparison this function has already made: 32 becomes 4 and 16 becomes 2.
            TextKt.Text(annotation, new VerticalAlignElement(), annotationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    annotationStyle, composer, dirty >> 3 & 0xe, 65528);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda serves several functions and is told apart by its second argument.
            // OverviewSection uses 1, OvertimeCard 2, this function 3, IncomeDetails 4,
            // MonthlySalaryCard 5, SalaryDetailScreen 6 and AmountRow 7.
            scope.block = new ComposeLambda(changed, 3, title, annotation);
        }
    }

    /**
     * Shows one month's pay in a centered column: the formatted month, a row with a label and an
     * icon button, and the amount in 48sp primary text. The icon, the amount text and the button's
     * action all share one visible state that lives only while this card is in composition.
     */
    public static final void MonthlySalaryCard(YearMonth month, BigDecimal amount, Composer composer, int changed) {
        composer.startRestartGroup(-1998461137);
        // Both parameters are compared by identity. A new BigDecimal with the same value still
        // counts as changed and makes the card recompose.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(amount) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedVisible = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedVisible == empty) {
                // Starts false and is remembered without a key. A card that leaves composition and
                // returns therefore starts hidden again.
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            // The amount is formatted on every pass, even while it is hidden, and
            // getCurrencyInstance builds a new formatter each time. amount must be a non-null
            // number for format to succeed.
            String formatted = NumberFormat.getCurrencyInstance(Locale.CHINA).format(amount);
            // The drawable follows visible: visibility when it is true, visibility_off when it is
            // false.
            ImageVector visibilityIcon = VectorResources_androidKt.vectorResource(((Boolean) visible.getValue()).booleanValue() ? R.drawable.visibility : R.drawable.visibility_off,
                    composer);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // Mask 5 defaults start and end, giving 32 above the column and 16 below it.
            Modifier padding = PaddingKt.padding$default(fillWidth, 0.0F, 32, 0.0F, 16, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Children of the column are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // MONTH_FORMATTER from Formatters is the same formatter MonthHeader uses, so both show
            // a month the same way.
            String monthText = month.format(Formatters.MONTH_FORMATTER);
            long monthSize = TextUnitKt.getSp(16);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(monthText, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, monthSize, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 131026);
            Modifier.Companion base = Modifier.Companion;
            // 12 units of vertical space between the month text and the label row.
            SpacerKt.Spacer(composer, SizeKt.height(base, 12));
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            // The row fills the width, which the two weighted children below need in order to
            // split the leftover space.
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashHelper.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            // weight is the literal 1.0, so this guard never throws. The same guard comes before
            // each LayoutWeightElement in this class.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer before the label and a weight-1 box after it take equal shares of
            // the leftover width, which keeps the label in the middle of the row.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            long labelSize = TextUnitKt.getSp(18);
            // The label text is fixed, 18sp, in onSurfaceVariant.
            TextKt.Text("\u5b9e\u53d1\u5de5\u8d44 (CNY)", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, labelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 131058);
            if (!(weight > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // This weight-1 box holds the icon button and balances the spacer on the other side.
            LayoutWeightElement boxWeight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashHelper.applyKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            // Remembered once without a key. StateUpdateAction variant 12 captures visible, the
            // same state the icon and the amount text read.
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdateAction(visible, 12);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The button's content is a DispatchLambda built with 7 and visibilityIcon. It is
            // remembered under a fixed key and refreshed each pass, so it carries the current
            // icon.
            IconButtonKt.IconButton((Function0) rememberedToggle, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-974897492, new DispatchLambda(7, visibilityIcon), composer), composer, 196614, 30);
            // These two close the box and the row. The last end(true) in this function closes the
            // outer column. Each composer.startReusableNode() opened above needs exactly one
            // matching close.
            composer.end(true);
            composer.end(true);
            // 8 units of space between the label row and the amount.
            SpacerKt.Spacer(composer, SizeKt.height(base, 8));
            // While hidden, a fixed run of seven asterisks is shown instead of the formatted
            // amount.
            String amountText = !((Boolean) visible.getValue()).booleanValue() ? "*******" : formatted;
            FontWeight bold = FontWeight.Bold;
            // The amount uses 48sp bold in the primary color.
            long amountSize = TextUnitKt.getSp(48);
            TextKt.Text(amountText, null, ((ColorScheme) composer.consume(colors)).primary, amountSize, bold, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, composer, 199680, 130514);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is ComposeLambda variant 5 with month and amount.
            scope.block = new ComposeLambda(changed, 5, month, amount);
        }
    }

    /**
     * One entry of the month list: month and year in an 80-wide column, an indicator dot, and a
     * clickable NetSalaryCard comparing this month with the previous one. Tapping runs
     * CalendarActions(6, navController, month).
     */
    public static final void MonthRangeCard(YearMonth month, Salary salary, BigDecimal overtimePay, Salary previousSalary,
            BigDecimal previousOvertimePay, NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(1900506224);
        // Each of the six parameters is compared by identity in its own slot. With a caller mask
        // of zero, the body is skipped only when every check reports the same instance as the
        // previous pass.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(salary) ? 32 : 16)
                | (composer.changedInstance(overtimePay) ? 256 : 128) | (composer.changedInstance(previousSalary) ? 2048 : 1024)
                | (composer.changedInstance(previousOvertimePay) ? 16384 : 8192) | (composer.changedInstance(navController) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low bits of all six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // spacing 8 is the row's vertical padding and also the card's top and bottom padding.
            float spacing = 8;
            // The two-value padding$default with mask 1 defaults the horizontal value, leaving a
            // vertical padding of 8.
            Modifier padding = PaddingKt.padding$default(fillWidth, 0.0F, spacing, 1);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // A fixed date column 80 wide. Mask 13 defaults start, end and bottom, so only top 20
            // applies.
            Modifier datePadding = PaddingKt.padding$default(SizeKt.width(base, 80),
                    0.0F, 20, 0.0F, 0.0F, 13);
            Alignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, datePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                KeyHashHelper.applyKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, boxModifier, setModifier);
            float offset = 10;
            // Mask 14 keeps only the start value, so the column sits 10 in from the box's start.
            Modifier columnPadding = PaddingKt.padding$default(base, offset, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Horizontal end = Alignment.Companion.End;
            // End alignment lines the month text and the year up on their right edges.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, end, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            // Pattern M prints the month number without a leading zero, so the third month prints
            // 3, followed by the pattern's literal suffix.
            String monthText = month.format(DateTimeFormatter.ofPattern("M\u6708"));
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle monthStyle = ((Typography) composer.consume(typography)).bodyLarge;
            TextKt.Text(monthText, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 196608,
                    65502);
            // The year is printed as a plain integer with no grouping separator.
            TextKt.Text(String.valueOf(month.getYear()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).bodySmall, composer, 0, 65534);
            // Closes the month and year column. The dot box that follows is a second child of the
            // same date box.
            composer.end(true);
            // Mask 12 defaults end and bottom, placing the dot 44 from the start and 10 from the
            // top. The box stacks its children at top-start, so the dot lands beside the text
            // column.
            Modifier dotPadding = PaddingKt.padding$default(base, 44, offset, 0.0F, 0.0F, 12);
            MeasurePolicy dotPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int dotHash = composer.compoundKeyHash;
            CompositionLocalMap dotLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dotModifier = ComposedModifierKt.materializeModifier(composer, dotPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, dotPolicy, setMeasurePolicy);
            Updater.set(composer, dotLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotHash)) {
                KeyHashHelper.applyKeyHash(dotHash, composer, dotHash, setHash);
            }
            Updater.set(composer, dotModifier, setModifier);
            // IndicatorDot receives changed 0. It has no inputs, so the composer may skip it on
            // later passes.
            IndicatorDot(0, composer);
            composer.end(true);
            // Closes the date box. The last end(true) in this function closes the outer row.
            composer.end(true);
            // Padding of top 8, end 16 and bottom 8, with start defaulted by mask 1. The card is
            // then clipped to the CornerExtraLargeTop shape token read from the theme.
            Modifier cardModifier = ClipKt.clip(PaddingKt.padding$default(base, 0.0F, spacing, 16, spacing, 1),
                    ShapesKt.getValue(ShapeKeyTokens.CornerExtraLargeTop, composer));
            // The click action depends on both navController and month, so a change to either
            // builds a new CalendarActions.
            boolean navigationChanged = composer.changedInstance(navController) | composer.changedInstance(month);
            Object rememberedClick = composer.rememberedValue();
            if (navigationChanged || rememberedClick == Composer.Companion.Empty) {
                // CalendarActions is built with 6, the controller and this month. IncomeDetails
                // builds it with 5, ClockCompletedRow with 1 and DayCell with 0, each with its own
                // captures.
                rememberedClick = new CalendarActions(6, navController, month);
                composer.updateRememberedValue(rememberedClick);
            }
            // clickable$default with mask 7 defaults enabled, the click label and the role, so
            // only the remembered action is taken from this call.
            Modifier clickable = ClickableKt.clickable$default(cardModifier, false, null, (Function0) rememberedClick, 7);
            // Shifting by 3 moves this function's slots 2–5 down to NetSalaryCard's slots 1–4:
            // salary 32 → 4, overtimePay 256 → 32, previousSalary 2048 → 256, previousOvertimePay
            // 16384 → 2048. The constant 8 sits in slot 1 and 0x200 in slot 3. Those are the bits
            // NetSalaryCard reads to pick composer.changedInstance over composer.changed for salary
            // and previousSalary. The modifier's slot (0x6000) is left empty, so NetSalaryCard runs
            // its own check on `clickable`. Moving a parameter in either signature means moving
            // these masks with it.
            int shifted = dirty >> 3;
            NetSalaryCard(salary, overtimePay, previousSalary, previousOvertimePay, clickable, composer,
                    8 | shifted & 0xe | shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda rebuilds the call from all six captured arguments and the
            // caller's original changed.
            scope.block = new MonthSummaryLambda(month, salary, overtimePay, previousSalary, previousOvertimePay,
                    navController, changed);
        }
    }

    /**
     * Draws a 14-unit circle filled with the background color and outlined with a primary border
     * of width 3.
     */
    public static final void IndicatorDot(int changed, Composer composer) {
        composer.startRestartGroup(913404695);
        // The same zero-parameter rule as NavigationBar: only a changed of 0 allows a skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier size = SizeKt.size(Modifier.Companion, 14);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            long background = ((ColorScheme) composer.consume(colors)).background;
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The background comes before the border in the modifier chain, so the border is drawn
            // over the filled circle. Both use CircleShape.
            Modifier withBackground = BackgroundKt.background(size, background, circle);
            long borderColor = ((ColorScheme) composer.consume(colors)).primary;
            SolidColor brush = new SolidColor(borderColor);
            BoxKt.Box(withBackground.then(new BorderModifierNodeElement(3, brush, circle)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This function uses NavigationMiscFunction number 2 for its restart.
            scope.block = new NavigationMiscFunction(changed, 2);
        }
    }

    /**
     * Wraps one overtime record in a Card colored surfaceContainerHighest. The card's content is
     * ScheduleCardContent holding the record and onModify, remembered under a fixed key.
     */
    public static final void OvertimeCard(Overtime overtime, Function1 onModify, Composer composer, int changed) {
        composer.startRestartGroup(1550768478);
        // overtime in slot 1 and onModify in slot 2 are both compared by identity and tested
        // against 18.
        int dirty = (composer.changedInstance(overtime) ? 4 : 2) | changed | (composer.changedInstance(onModify) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardKt.Card(null, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest, composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(1287576876, new ScheduleCardContent(overtime, onModify), composer), composer, 196608, 27);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is ComposeLambda variant 2.
            scope.block = new ComposeLambda(changed, 2, overtime, onModify);
        }
    }

    /**
     * A clickable row with the icon and title at the start and a column with the value above the
     * score text at the end. The row's click action and a picker dialog share one remembered
     * showDialog state. While that state is true the dialog lists what range yields, and the
     * chosen value reaches onValueChange through ValueChangeHandler variant 0, which also holds
     * showDialog.
     */
    public static final void ScoreItem(ImageVector icon, String title, int value, ValueRange range, String score,
            Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1043645234);
        // title is not compared, so its slot-2 low bit 16 must come from the caller for the 74898
        // pattern to match. icon, value and score use equality through composer.changed; range and
        // onValueChange use identity.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(range) ? 2048 : 1024) | (composer.changed(score) ? 16384 : 8192)
                | (composer.changedInstance(onValueChange) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedShow = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedShow == empty) {
                // Remembered without a key. The state is dropped when the row leaves composition,
                // so a row that returns starts with the dialog hidden.
                rememberedShow = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            // Both branches open a group with their own composer.startReplaceGroup key and fall
            // through to the shared composer.end(false). A branch added here must open exactly one
            // group as well.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(33383718);
                // toList copies every element the range yields into a list of options.
                List options = CollectionsKt.toList(range);
                // The current value is wrapped in a ScoreValue and passed as the dialog's selected
                // argument.
                ScoreValue selected = new ScoreValue(value);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Built once. It captures showDialog and goes to the dialog as onDismiss.
                    rememberedDismiss = new StateUpdateAction(showDialog, 10);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Checks whether onValueChange's slot 6 holds the middle bit 131072, meaning the
                // callback changed. When it does, the handler that captures it is rebuilt.
                boolean valueChangeChanged = (0x70000 & dirty) == 131072;
                Object rememberedSelect = composer.rememberedValue();
                if (valueChangeChanged || rememberedSelect == empty) {
                    // ValueChangeHandler is built with variant 0 here and variant 1 in
                    // SalaryItemRow.
                    rememberedSelect = new ValueChangeHandler(onValueChange, showDialog, 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                // 0xc06 puts 6 in slot 1 and 0xc00 in slot 4, so ScorePickerDialog makes no check
                // of its own for title. dirty & 0x380 hands value's slot 3 over as selected's slot
                // 3.
                ScorePickerDialog(title, options, selected, onDismiss, (Function1) rememberedSelect, composer,
                        0xc06 | dirty & 0x380);
            } else {
                // The empty branch opens a group with a different key, so the composer can tell
                // the shown and hidden shapes apart.
                composer.startReplaceGroup(24227124);
            }
            // Closes whichever replace group the branch opened.
            composer.end(false);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // Built once. StateUpdateAction variant 11 captures the same showDialog and
                // becomes the row's click action.
                rememberedOpen = new StateUpdateAction(showDialog, 11);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The click area covers the full width before padding of 16 horizontally and 12
            // vertically, so taps on the padding still reach the action.
            Modifier padding = PaddingKt.padding(ClickableKt.clickable$default(fillWidth, false,
                    null, (Function0) rememberedOpen, 7), 16, 12);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // SpaceBetween pushes the icon and title row to the start and the value column to the
            // end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            // The inner row keeps the icon, an 8-unit spacer and the title together as a single
            // child of the outer row.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int titleRowHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Updater.set(composer, titleRowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                KeyHashHelper.applyKeyHash(titleRowHash, composer, titleRowHash, setHash);
            }
            Updater.set(composer, titleRowModifier, setModifier);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // dirty & 0xe passes icon's slot 1 straight to Icon, and 0x30 fills Icon's second
            // slot.
            IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colors)).primary, composer, dirty & 0xe | 0x30, 4);
            // 8 units between the icon and the title.
            SpacerKt.Spacer(composer, SizeKt.width(base, 8));
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyLarge,
                    composer, 6, 65534);
            // Closes the icon and title row. The value column becomes the outer row's second
            // child.
            composer.end(true);
            Alignment.Horizontal end = Alignment.Companion.End;
            // End alignment right-aligns the value and the score text with each other.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, end, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashHelper.applyKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            // toUnsignedString prints a negative value in its unsigned 32-bit form, so -1 shows as
            // 4294967295. Non-negative values print as usual.
            String valueText = Integer.toUnsignedString(value);
            androidx.compose.ui.text.TextStyle valueStyle = ((Typography) composer.consume(typography)).titleLarge;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(valueText, null, ((ColorScheme) composer.consume(colors)).primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 196608, 65498);
            androidx.compose.ui.text.TextStyle scoreStyle = ((Typography) composer.consume(typography)).bodySmall;
            // dirty >> 12 & 0xe moves score's slot 5 into Text's slot 1: 16384 becomes 4 and 8192
            // becomes 2.
            TextKt.Text(score, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                    composer, dirty >> 12 & 0xe, 65530);
            // Closes the value column.
            composer.end(true);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SalaryScreenLambda gets seven arguments here and six in ScorePickerDialog and
            // NetSalaryCard.
            scope.block = new SalaryScreenLambda(icon, title, value, range, score, onValueChange, changed);
        }
    }

    /**
     * Four parameters, tested with mask 0x493 against 1170 = 2 + 16 + 128 + 1024.
     * TimeAnimatedContent takes the callbacks in the order clear, start, end, which differs from
     * this function's parameter order.
     */
    public static final void ClockButtons(Overtime overtime, Function0 onStartClick, Function0 onEndClick,
            Function0 onClearClick, Composer composer, int changed) {
        composer.startRestartGroup(-393513321);
        // All four parameters are compared by identity. A caller that passes new lambda instances
        // on every pass makes this body run every time.
        int dirty = changed | (composer.changedInstance(overtime) ? 4 : 2) | (composer.changedInstance(onStartClick) ? 32 : 16)
                | (composer.changedInstance(onEndClick) ? 256 : 128) | (composer.changedInstance(onClearClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 40 units of vertical padding around a full-width box; mask 1 defaults the horizontal
            // value.
            Modifier padding = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 40,
                    1);
            // The box centers whatever AnimatedContent shows.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == Composer.Companion.Empty) {
                // The transition spec, DispatchMapper variant 5, is built once and reused.
                rememberedTransition = new DispatchMapper(5);
                composer.updateRememberedValue(rememberedTransition);
            }
            // AnimatedContent takes overtime as its target state, and dirty & 0xe passes
            // overtime's slot 1 along as the target's slot. The content lambda is remembered under
            // a fixed key with the three callbacks.
            AnimatedContentKt.AnimatedContent(overtime, null, (Function1) rememberedTransition, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-354220777, new TimeAnimatedContent(onClearClick, onStartClick, onEndClick), composer),
                    composer, dirty & 0xe | 0x180180, 58);
            // Closes the centering box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // OvertimeFooter with variant 1 restarts this call with its four arguments and
            // changed.
            scope.block = new OvertimeFooter(overtime, onStartClick, onEndClick, onClearClick, changed, 1);
        }
    }

    /**
     * A titled card covering either one day or a whole month. A non-null date selects the first
     * fixed title and a null date the second. The card body, OvertimeCards variant 1, receives
     * date, the overtime DAO and month.
     */
    public static final void OverviewSection(LocalDate date, YearMonth month, Composer composer, int changed) {
        composer.startRestartGroup(1336056801);
        // Both are compared by identity: date in slot 1 and month in slot 2.
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(month) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The DAO comes from the AppDatabase provided through DatabaseLocals.LocalAppDatabase.
            // Reading it with consume subscribes this function to changes of that local.
            OvertimeDao overtimeDao = ((AppDatabase) composer.consume(DatabaseLocals.LocalAppDatabase)).overtimeDao();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // Only whether date is null matters for the title, not its value.
            String title = date != null ? "\u52a0\u73ed\u8be6\u60c5" : "\u672c\u6708\u6982\u8981";
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            long titleColor = ((ColorScheme) composer.consume(colors)).onSurfaceVariant;
            // Mask 6 defaults top and end, leaving 4 at the start and 8 below the title.
            TextKt.Text(title, PaddingKt.padding$default(base, 4, 0.0F, 0.0F, 8, 6), titleColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65528);
            // A full-width Card whose content lambda is remembered under a fixed key and refreshed
            // with the current date, DAO and month.
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, CardDefaults.cardColors(((ColorScheme) composer.consume(colors)).surfaceContainerHighest, composer, 0),
                    null, ComposableLambdaKt.rememberComposableLambda(705652681, new OvertimeCards(date, overtimeDao, month, 1), composer), composer, 196614,
                    26);
            // Closes the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 1, date, month);
        }
    }

    /**
     * A row with a previous button, the month in titleLarge semibold, and a next button, spread
     * across the full width by SpaceBetween.
     */
    public static final void MonthHeader(YearMonth month, Function0 onPrevious, Function0 onNext, Composer composer,
            int changed) {
        composer.startRestartGroup(-12292276);
        // Three identity checks: month in slot 1, onPrevious in slot 2 and onNext in slot 3. 146
        // is 2 + 16 + 128.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(onPrevious) ? 32 : 16)
                | (composer.changedInstance(onNext) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.CenterVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // dirty >> 3 & 0xe passes onPrevious's slot 2 to IconButton's slot 1, so 32 becomes 4
            // and 16 becomes 2.
            IconButtonKt.IconButton(onPrevious, null, false, null, lambdaTimeCard, composer, dirty >> 3 & 0xe | 0x30000, 30);
            // Uses the same MONTH_FORMATTER as MonthlySalaryCard.
            String monthText = month.format(Formatters.MONTH_FORMATTER);
            androidx.compose.ui.text.TextStyle monthStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            TextKt.Text(monthText, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, monthStyle, composer, 196608,
                    65502);
            // dirty >> 6 & 0xe passes onNext's slot 3 to IconButton's slot 1, so 256 becomes 4 and
            // 128 becomes 2.
            IconButtonKt.IconButton(onNext, null, false, null, lambdaDivider, composer, dirty >> 6 & 0xe | 0x30000, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // StatsDetailLambda with variant 0 restarts this call.
            scope.block = new StatsDetailLambda(month, onPrevious, onNext, changed, 0);
        }
    }

    /**
     * Sets up the calendar once per composition and hands everything to a Scaffold. It derives the
     * weekday order, remembers the current month, and creates a saveable CalendarState that spans
     * 100 months on either side. It also keeps a visible month and a selected date, runs
     * CalendarLoadTask in a LaunchedEffect, and gives all of this plus a coroutine scope to
     * CalendarScreenContent.
     */
    public static final void CalendarScreen(int changed, Composer composer) {
        composer.startRestartGroup(1363807880);
        // Declared outside the remember branch, so it stays 0 on passes that reuse the remembered
        // list.
        int headCount = 0;
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object rememberedDays = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The weekday list is computed only on the first pass and reused from the remembered
            // slot after that.
            if (rememberedDays == empty) {
                DayOfWeek firstDayOfWeek = DayOfWeek.SUNDAY;
                // DayOfWeek ordinals run from MONDAY 0 to SUNDAY 6, so a SUNDAY start gives
                // tailCount 7 - 6 = 1. Any DayOfWeek gives a value from 1 to 7.
                int tailCount = 7 - firstDayOfWeek.ordinal();
                EnumEntries entries = EnumEntriesKt.enumEntries(DayOfWeek.values());
                // tailCount is at least 1 for every DayOfWeek, so this throw cannot fire for the
                // value computed above.
                if (tailCount < 0) {
                    String message = "Requested element count " + tailCount + " is less than zero.";
                    throw new IllegalArgumentException(message.toString());
                }
                List tail;
                takeLast: {
                    // The take-last branches: zero gives an empty list, a count at or above the
                    // size copies everything, one takes only the last entry, and other counts copy
                    // the final tailCount entries.
                    if (tailCount == 0) {
                        tail = EmptyList.INSTANCE;
                    } else {
                        int total = entries.size();
                        if (tailCount >= total) {
                            tail = CollectionsKt.toList(entries);
                        } else if (tailCount == 1) {
                            // With a SUNDAY start this branch runs and tail becomes the single
                            // element SUNDAY.
                            tail = CollectionsKt.listOf(CollectionsKt.last(entries));
                        } else {
                            ArrayList list = new ArrayList<>(tailCount);
                            tail = list;
                            // A list without RandomAccess is read through a ListIterator that
                            // starts at total - tailCount. The labeled break then leaves the block
                            // before the indexed loop can add the same entries a second time.
                            if (!((Object) entries instanceof RandomAccess)) {
                                ListIterator iterator = entries.listIterator(total - tailCount);
                                while (true) {
                                    ListIterator listIterator = iterator;
                                    if (!listIterator.hasNext()) {
                                        break takeLast;
                                    }
                                    list.add(listIterator.next());
                                }
                            }
                            // Indexed copy for random-access lists. For tailCount 3 over seven
                            // entries it copies indices 4, 5 and 6.
                            for (int index = total - tailCount; index < total; index++) {
                                list.add(entries.get(index));
                            }
                        }
                    }
                }
                // Repeats the tailCount check before head is taken; it passes for the same reason
                // as above.
                if (tailCount < 0) {
                    String message = "Requested element count " + tailCount + " is less than zero.";
                    throw new IllegalArgumentException(message.toString());
                }
                // headCount is entries.size() - tailCount and stays 0 when that would be negative.
                // With seven entries and tailCount 1 it is 6.
                int remaining = entries.size() - tailCount;
                if (remaining >= 0) {
                    headCount = remaining;
                }
                // headCount is only ever set from a non-negative remaining, so this check does not
                // fire.
                if (headCount < 0) {
                    String message = "Requested element count " + headCount + " is less than zero.";
                    throw new IllegalArgumentException(message.toString());
                }
                List head;
                // The take-first branches mirror the take-last ones: 0 gives an empty list, the
                // full size copies all, a count above one copies from the start, and exactly one
                // takes the first entry.
                if (headCount == 0) {
                    head = EmptyList.INSTANCE;
                } else if (headCount >= entries.size()) {
                    head = CollectionsKt.toList(entries);
                } else if (headCount != 1) {
                    // For headCount 6 the loop copies MONDAY through SATURDAY and stops once count
                    // reaches 6.
                    ArrayList list = new ArrayList<>(headCount);
                    Iterator iterator = entries.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        list.add(iterator.next());
                        if (++count == headCount) {
                            break;
                        }
                    }
                    head = CollectionsKt.optimizeReadOnlyList(list);
                } else {
                    head = CollectionsKt.listOf(CollectionsKt.first(entries));
                }
                // tail comes first and then head. With a SUNDAY start the list is SUNDAY, MONDAY,
                // …, SATURDAY. A MONDAY start would give tailCount 7 and headCount 0, so the list
                // would be MONDAY through SUNDAY.
                rememberedDays = CollectionsKt.plus(tail, head);
                composer.updateRememberedValue(rememberedDays);
            }
            List daysOfWeek = (List) rememberedDays;
            Object rememberedNow = composer.rememberedValue();
            if (rememberedNow == empty) {
                // YearMonth.now is read once and remembered. The screen keeps the month it opened
                // on even if the clock passes into a new month while it stays composed.
                rememberedNow = YearMonth.now();
                composer.updateRememberedValue(rememberedNow);
            }
            YearMonth currentMonth = (YearMonth) rememberedNow;
            // 100 months back and 100 months forward give a 201-month span centered on the
            // remembered month.
            YearMonth startMonth = currentMonth.minusMonths(100L);
            YearMonth endMonth = currentMonth.plusMonths(100L);
            // firstDay is the first element of the rotated list, SUNDAY for the start chosen
            // above.
            DayOfWeek firstDay = (DayOfWeek) CollectionsKt.first(daysOfWeek);
            // 0x10 shares no bit with 1, 2, 4 or 8, so none of these four branches runs.
            // startMonth, endMonth and firstDay keep the values set above, and firstVisibleMonth
            // takes currentMonth from the else branch.
            if ((0x10 & 1) != 0) {
                startMonth = YearMonth.now();
            }
            if ((0x10 & 2) != 0) {
                endMonth = startMonth;
            }
            YearMonth firstVisibleMonth;
            if ((0x10 & 4) != 0) {
                firstVisibleMonth = startMonth;
            } else {
                firstVisibleMonth = currentMonth;
            }
            if ((0x10 & 8) != 0) {
                Locale locale = Locale.getDefault();
                firstDay = WeekFields.of(locale).getFirstDayOfWeek();
            }
            // These five values are the inputs of rememberSaveable. If any of them differs from
            // the previous pass, the saved value is discarded and built again from the init
            // function.
            Object[] inputs = new Object[5];
            inputs[0] = startMonth;
            inputs[1] = endMonth;
            inputs[2] = firstVisibleMonth;
            inputs[3] = firstDay;
            OutDateStyle outDateStyle = OutDateStyle.EndOfRow;
            inputs[4] = outDateStyle;
            Saver saver = CalendarState.Saver;
            // Identity checks on the three months and value checks on the ordinals of the two
            // enums decide whether the init lambda is rebuilt.
            boolean inputsChanged = composer.changedInstance(startMonth) | composer.changedInstance(endMonth) | composer.changed(firstDay.ordinal())
                    | composer.changedInstance(firstVisibleMonth);
            boolean anyChanged = composer.changed(outDateStyle.ordinal()) | inputsChanged;
            Object rememberedInit = composer.rememberedValue();
            if (anyChanged || rememberedInit == Composer.Companion.Empty) {
                // CaptureLambda holds the month range, the first weekday and the first visible
                // month. rememberSaveable calls it when there is nothing to restore.
                rememberedInit = new CaptureLambda(startMonth, endMonth, firstDay, firstVisibleMonth);
                composer.updateRememberedValue(rememberedInit);
            }
            // CalendarState.Saver lets the calendar state be saved with the instance state and
            // restored from it.
            CalendarState calendarState = (CalendarState) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) rememberedInit, composer, 0, 4);
            Object rememberedVisibleMonth = composer.rememberedValue();
            if (rememberedVisibleMonth == empty) {
                // The visible month starts at the remembered current month.
                rememberedVisibleMonth = SnapshotStateKt.mutableStateOf(currentMonth);
                composer.updateRememberedValue(rememberedVisibleMonth);
            }
            MutableState visibleMonth = (MutableState) rememberedVisibleMonth;
            // CalendarLoadTask captures calendarState and visibleMonth. It is replaced whenever
            // composer.changed reports a different calendarState.
            boolean stateChanged = composer.changed(calendarState);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new CalendarLoadTask(calendarState, visibleMonth, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // LaunchedEffect is keyed on calendarState. The running task is cancelled and launched
            // again when a different state arrives.
            EffectsKt.LaunchedEffect(composer, calendarState, (Function2) rememberedEffect);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // A coroutine scope bound to this composition, created once and passed to
                // CalendarScreenContent.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // No date is selected at first.
                rememberedSelection = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedDate = (MutableState) rememberedSelection;
            // The content lambda is remembered under a fixed key and refreshed each pass with the
            // scope, calendar state, weekday list, visible month and selected date.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-2083032103,
                    new CalendarScreenContent(coroutineScope, calendarState, daysOfWeek, visibleMonth, selectedDate),
                    composer);
            // The content fills the Scaffold, with lambdaSalaryLabel in the top-bar position.
            ScaffoldKt.Scaffold(null, lambdaSalaryLabel, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableSwitchLambda's two-argument constructor restarts this call; TodayScreen
            // uses the same constructor with 29.
            scope.block = new ComposableSwitchLambda(changed, 8);
        }
    }

    /**
     * Draws one calendar day: the day number, a primaryContainer background when selected, dimmed
     * text for days outside month, and a small primary dot when the date's record has a duration.
     * Its click action, built from onClick and day, is enabled only for days inside month.
     */
    public static final void DayCell(CalendarDay day, YearMonth month, LocalDate selectedDate, Function1 onClick,
            Composer composer, int changed) {
        // day must be non-null. Its date is read before the restart group opens and is used for
        // the database query, the in-month test and the label.
        LocalDate date = day.getDate();
        composer.startRestartGroup(1328297219);
        int dirty;
        // Each slot is checked only when the caller left it empty, so a caller that already knows
        // a slot's state saves the comparison. day is compared by equality and the other three by
        // identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedDate) ? 256 : 128;
        }
        // onClick's slot is filled the same way, and the rest of the body reads the combined mask
        // from dirtyAll.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // collectAsState starts from null, so a cell composes without a dot until the query
            // for its date emits a record.
            State overtimeState = SnapshotStateKt.collectAsState(
                    ((AppDatabase) composer.consume(DatabaseLocals.LocalAppDatabase)).overtimeDao().getByDate(date), null, null,
                    composer, 48, 2);
            // A date counts as in the month when its YearMonth equals month; for example, a day
            // from the month before gives false.
            boolean inMonth = ExtensionsKt.getYearMonth(date).equals(month);
            // areEqual accepts a null selectedDate, which just makes selected false.
            boolean selected = Intrinsics.areEqual(selectedDate, date);
            // Padding 1, then aspectRatio, then a clip to 12-unit rounded corners. The background
            // added below is drawn inside that clip.
            Modifier clipped = ClipKt.clip(PaddingKt.aspectRatio(PaddingKt.padding(
                    Modifier.Companion, 1)), RoundedCornerShapeKt.RoundedCornerShape(12));
            long background;
            // A selected day gets primaryContainer and any other day is transparent. Each branch
            // opens and closes its own replace group.
            if (selected) {
                composer.startReplaceGroup(888360115);
                background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(888361006);
                composer.end(false);
                background = Color.Transparent;
            }
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier withBackground = BackgroundKt.background(clipped, background, rectangle);
            // The click action is rebuilt when onClick's slot reports 2048 or day's slot reports
            // 4, that is, when either one changed.
            boolean clickChanged = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.Empty) {
                // CalendarActions variant 0 captures onClick and this day.
                rememberedClick = new CalendarActions(0, onClick, day);
                composer.updateRememberedValue(rememberedClick);
            }
            // enabled is inMonth, so days from neighbouring months ignore taps. Mask 6 defaults
            // the label and the role.
            Modifier clickable = ClickableKt.clickable$default(withBackground, inMonth, null, (Function0) rememberedClick,
                    6);
            Alignment center = Alignment.Companion.Center;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // align(center) places the day number in the middle of the box.
            Modifier aligned = boxScope.align(center);
            String dayText = String.valueOf(date.getDayOfMonth());
            long textColor;
            // Days in the month use onSurface. Other days use the same color at 38 percent alpha.
            if (inMonth) {
                composer.startReplaceGroup(-2127982842);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2127980816);
                textColor = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0.38F);
                composer.end(false);
            }
            TextKt.Text(dayText, aligned, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131064);
            Overtime overtime = (Overtime) overtimeState.getValue();
            // A dot needs a record whose duration is non-null and a date inside the month. A
            // record with no duration shows no dot.
            if ((overtime != null ? Formatters.duration(overtime) : null) != null && inMonth) {
                composer.startReplaceGroup(-1542779666);
                // A 6-unit primary circle at bottom center, lifted 8 from the bottom edge by
                // padding with mask 7.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(
                        PaddingKt.padding$default(boxScope.align(Alignment.Companion.BottomCenter), 0.0F, 0.0F, 0.0F, 8, 7), 6),
                        RoundedCornerShapeKt.CircleShape), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, rectangle), composer, 0);
            } else {
                composer.startReplaceGroup(-1552153787);
            }
            // Closes the dot group or the empty group. The next end closes the box node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ParameterizedContent restarts this call with the four arguments and changed;
            // AmountEditDialog uses the same class.
            scope.block = new ParameterizedContent(day, month, selectedDate, onClick, changed);
        }
    }

    /**
     * Detail view for one date's overtime record: the date, a divider, start and end time fields,
     * an optional clear-confirmation dialog and a total row. Edits go through one onSave callback,
     * ItemClickHandler variant 0, which captures a composition scope and the overtime DAO. The
     * time handlers and the confirm action also capture the record state, so they see the current
     * record.
     */
    public static final void OvertimeDetail(LocalDate date, Composer composer, int changed) {
        composer.startRestartGroup(1986384488);
        int dirty;
        // date's slot is compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single slot, 2 in bits 0 and 1 is the only pattern that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OvertimeDao overtimeDao = ((AppDatabase) composer.consume(DatabaseLocals.LocalAppDatabase)).overtimeDao();
            // Starts as null, so the time fields show no times and the total uses its fallback
            // until the record for date arrives.
            MutableState overtimeState = SnapshotStateKt.collectAsState(overtimeDao.getByDate(date), null, null, composer, 48, 2);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // onSave is rebuilt when either the scope or the DAO is a new instance.
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(overtimeDao);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // ItemClickHandler variant 0 is used here; TodayScreen uses variant 1 with its own
                // scope and DAO.
                rememberedSave = new ItemClickHandler(coroutineScope, overtimeDao, 0);
                composer.updateRememberedValue(rememberedSave);
            }
            Function1 onSave = (Function1) rememberedSave;
            float horizontal = 16;
            float vertical = 10;
            Modifier.Companion base = Modifier.Companion;
            // Item padding: 16 at start and end, 10 at top and bottom.
            Modifier itemPadding = PaddingKt.padding(base, horizontal, vertical, horizontal, vertical);
            // Mask 7 keeps only the bottom value, giving the column 16 below it.
            Modifier bottomPadding = PaddingKt.padding$default(base, 0.0F, 0.0F, 0.0F, horizontal, 7);
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bottomPadding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            DateTimeFormatter dateFormatter = Formatters.DATE_FORMATTER;
            String dateText = date.format(dateFormatter);
            TextKt.Text(dateText, itemPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 65532);
            // Mask 2 defaults the vertical value, so the divider has 16 on each side.
            Modifier dividerPadding = PaddingKt.padding$default(base, horizontal, 0.0F, 2);
            float thickness = DividerDefaults.Thickness;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            DividerKt.HorizontalDivider(dividerPadding, thickness, ((ColorScheme) composer.consume(colors)).outlineVariant, composer, 6, 0);
            // An inner column groups the two time fields.
            MeasurePolicy timesPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int timesHash = composer.compoundKeyHash;
            CompositionLocalMap timesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier timesModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, timesPolicy, setMeasurePolicy);
            Updater.set(composer, timesLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timesHash)) {
                KeyHashHelper.applyKeyHash(timesHash, composer, timesHash, setHash);
            }
            Updater.set(composer, timesModifier, setModifier);
            ImageVector startIcon = StartTimeIconKt.getStartTimeIcon();
            Overtime current = (Overtime) overtimeState.getValue();
            String clearDateText = null;
            // With no record, startTime is null.
            LocalTime startTime = current != null ? current.startTime : null;
            // The handler depends on onSave, the state object and date; any one of them changing
            // rebuilds it.
            boolean startChanged = composer.changed(onSave) | composer.changed(overtimeState) | composer.changedInstance(date);
            Object rememberedStart = composer.rememberedValue();
            if (startChanged || rememberedStart == empty) {
                // TimeSelectionHandler takes the same captures for both fields. Its last argument,
                // 0 here and 1 for the end field, tells the two apart.
                rememberedStart = new TimeSelectionHandler(onSave, date, overtimeState, 0);
                composer.updateRememberedValue(rememberedStart);
            }
            TimeInputKt.TimeField(startIcon, "\u5f00\u59cb\u65f6\u95f4", startTime, (Function1) rememberedStart,
                    itemPadding, composer, 48);
            // The end field's icon comes from the access_time drawable, while the start icon comes
            // from StartTimeIconKt.
            ImageVector endIcon = VectorResources_androidKt.vectorResource(R.drawable.access_time, composer);
            Overtime currentEnd = (Overtime) overtimeState.getValue();
            LocalTime endTime = currentEnd != null ? currentEnd.endTime : null;
            boolean endChanged = composer.changed(onSave) | composer.changed(overtimeState) | composer.changedInstance(date);
            Object rememberedEnd = composer.rememberedValue();
            if (endChanged || rememberedEnd == empty) {
                rememberedEnd = new TimeSelectionHandler(onSave, date, overtimeState, 1);
                composer.updateRememberedValue(rememberedEnd);
            }
            TimeInputKt.TimeField(endIcon, "\u7ed3\u675f\u65f6\u95f4", endTime, (Function1) rememberedEnd, itemPadding,
                    composer, 48);
            // Closes the inner column of time fields.
            composer.end(true);
            Object rememberedShowClear = composer.rememberedValue();
            if (rememberedShowClear == empty) {
                // The clear dialog starts hidden.
                rememberedShowClear = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowClear);
            }
            MutableState showClearDialog = (MutableState) rememberedShowClear;
            if ((Boolean) showClearDialog.getValue()) {
                composer.startReplaceGroup(1583657985);
                Overtime toClear = (Overtime) overtimeState.getValue();
                // clearDateText stays null when there is no record or its id is null. Otherwise it
                // is the id formatted with DATE_FORMATTER.
                if (toClear != null) {
                    LocalDate clearDate = toClear.id;
                    if (clearDate != null) {
                        clearDateText = clearDate.format(dateFormatter);
                    }
                }
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Dismiss and cancel are separate StateUpdateAction objects, variants 4 and 5,
                    // and both capture showClearDialog.
                    rememberedDismiss = new StateUpdateAction(showClearDialog, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateUpdateAction(showClearDialog, 5);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                boolean confirmChanged = composer.changed(onSave) | composer.changed(overtimeState) | composer.changedInstance(date);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The confirm action holds onSave, date, the dialog state and the record
                    // state. It is rebuilt when onSave, the record state or date changes.
                    rememberedConfirm = new CaptureLambda(onSave, date, showClearDialog, overtimeState);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                // 432 is 0x1b0, which fills ConfirmDialog's slots 2 and 3 with both bits for the
                // two remembered actions and leaves the confirm slot for it to check.
                PickerDialogs.ConfirmDialog(clearDateText, onDismiss, onCancel, onConfirm, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1570451024);
            }
            composer.end(false);
            // The total row is enabled only while a record exists.
            boolean enabled = false;
            if ((Overtime) overtimeState.getValue() != null) {
                enabled = true;
            }
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                // Built once. StateUpdateAction variant 6 also captures showClearDialog and is
                // passed to the combined-click modifier below.
                rememberedLongClick = new StateUpdateAction(showClearDialog, 6);
                composer.updateRememberedValue(rememberedLongClick);
            }
            Function0 onLongClick = (Function0) rememberedLongClick;
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // ClickLambdas variant 4 is built once here, and SalaryItemRow builds the same
                // variant.
                rememberedClick = new ClickLambdas(4);
                composer.updateRememberedValue(rememberedClick);
            }
            // The combined-click modifier comes first and the item padding after it, so the padded
            // area lies inside the clickable region.
            Modifier totalModifier = ClickableKt.combinedClickable$default(base, enabled, onLongClick, (Function0) rememberedClick,
                    110).then(itemPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, totalModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashHelper.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            ImageVector totalIcon = VectorResources_androidKt.vectorResource(R.drawable.total, composer);
            long iconTint = ((ColorScheme) composer.consume(colors)).onSurfaceVariant;
            // A 21-unit icon with 2 padding at the start (mask 14), tinted onSurfaceVariant.
            IconKt.Icon(totalIcon, "Total",
                    PaddingKt.padding$default(SizeKt.size(base, 21), 2, 0.0F,
                    0.0F, 0.0F, 14), iconTint, composer, 432, 0);
            // 16 units between the icon and the summary row.
            SpacerKt.Spacer(composer, SizeKt.width(base, horizontal));
            Overtime totalOvertime = (Overtime) overtimeState.getValue();
            Duration duration;
            String totalText;
            // With no record, or no computable duration, the fixed fallback text is shown instead
            // of a formatted duration.
            if (totalOvertime != null && (duration = Formatters.duration(totalOvertime)) != null) {
                totalText = Formatters.formatDuration(duration);
            } else {
                totalText = "0 \u5c0f\u65f6";
            }
            // 3078 is 0xc06, which fills SummaryRow's label slot with 6 and its highlight slot
            // with 0xc00. defaults 4 leaves highlight's default bit 8 clear, so the true passed
            // here is used.
            SummaryRow("\u603b\u8ba1", totalText, null, true, composer, 3078, 4);
            // This end closes the total row and the next one closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DateHeaderLambda restarts this call with date and changed.
            scope.block = new DateHeaderLambda(date, changed);
        }
    }

    /**
     * A row of weekday labels, one equal-width cell per element of days, each the short
     * Locale.CHINA display name trimmed by one character.
     */
    public static final void WeekdayHeader(List days, Composer composer, int changed) {
        composer.startRestartGroup(1199410682);
        // days is compared by identity, so a new list with the same contents makes the row
        // recompose.
        int dirty = changed | (composer.changedInstance(days) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // The loop's output sits inside one replace group, so the number of cells can differ
            // between passes.
            composer.startReplaceGroup(-1570986462);
            // days is cast to List<DayOfWeek>; an element of any other type throws
            // ClassCastException inside the loop.
            for (DayOfWeek day : (List<DayOfWeek>) days) {
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Each cell takes weight 1, so seven days get one seventh of the width each.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                String displayName = day.getDisplayName(TextStyle.SHORT, Locale.CHINA);
                // substring(1) drops the first character of the short name; a one-character name
                // gives an empty label.
                String label = displayName.substring(1);
                TextKt.Text(label, weight, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0,
                        130556);
            }
            // Closes the loop's group; the next end closes the row.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 2, days);
        }
    }

    /**
     * Deduction section with a single editable row for socialInsurance, shown in color w. Edits go
     * through SalaryDetailMapper variant 1 and SalaryAmountMapper code 3.
     */
    public static final void DeductionDetails(Salary salary, Composer composer, int changed) {
        composer.startRestartGroup(1529244622);
        // salary is compared by identity in slot 1.
        int dirty = changed | (composer.changedInstance(salary) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The DAO comes from the database's salaryDao(), typed as SalaryRunner.
            SalaryRunner salaryDao = ((AppDatabase) composer.consume(DatabaseLocals.LocalAppDatabase)).salaryDao();
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(salaryDao);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // SalaryDetailMapper variant 1 is used here, variant 0 in SalaryEditScreen and
                // variant 2 in IncomeDetails, each built with its own scope and DAO.
                rememberedSave = new SalaryDetailMapper(coroutineScope, salaryDao, 1);
                composer.updateRememberedValue(rememberedSave);
            }
            Function1 onSave = (Function1) rememberedSave;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            long titleSize = TextUnitKt.getSp(18);
            FontWeight semiBold = FontWeight.SemiBold;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            long titleColor = ((ColorScheme) composer.consume(colors)).onSurface;
            Modifier.Companion base = Modifier.Companion;
            // Fixed title, 18sp semibold in onSurface, with top padding 8 (mask 13).
            TextKt.Text("\u6263\u9664\u660e\u7ec6", PaddingKt.padding$default(base, 0.0F, 8, 0.0F, 0.0F, 13),
                    titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 131024);
            float none = 0;
            float vertical = 16;
            // 16 above and below the list, with nothing at the sides.
            Modifier listPadding = PaddingKt.padding(base, none, vertical, none, vertical);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, listPolicy, setMeasurePolicy);
            Updater.set(composer, listLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                KeyHashHelper.applyKeyHash(listHash, composer, listHash, setHash);
            }
            Updater.set(composer, listModifier, setModifier);
            // The single deduction amount shown in this section comes from this field.
            BigDecimal socialInsurance = salary.socialSecurityAndHousingFund;
            long negativeColor = ((ColorScheme) composer.consume(colors)).error;
            // SalaryAmountMapper variant 3 is rebuilt when onSave or salary changes.
            boolean updateChanged = composer.changed(onSave) | composer.changedInstance(salary);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new SalaryAmountMapper(onSave, salary, 3);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // defaults 8 sets onClick to null, so tapping the row opens its edit dialog. color is
            // given rather than defaulted, so the amount is drawn in error whether it is positive
            // or negative.
            SalaryItemRow("\u4e94\u9669\u4e00\u91d1 (\u4e2a\u4eba)", negativeColor, socialInsurance, null,
                    (Function1) rememberedUpdate, composer, 6, 8);
            // Closes the list column; the next end closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SalaryNavigationAction(salary, changed, 1);
        }
    }

    /**
     * A full-width row with a 12-unit spacer, the label taking the remaining width, and a signed
     * two-decimal amount whose color depends on its sign.
     */
    public static final void AmountRow(String label, BigDecimal amount, Composer composer, int changed) {
        composer.startRestartGroup(1948178296);
        // Only amount is compared. label's slot 1 must be supplied by the caller for the 18
        // pattern to match.
        int dirty = changed | (composer.changedInstance(amount) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean positive;
            // A null or non-negative amount counts as positive; only a value below zero is
            // negative.
            if (amount != null && amount.compareTo(BigDecimal.ZERO) < 0) {
                positive = false;
            } else {
                positive = true;
            }
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 12));
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typography)).bodyMedium;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 on the label pushes the amount text to the end of the row.
            TextKt.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 65532);
            // the sign is shown as a separate prefix, so the number itself is formatted without it
            String amountText = (positive ? "" : "- ")
                    .concat(amount != null ? String.format("%.2f", Arrays.copyOf(new Object[]{amount.abs()}, 1)) : "--");
            // For the amountText built above, -12.5 gives "- 12.50", 3 gives "3.00" and null gives
            // "--". %.2f rounds a BigDecimal half up, so 1.005 becomes 1.01.
            androidx.compose.ui.text.TextStyle amountStyle = ((Typography) composer.consume(typography)).bodyMedium;
            FontWeight semiBold = FontWeight.SemiBold;
            // One of two fixed ARGB constants, chosen by the sign.
            TextKt.Text(amountText, null, ColorKt.Color(positive ? 4283215696L : 4294198070L), 0L, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, amountStyle, composer, 196608, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is ComposeLambda variant 7.
            scope.block = new ComposeLambda(changed, 7, label, amount);
        }
    }

    /**
     * A full-width row: the label in onSurfaceVariant, a weighted spacer, then value in semibold,
     * primary when highlight is true and onSurface otherwise.
     */
    public static final void SummaryRow(String label, String value, Modifier modifier, boolean highlight, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1824359336);
        // value is compared in slot 2. label's slot 1 is never checked, so the caller must supply
        // its 2.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        // 0x180 always fills modifier's slot. With highlight defaulted, 0xc00 fills its slot too
        // (0xd80 in total). composer.changed therefore runs only for a caller-supplied highlight
        // whose slot is empty.
        int dirtyAll = dirty | 0x180;
        // Bit 8 of defaults marks highlight as defaulted.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(highlight) ? 2048 : 1024;
        }
        Modifier restartModifier;
        // Mask 0x493 is tested against 1170, which is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // A defaulted highlight becomes false before it is read.
            if (highlightDefault != 0) {
                highlight = false;
            }
            // The row fills the width.
            Modifier fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = fillWidth.then(base);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typography)).bodyLarge;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 65530);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer pushes value to the far end.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            androidx.compose.ui.text.TextStyle valueStyle = ((Typography) composer.consume(typography)).bodyLarge;
            FontWeight semiBold = FontWeight.SemiBold;
            long valueColor;
            // Each branch opens its own replace group, and the shared end below closes it.
            if (highlight) {
                composer.startReplaceGroup(1481739555);
                valueColor = ((ColorScheme) composer.consume(colors)).primary;
            } else {
                composer.startReplaceGroup(1481740805);
                valueColor = ((ColorScheme) composer.consume(colors)).onSurface;
            }
            composer.end(false);
            // dirtyAll >> 3 & 0xe passes value's slot 2 to Text's slot 1.
            TextKt.Text(value, null, valueColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 65498);
            composer.end(true);
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailSectionItem carries changed and defaults, so the rerun applies the same
            // defaults.
            scope.block = new DetailSectionItem(label, value, restartModifier, highlight, changed, defaults);
        }
    }

    /**
     * A BasicAlertDialog whose content, OvertimeList, receives options, selected, title, onDismiss
     * and onSelect. onDismiss also serves as the dialog's own dismiss request.
     */
    public static final void ScorePickerDialog(String title, List options, ScoreValue selected, Function0 onDismiss,
            Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(519640045);
        // title is checked only when the caller left slot 1 empty. options and onSelect are
        // compared by identity and selected by equality. onDismiss is never compared, so slot 4's
        // 1024 must come from the caller.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The content lambda is remembered under a fixed key and refreshed each pass with the
            // current arguments.
            AlertDialogKt.BasicAlertDialog(onDismiss, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1752360691, new OvertimeList(options, selected, title, onDismiss, onSelect), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SalaryScreenLambda with six arguments restarts this call.
            scope.block = new SalaryScreenLambda(title, options, selected, onDismiss, onSelect, changed);
        }
    }

    /**
     * A dialog for editing an amount as text. The text state is seeded from amount.toString(), and
     * the content, SalaryEditorScreenLambda variant 0, receives title, that state, onDismiss and
     * onConfirm.
     */
    public static final void AmountEditDialog(String title, BigDecimal amount, Function0 onDismiss, Function1 onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(1238697682);
        int dirty;
        // Each slot is checked only when the caller left it empty; title by equality and the other
        // three by identity.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == Composer.Companion.Empty) {
                // Seeded once from amount, so later changes to amount do not reset the text while
                // the dialog stays composed. SalaryItemRow composes this dialog only while its
                // dialog state is true, so each new opening seeds again. amount must be non-null
                // here.
                rememberedText = SnapshotStateKt.mutableStateOf(amount.toString());
                composer.updateRememberedValue(rememberedText);
            }
            MutableState text = (MutableState) rememberedText;
            DialogProperties properties = new DialogProperties(3);
            // Mask 2 defaults the vertical value, leaving 32 at each side. dirty >> 6 & 0xe moves
            // onDismiss's slot 3 into slot 1 (256 becomes 4), and 0xdb0 fills slots 2 to 4 with
            // both bits.
            AlertDialogKt.BasicAlertDialog(onDismiss, PaddingKt.padding$default(Modifier.Companion, 32, 0.0F, 2), properties,
                    ComposableLambdaKt.rememberComposableLambda(-345607208, new SalaryEditorScreenLambda(title, text, onDismiss, onConfirm, 0), composer),
                    composer, dirty >> 6 & 0xe | 0xdb0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ParameterizedContent restarts this call with the four arguments and changed.
            scope.block = new ParameterizedContent(title, amount, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A column with a divider on top and a row holding a fixed label and the amount, both 16sp
     * medium in onSurface.
     */
    public static final void GrossPayRow(BigDecimal amount, Composer composer, int changed) {
        composer.startRestartGroup(-138705139);
        // amount is compared by identity in slot 1.
        int dirty = changed | (composer.changedInstance(amount) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 8;
            // Mask 13 keeps only top 8.
            Modifier padding = PaddingKt.padding$default(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // Mask 3 defaults the modifier and the thickness; only the color is given.
            DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(colors)).outlineVariant, composer, 0, 3);
            // 8 on every side of the row.
            Modifier rowPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, spacing,
                    spacing);
            // SpaceBetween puts the label at the start and the amount at the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Companion.CenterVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashHelper.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            long labelSize = TextUnitKt.getSp(16);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text("\u5e94\u53d1\u5de5\u8d44", null, ((ColorScheme) composer.consume(colors)).onSurface, labelSize, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 131026);
            // A fixed prefix, then the amount with grouping and two decimals in the default
            // locale: 12345.6 becomes 12,345.60 where commas group. A null amount prints as null,
            // because Formatter writes that for a null argument.
            String amountText = String.format("\u00a5 %,.2f", Arrays.copyOf(new Object[]{amount}, 1));
            long amountSize = TextUnitKt.getSp(16);
            TextKt.Text(amountText, null, ((ColorScheme) composer.consume(colors)).onSurface, amountSize, medium, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 131026);
            // Closes the row; the next end closes the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 8, amount);
        }
    }

    /**
     * A horizontal divider of thickness 1 in LocalContentColor at 12 percent alpha, inset 16 at
     * each side (mask 2).
     */
    public static final void ListDivider(int changed, Composer composer) {
        composer.startRestartGroup(-1703786721);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            DividerKt.HorizontalDivider(PaddingKt.padding$default(Modifier.Companion, 16, 0.0F, 2), 1,
                    Color.copy(((Color) composer.consume(ContentColorKt.LocalContentColor)).value, 0.12F), composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationMiscFunction(changed, 0);
        }
    }

    /**
     * A centered column with a fixed title, an 8-unit spacer, and the sum of two breakdown parts
     * in displayMedium bold primary.
     */
    public static final void BonusEstimate(Salary salary, Composer composer, int changed) {
        composer.startRestartGroup(-1333155987);
        int dirty = changed | (composer.changedInstance(salary) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == Composer.Companion.Empty) {
                // Remembered once. The pattern groups thousands and keeps two decimals, so 1234.5
                // becomes 1,234.50, with separators from the default locale.
                rememberedFormat = new DecimalFormat("#,##0.00");
                composer.updateRememberedValue(rememberedFormat);
            }
            Format format = (DecimalFormat) rememberedFormat;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // The title is fixed text in titleMedium and onSurfaceVariant.
            TextKt.Text("\u9884\u8ba1\u7ee9\u6548\u5956\u91d1 (CNY)", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
            // The breakdown is computed again from salary on every pass.
            SalaryBreakdown breakdown = SalaryCalculator.breakdown(salary);
            // The two parts are added, so 1200.50 and 3000 give 4200.50. Both must be non-null,
            // because BigDecimal.add throws NullPointerException for null.
            BigDecimal bonus = breakdown.positionAllowance.add(breakdown.performancePay);
            // The fixed prefix followed by the remembered format's output.
            String bonusText = "\u00a5 " + format.format(bonus);
            androidx.compose.ui.text.TextStyle bonusStyle = ((Typography) composer.consume(typography)).displayMedium;
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(bonusText, null, ((ColorScheme) composer.consume(colors)).primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    bonusStyle, composer, 196608, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SalaryNavigationAction variant 0 restarts this call; DeductionDetails uses variant
            // 1.
            scope.block = new SalaryNavigationAction(salary, changed, 0);
        }
    }

    /**
     * A padded row with the label, a weighted spacer and the formatted duration of overtime. The
     * duration is primary when highlight is true and onSurface otherwise.
     */
    public static final void OvertimeDurationRow(String label, Overtime overtime, boolean highlight, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1820650863);
        // overtime is compared by identity in slot 2. label's slot 1 is never checked, so the
        // caller supplies it.
        int dirty = (composer.changedInstance(overtime) ? 32 : 16) | changed;
        // Bit 4 of defaults marks highlight as defaulted.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            // A defaulted highlight fills its slot with 0x180, so composer.changed is not called
            // for it.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlight) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A defaulted highlight becomes false before it is read.
            if (highlightDefault != 0) {
                highlight = false;
            }
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 12;
            // 12 on every side.
            Modifier padding = PaddingKt.padding(fillWidth, spacing, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composer.consume(typography)).bodyLarge;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 65530);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            Duration duration;
            String durationText;
            // A null record, or a null duration, shows the fixed fallback text.
            if (overtime != null && (duration = Formatters.duration(overtime)) != null) {
                durationText = Formatters.formatDuration(duration);
            } else {
                durationText = "0 \u5c0f\u65f6";
            }
            androidx.compose.ui.text.TextStyle valueStyle = ((Typography) composer.consume(typography)).bodyLarge;
            FontWeight semiBold = FontWeight.SemiBold;
            long valueColor;
            // Each color branch opens its own replace group, and the shared end below closes it.
            if (highlight) {
                composer.startReplaceGroup(-1868294020);
                valueColor = ((ColorScheme) composer.consume(colors)).primary;
            } else {
                composer.startReplaceGroup(-1868292770);
                valueColor = ((ColorScheme) composer.consume(colors)).onSurface;
            }
            composer.end(false);
            TextKt.Text(durationText, null, valueColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 196608, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DateSectionItem carries changed and defaults for the rerun.
            scope.block = new DateSectionItem(label, overtime, highlight, changed, defaults);
        }
    }

    /**
     * A column with a fixed title and two duration rows. The first is today's record, highlighted
     * and using the current time as its end while still open; the second is yesterday's record
     * read from the database, not highlighted.
     */
    public static final void HistoryReview(Overtime today, Composer composer, int changed) {
        composer.startRestartGroup(-578449205);
        // today is compared by identity in slot 1.
        int dirty = changed | (composer.changedInstance(today) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OvertimeDao overtimeDao = ((AppDatabase) composer.consume(DatabaseLocals.LocalAppDatabase)).overtimeDao();
            // yesterday is recomputed from the clock on each pass, and the query for it is built
            // again each pass.
            LocalDate yesterday = LocalDate.now().minusDays(1L);
            // Starts as null, so yesterday's row shows its fallback until the query emits.
            State yesterdayState = SnapshotStateKt.collectAsState(overtimeDao.getByDate(yesterday), null, null, composer, 48, 2);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            FontWeight semiBold = FontWeight.SemiBold;
            long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            float spacing = 4;
            Modifier.Companion base = Modifier.Companion;
            // Mask 6 defaults top and end, leaving 4 at the start and 8 below the title.
            TextKt.Text("\u5386\u53f2\u56de\u987e", PaddingKt.padding$default(base, spacing, 0.0F, 0.0F, 8, 6),
                    titleColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 65496);
            // The two rows are spaced 4 apart.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(spacing, true, Arrangement.spacedByStartLambda), start, composer, 6);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, listPolicy, setMeasurePolicy);
            Updater.set(composer, listLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                KeyHashHelper.applyKeyHash(listHash, composer, listHash, setHash);
            }
            Updater.set(composer, listModifier, setModifier);
            // an unfinished record is shown as running until now
            OvertimeDurationRow("\u4eca\u65e5\u7d2f\u8ba1",
                    today != null ? today.endTime == null ? Overtime.copy$default(today, null, LocalTime.now(), 27) : today : null,
                    true, composer, 390, 0);
            // defaults 4 makes highlight default to false, and 6 fills the label slot.
            OvertimeDurationRow("\u6628\u5929", (Overtime) yesterdayState.getValue(), false, composer, 6, 4);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchLambda variant 4 restarts this call. WeekdayHeader uses 2,
            // MonthOvertimeTotal 3, ClockCompletedRow 5, SalaryEditScreen 6 and GrossPayRow 8.
            scope.block = new DispatchLambda(changed, 4, today);
        }
    }

    /**
     * Income section. Six rows are editable, each saved through its own SalaryAmountMapper code:
     * base salary, confidentiality fee, education allowance, attendance bonus, overtime pay and
     * commission. positionAllowance and performancePay come from SalaryCalculator.breakdown and
     * are read-only. Tapping either one runs CalendarActions(5, navController, salary) instead
     * of opening an editor.
     */
    public static final void IncomeDetails(Salary salary, NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-789652371);
        // salary in slot 1 and navController in slot 2 are both compared by identity.
        int dirty = changed | (composer.changedInstance(salary) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignment.Companion.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            long titleSize = TextUnitKt.getSp(18);
            FontWeight semiBold = FontWeight.SemiBold;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            long titleColor = ((ColorScheme) composer.consume(colors)).onSurface;
            Modifier.Companion base = Modifier.Companion;
            float vertical = 16;
            // Fixed title, 18sp semibold in onSurface, with top padding 16 (mask 13).
            TextKt.Text("\u6536\u5165\u660e\u7ec6", PaddingKt.padding$default(base, 0.0F, vertical, 0.0F, 0.0F,
                    13), titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734,
                    131024);
            float none = 0;
            // 16 above and below the list, with nothing at the sides.
            Modifier listPadding = PaddingKt.padding(base, none, vertical, none, vertical);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(composer, listPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, listPolicy, setMeasurePolicy);
            Updater.set(composer, listLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                KeyHashHelper.applyKeyHash(listHash, composer, listHash, setHash);
            }
            Updater.set(composer, listModifier, setModifier);
            // The navigation action is rebuilt when either navController or salary changes.
            boolean navigationChanged = composer.changedInstance(navController) | composer.changedInstance(salary);
            Object rememberedNavigate = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (navigationChanged || rememberedNavigate == empty) {
                rememberedNavigate = new CalendarActions(5, navController, salary);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function0 onBonusClick = (Function0) rememberedNavigate;
            // The breakdown is computed again from salary on every pass.
            SalaryBreakdown breakdown = SalaryCalculator.breakdown(salary);
            // A null stored value means no overtime pay has been saved for this salary.
            BigDecimal overtimePay = salary.overtime;
            ProvidableCompositionLocal databaseLocal = DatabaseLocals.LocalAppDatabase;
            SalaryRunner salaryDao = ((AppDatabase) composer.consume(databaseLocal)).salaryDao();
            OvertimeDao overtimeDao = ((AppDatabase) composer.consume(databaseLocal)).overtimeDao();
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(salaryDao);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // SalaryDetailMapper variant 2 serves as onSave for every editable row in this
                // section.
                rememberedSave = new SalaryDetailMapper(coroutineScope, salaryDao, 2);
                composer.updateRememberedValue(rememberedSave);
            }
            Function1 onSave = (Function1) rememberedSave;
            // The produced state starts from the stored value, or from zero when none is stored.
            BigDecimal initialOvertimePay = overtimePay == null ? BigDecimal.ZERO : overtimePay;
            // The producer is rebuilt when salary or overtimeDao changes.
            boolean producerChanged = composer.changedInstance(salary) | composer.changedInstance(overtimeDao);
            Object rememberedProducer = composer.rememberedValue();
            if (producerChanged || rememberedProducer == empty) {
                rememberedProducer = new SalaryProduceTask(salary, overtimeDao, null, 6);
                composer.updateRememberedValue(rememberedProducer);
            }
            // Holds initialOvertimePay until the producer sets a value. It is read only when no
            // stored value exists.
            State computedOvertimePay = SnapshotStateKt.produceState(composer, initialOvertimePay, (Function2) rememberedProducer);
            BigDecimal baseSalary = salary.basic;
            boolean baseChanged = composer.changed(onSave) | composer.changedInstance(salary);
            Object rememberedBase = composer.rememberedValue();
            if (baseChanged || rememberedBase == empty) {
                rememberedBase = new SalaryAmountMapper(onSave, salary, 4);
                composer.updateRememberedValue(rememberedBase);
            }
            // defaults 10 is 2 + 8: color falls back to onSurface and onClick to null, so tapping
            // opens the edit dialog and confirming goes to the base-salary mapper.
            SalaryItemRow("\u57fa\u672c\u5de5\u8d44", 0L, baseSalary, null, (Function1) rememberedBase, composer, 6, 10);
            BigDecimal confidentialityFee = salary.confidentiality;
            boolean confidentialityChanged = composer.changed(onSave) | composer.changedInstance(salary);
            Object rememberedConfidentiality = composer.rememberedValue();
            if (confidentialityChanged || rememberedConfidentiality == empty) {
                rememberedConfidentiality = new SalaryAmountMapper(onSave, salary, 5);
                composer.updateRememberedValue(rememberedConfidentiality);
            }
            // Same defaults as the base row; SalaryAmountMapper variant 5.
            SalaryItemRow("\u4fdd\u5bc6\u8d39", 0L, confidentialityFee, null, (Function1) rememberedConfidentiality,
                    composer, 6, 10);
            BigDecimal educationAllowance = salary.education;
            boolean educationChanged = composer.changed(onSave) | composer.changedInstance(salary);
            Object rememberedEducation = composer.rememberedValue();
            if (educationChanged || rememberedEducation == empty) {
                rememberedEducation = new SalaryAmountMapper(onSave, salary, 6);
                composer.updateRememberedValue(rememberedEducation);
            }
            SalaryItemRow("\u5b66\u5386\u8865\u8d34", 0L, educationAllowance, null, (Function1) rememberedEducation,
                    composer, 6, 10);
            BigDecimal attendanceBonus = salary.attendance;
            boolean attendanceChanged = composer.changed(onSave) | composer.changedInstance(salary);
            Object rememberedAttendance = composer.rememberedValue();
            if (attendanceChanged || rememberedAttendance == empty) {
                // The variant numbers differ per field: 4 base, 5 confidentiality, 6 education, 0
                // attendance, 1 overtime, 2 commission, and 3 in DeductionDetails.
                rememberedAttendance = new SalaryAmountMapper(onSave, salary, 0);
                composer.updateRememberedValue(rememberedAttendance);
            }
            SalaryItemRow("\u5168\u52e4\u5956", 0L, attendanceBonus, null, (Function1) rememberedAttendance, composer, 6,
                    10);
            long overtimeColor;
            // Primary marks a value computed from the records, and onSurface marks a stored one.
            if (overtimePay == null) {
                composer.startReplaceGroup(336855264);
                overtimeColor = ((ColorScheme) composer.consume(colors)).primary;
            } else {
                composer.startReplaceGroup(336856514);
                overtimeColor = ((ColorScheme) composer.consume(colors)).onSurface;
            }
            composer.end(false);
            // without a stored value the overtime pay computed from the records is shown
            BigDecimal overtimeAmount = overtimePay == null ? (BigDecimal) computedOvertimePay.getValue() : overtimePay;
            // SalaryAmountMapper variant 1 receives edits to the overtime row.
            boolean overtimeChanged = composer.changed(onSave) | composer.changedInstance(salary);
            Object rememberedOvertime = composer.rememberedValue();
            if (overtimeChanged || rememberedOvertime == empty) {
                rememberedOvertime = new SalaryAmountMapper(onSave, salary, 1);
                composer.updateRememberedValue(rememberedOvertime);
            }
            // defaults 8 defaults only onClick, so the chosen color is kept and the row stays
            // editable.
            SalaryItemRow("\u52a0\u73ed\u8d39", overtimeColor, overtimeAmount, null, (Function1) rememberedOvertime,
                    composer, 6, 8);
            // defaults 18 is 2 + 16: color falls back to onSurface and onValueChange to null,
            // while onBonusClick is kept. With a click given, SalaryItemRow never attaches its
            // dialog-opening action to this row.
            SalaryItemRow("\u5c97\u4f4d\u8865\u8d34", 0L, breakdown.positionAllowance, onBonusClick, null, composer, 6,
                    18);
            // Same shape as the row above: read-only and bound to onBonusClick.
            SalaryItemRow("\u7ee9\u6548\u5de5\u8d44", 0L, breakdown.performancePay, onBonusClick, null, composer, 6, 18);
            BigDecimal commission = salary.commission;
            boolean commissionChanged = composer.changed(onSave) | composer.changedInstance(salary);
            Object rememberedCommission = composer.rememberedValue();
            if (commissionChanged || rememberedCommission == empty) {
                rememberedCommission = new SalaryAmountMapper(onSave, salary, 2);
                composer.updateRememberedValue(rememberedCommission);
            }
            // Commission uses SalaryAmountMapper variant 2 with the base row's defaults.
            SalaryItemRow("\u4e1a\u7ee9\u63d0\u6210", 0L, commission, null, (Function1) rememberedCommission, composer, 6,
                    10);
            // Closes the list column; the next end closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is ComposeLambda variant 4 with salary and navController.
            scope.block = new ComposeLambda(changed, 4, salary, navController);
        }
    }

    /**
     * A centered column with a fixed title, an 8-unit spacer, and a row with the formatted
     * duration in 44sp medium primary followed by 4 units of space.
     */
    public static final void MonthOvertimeTotal(Duration duration, Composer composer, int changed) {
        composer.startRestartGroup(-1112352807);
        // duration is compared by identity in slot 1.
        int dirty = changed | (composer.changedInstance(duration) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Modifier.Companion base = Modifier.Companion;
            // Mask 5 defaults start and end, giving 32 above and 24 below.
            Modifier padding = PaddingKt.padding$default(base, 0.0F, 32, 0.0F, 24, 5);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, materialized, setModifier);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // The fixed title uses bodyLarge in onSurfaceVariant.
            TextKt.Text("\u672c\u6708\u52a0\u73ed\u603b\u8ba1", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(base, 8));
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashHelper.applyKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            // Formatters.formatDuration turns the duration into the displayed text.
            String durationText = Formatters.formatDuration(duration);
            long durationSize = TextUnitKt.getSp(44);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text(durationText, null, ((ColorScheme) composer.consume(colors)).primary, durationSize, medium, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 131026);
            // 4 units of space after the duration inside the row.
            SpacerKt.Spacer(composer, SizeKt.width(base, 4));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 3, duration);
        }
    }

    /**
     * Shows today's overtime record and this month's total, both from DAO flows, inside a
     * Scaffold. The two states and an onSave callback, ItemClickHandler variant 1, go to the
     * content OvertimeCards variant 2.
     */
    public static final void TodayScreen(int changed, Composer composer) {
        composer.startRestartGroup(477451036);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            OvertimeDao overtimeDao = ((AppDatabase) composer.consume(DatabaseLocals.LocalAppDatabase)).overtimeDao();
            // today comes from the clock on each pass, and the query for it is rebuilt each pass.
            LocalDate today = LocalDate.now();
            MutableState todayState = SnapshotStateKt.collectAsState(overtimeDao.getByDate(today), null, null, composer, 48, 2);
            // Not remembered, so the month is read from the clock again on each pass.
            YearMonth month = YearMonth.now();
            Flow monthFlow = overtimeDao.getByMonth(month);
            // FlowStateLoader variant 0 wraps the month's flow, and the state stays Duration.ZERO
            // until it emits.
            MutableState monthTotal = SnapshotStateKt.collectAsState(new FlowStateLoader(monthFlow, 0), Duration.ZERO, null, composer, 48, 2);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(overtimeDao);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // ItemClickHandler variant 1 is rebuilt when the scope or the DAO is a new
                // instance.
                rememberedSave = new ItemClickHandler(coroutineScope, overtimeDao, 1);
                composer.updateRememberedValue(rememberedSave);
            }
            Function1 onSave = (Function1) rememberedSave;
            // The content lambda is remembered under a fixed key and refreshed with onSave and
            // both states.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1995880147, new OvertimeCards(onSave, todayState, monthTotal, 2), composer);
            // lambdaMonthPicker takes the top-bar position.
            ScaffoldKt.Scaffold(null, lambdaMonthPicker, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableSwitchLambda with 29 restarts this call.
            scope.block = new ComposableSwitchLambda(changed, 29);
        }
    }

    /**
     * A column with a fixed text and a TextButton. The button's action and a confirm dialog share
     * one showDialog state, and the dialog's confirm action is CalendarActions variant 1 holding
     * onConfirm and that state.
     */
    public static final void ClockCompletedRow(Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1711670140);
        // onConfirm is compared by identity in slot 1.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedShow = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedShow == empty) {
                // The confirm dialog starts hidden.
                rememberedShow = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1781362577);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(showDialog, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateUpdateAction(showDialog, 8);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                // The confirm action is rebuilt when onConfirm's slot reports 4, that is, when it
                // changed.
                boolean confirmChanged = (dirty & 0xe) == 4;
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new CalendarActions(1, onConfirm, showDialog);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The first argument is null, defaults is 1, and 432 fills the two remembered
                // actions' slots as in OvertimeDetail.
                PickerDialogs.ConfirmDialog(null, onDismiss, onCancel, (Function0) rememberedConfirm, composer, 432, 1);
            } else {
                composer.startReplaceGroup(-1793326810);
            }
            composer.end(false);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // Mask 13 keeps only top 10.
            Modifier padding = PaddingKt.padding$default(Modifier.Companion, 0.0F, 10, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            TextKt.Text("\u4eca\u65e5\u6253\u5361\u5df2\u5b8c\u6210", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 131070);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // StateUpdateAction variant 9 captures showDialog and becomes the TextButton's
                // click.
                rememberedOpen = new StateUpdateAction(showDialog, 9);
                composer.updateRememberedValue(rememberedOpen);
            }
            // The button's content is lambdaTextButtonContent.
            ButtonKt.TextButton((Function0) rememberedOpen, null, false, null, null, null, lambdaTextButtonContent, composer, 805306374,
                    510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 5, onConfirm);
        }
    }

    /**
     * Card comparing one month's income with the previous month. income is
     * SalaryCalculator.income(salary, overtimePay), net is income plus salary.socialSecurityAndHousingFund, and
     * difference is net minus the previous month's net. A null salary leaves all three null. A
     * null previousSalary counts the previous net as zero, so the difference equals the whole net.
     * For example, a net of 8000 with no previous month gives a difference of 8000. When income is
     * non-null, socialSecurityAndHousingFund must be non-null too, because BigDecimal.add(null) throws
     * NullPointerException.
     */
    public static final void NetSalaryCard(Salary salary, BigDecimal overtimePay, Salary previousSalary,
            BigDecimal previousOvertimePay, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1753544421);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the caller's mask decides whether salary is compared with
            // composer.changedInstance or composer.changed. Bit 0x200 makes the same choice for
            // previousSalary. Either check runs only when the caller left that slot empty.
            dirty = (((changed & 8) == 0 ? composer.changed(salary) : composer.changedInstance(salary)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // overtimePay is compared by identity when its slot is empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(overtimePay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(previousSalary) : composer.changedInstance(previousSalary)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(previousOvertimePay) ? 2048 : 1024;
        }
        // modifier is compared by equality when its slot is empty; MonthRangeCard leaves it empty.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BigDecimal difference = null;
            BigDecimal income = salary != null ? SalaryCalculator.income(salary, overtimePay) : null;
            BigDecimal netIncome = income != null ? income.add(salary.socialSecurityAndHousingFund) : null;
            BigDecimal previousIncome = previousSalary != null
                    ? SalaryCalculator.income(previousSalary, previousOvertimePay) : null;
            BigDecimal previousNetIncome = previousIncome != null ? previousIncome.add(previousSalary.socialSecurityAndHousingFund)
                    : null;
            // A difference is computed only when the net is non-null. A null salary therefore
            // passes null for net, income and difference alike.
            if (netIncome != null) {
                if (previousNetIncome == null) {
                    previousNetIncome = BigDecimal.ZERO;
                }
                difference = netIncome.subtract(previousNetIncome);
            }
            // The caller's modifier comes first and full width is added after it.
            Modifier cardModifier = modifier.then(SizeKt.FillWholeMaxWidth);
            CardElevation elevation = CardDefaults.elevatedCardElevation(2, 62);
            CardKt.ElevatedCard(cardModifier, null, CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0), elevation,
                    ComposableLambdaKt.rememberComposableLambda(1022247882, new OvertimeCards(netIncome, income, difference, 4), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SalaryScreenLambda with six arguments restarts this call.
            scope.block = new SalaryScreenLambda(salary, overtimePay, previousSalary, previousOvertimePay, modifier, changed);
        }
    }

    /**
     * A Scaffold showing one month's salary. Overtime pay is derived from the month's overtime
     * records, and the salary comes from a Room flow over the salary table. The top bar is
     * StatsLambda with navController and 0, and the content, OvertimeCards variant 3, receives
     * navController and both states.
     */
    public static final void SalaryDetailScreen(NavHostController navController, YearMonth month, Composer composer, int changed) {
        composer.startRestartGroup(-282645152);
        // navController in slot 1 and month in slot 2 are both compared by identity.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(month) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableCompositionLocal databaseLocal = DatabaseLocals.LocalAppDatabase;
            SalaryRunner salaryDao = ((AppDatabase) composer.consume(databaseLocal)).salaryDao();
            // The month's overtime flow is built again on each pass.
            Flow overtimeFlow = ((AppDatabase) composer.consume(databaseLocal)).overtimeDao().getByMonth(month);
            // FlowStateLoader variant 1 wraps it, and the state stays BigDecimal.ZERO until it
            // emits.
            MutableState overtimePay = SnapshotStateKt.collectAsState(new FlowStateLoader(overtimeFlow, 1), BigDecimal.ZERO, null, composer, 48, 2);
            // createFlow watches the salary table and runs OvertimeSalaryQuery for month again
            // whenever that table changes.
            Flow salaryFlow = FlowUtil.createFlow(salaryDao.database, new String[]{"salary"}, new OvertimeSalaryQuery(month, 1));
            // A new Salary(month) stands in until the first emission. SalaryMonthLoader variant 1
            // is used here and variant 0 in SalaryEditScreen.
            MutableState salary = SnapshotStateKt.collectAsState(new SalaryMonthLoader(salaryFlow, month, 1), new Salary(month), null, composer, 0, 2);
            // The content lambdas are remembered under fixed keys, and the container color is the
            // theme background.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(952542236, new StatsLambda(navController, 0, (byte) 0), composer), null, null, null,
                    0, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1637691121, new OvertimeCards(navController, salary, overtimePay, 3), composer), composer,
                    805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 6, navController, month);
        }
    }

    /**
     * An edit screen for one month's salary. It reads the same salary flow, saves through
     * SalaryDetailMapper variant 0, and hands onSave and the salary state to ScheduleCardContent
     * as Scaffold content under lambdaSalaryTopBar.
     */
    public static final void SalaryEditScreen(YearMonth month, Composer composer, int changed) {
        composer.startRestartGroup(-1617983169);
        // month is compared by identity in slot 1.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SalaryRunner salaryDao = ((AppDatabase) composer.consume(DatabaseLocals.LocalAppDatabase)).salaryDao();
            Flow salaryFlow = FlowUtil.createFlow(salaryDao.database, new String[]{"salary"}, new OvertimeSalaryQuery(month, 1));
            // A new Salary(month) stands in until the query emits.
            MutableState salary = SnapshotStateKt.collectAsState(new SalaryMonthLoader(salaryFlow, month, 0), new Salary(month), null, composer, 0, 2);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean saveChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(salaryDao);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // Rebuilt when the scope or the DAO is a new instance.
                rememberedSave = new SalaryDetailMapper(coroutineScope, salaryDao, 0);
                composer.updateRememberedValue(rememberedSave);
            }
            Function1 onSave = (Function1) rememberedSave;
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            // The content lambda is remembered under a fixed key with onSave and the salary state.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-933865650, new ScheduleCardContent(onSave, salary), composer);
            ScaffoldKt.Scaffold(null, lambdaSalaryTopBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(changed, 6, month);
        }
    }

    /**
     * A clickable row with label and a signed amount; negative amounts use error and others use
     * color. When onClick is null, tapping opens AmountEditDialog for this amount, and its
     * confirmation reaches onValueChange through ValueChangeHandler variant 1. When onClick is
     * given, tapping runs it and the edit dialog is never attached.
     */
    public static final void SalaryItemRow(String label, long color, BigDecimal amount, Function0 onClick,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1773564677);
        // When color is defaulted its slot reports 16 and composer.changed is not called, so any
        // value passed for it, such as the 0L used by callers, is never compared.
        int dirty = changed | ((defaults & 2) == 0 && composer.changed(color) ? 32 : 16) | (composer.changedInstance(amount) ? 256 : 128);
        // Bit 8 of defaults marks onClick as defaulted; a defaulted onClick fills its slot with
        // 0xc00 without any comparison.
        int clickDefault = defaults & 8;
        int dirtyClick;
        Function0 click;
        if (clickDefault != 0) {
            // The passed onClick is kept for now and replaced with null in the defaults block
            // below.
            dirtyClick = dirty | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirtyClick = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        // Bit 0x10 of defaults marks onValueChange as defaulted, filling slot 5 with 0x6000 in the
        // same way.
        int valueChangeDefault = defaults & 0x10;
        int dirtyAll;
        Function1 valueChange;
        if (valueChangeDefault != 0) {
            dirtyAll = dirtyClick | 0x6000;
            valueChange = onValueChange;
        } else {
            valueChange = onValueChange;
            dirtyAll = dirtyClick | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. label's slot 1 is never checked; the callers here
        // pass 6, whose low bit 2 satisfies the pattern.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Default values are resolved inside their own defaults group, which must be closed by
            // endDefaults.
            composer.startDefaults();
            // On a forced rerun with still-valid defaults, the group is skipped and color, click
            // and valueChange keep what the caller passed. Color's slot bits are still cleared
            // when it was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
            } else {
                // On a normal pass a defaulted color becomes onSurface, and clearing 0x70 leaves
                // its slot with no known state.
                if ((defaults & 2) != 0) {
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    dirtyAll &= ~0x70;
                }
                // A defaulted click becomes null whatever was passed in that argument.
                if (clickDefault != 0) {
                    click = null;
                }
                if (valueChangeDefault != 0) {
                    valueChange = null;
                }
            }
            composer.endDefaults();
            // The edit dialog starts hidden.
            Object rememberedShow = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedShow == empty) {
                rememberedShow = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showDialog = (MutableState) rememberedShow;
            // amount must be non-null, since compareTo is called on it. Zero counts as not
            // negative.
            boolean negative = amount.compareTo(BigDecimal.ZERO) < 0;
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(422767721);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateAction(showDialog, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Tests whether slot 5 holds the middle bit 16384, meaning onValueChange changed
                // and the handler must be rebuilt.
                boolean valueChangeChanged = (0xe000 & dirtyAll) == 16384;
                Object rememberedConfirm = composer.rememberedValue();
                if (valueChangeChanged || rememberedConfirm == empty) {
                    // ValueChangeHandler variant 1 captures valueChange and showDialog; ScoreItem
                    // uses variant 0.
                    rememberedConfirm = new ValueChangeHandler(valueChange, showDialog, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // 0x186 puts 6 in slot 1 and 0x180 in slot 3, so AmountEditDialog skips checking
                // title and onDismiss. dirtyAll >> 3 & 0x70 moves amount's slot 3 into slot 2, so
                // 256 becomes 32.
                AmountEditDialog(label, amount, onDismiss, (Function1) rememberedConfirm, composer,
                        0x186 | dirtyAll >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(407281671);
            }
            composer.end(false);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 8;
            Modifier clipped = ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(spacing));
            Function0 clickAction;
            // With no click given, the row's action is a remembered StateUpdateAction variant 14
            // on showDialog. Otherwise the given click is used, and each branch has its own group
            // key.
            if (click == null) {
                composer.startReplaceGroup(423226738);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateUpdateAction(showDialog, 14);
                    composer.updateRememberedValue(rememberedOpen);
                }
                clickAction = (Function0) rememberedOpen;
                composer.end(false);
            } else {
                composer.startReplaceGroup(706388671);
                composer.end(false);
                clickAction = click;
            }
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // ClickLambdas variant 4 is built once and passed as the combined-click modifier's
                // second action.
                rememberedClick = new ClickLambdas(4);
                composer.updateRememberedValue(rememberedClick);
            }
            // The row is clipped to 8-unit rounded corners, made combined-clickable, then padded 8
            // horizontally and 10 vertically inside the click area.
            Modifier padding = PaddingKt.padding(ClickableKt.combinedClickable$default(clipped, false,
                    clickAction, (Function0) rememberedClick, 111), spacing, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // SpaceBetween puts the label at the start and the amount at the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashHelper.applyKeyHash(hash, composer, hash, setHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            long labelSize = TextUnitKt.getSp(16);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // The label uses 16sp in onSurfaceVariant.
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 131058);
            // Negative values print as their absolute value after a minus prefix, and others after
            // a plus prefix, both with grouping and two decimals: -1500 gives "- 1,500.00" and
            // zero gives "+ 0.00".
            String amountText = negative ? String.format("- %,.2f", Arrays.copyOf(new Object[]{amount.abs()}, 1))
                    : String.format("+ %,.2f", Arrays.copyOf(new Object[]{amount}, 1));
            long amountSize = TextUnitKt.getSp(16);
            FontWeight semiBold = FontWeight.SemiBold;
            long amountColor;
            // Negative amounts take error inside their own replace group; others take the resolved
            // color.
            if (negative) {
                composer.startReplaceGroup(-524647452);
                amountColor = ((ColorScheme) composer.consume(colors)).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-524647100);
                composer.end(false);
                amountColor = color;
            }
            TextKt.Text(amountText, null, amountColor, amountSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SalaryEntryLambda carries the resolved color, click and valueChange together with
            // changed and defaults.
            scope.block = new SalaryEntryLambda(label, color, amount, click, valueChange, changed, defaults);
        }
    }

    /**
     * Month list screen. The month list is rebuilt on every pass. Salaries and overtimes are loaded
     * from whole-table queries, and both start as EmptyList.INSTANCE until their flows produce
     * values.
     */
    public static final void SalaryListScreen(NavHostController navController, Composer composer, int changed) {
        composer.startRestartGroup(-1554278271);
        // navController is compared by identity in slot 1.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        // index is the cursor for the filtering loop below.
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // 0 to 200 inclusive gives 201 offsets.
            IntProgression offsets = new IntRange(0, 200);
            ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            Iterator iterator = offsets.iterator();
            while (iterator.hasNext()) {
                int offset = ((IntIterator) iterator).nextInt();
                // Each offset is added to one fixed starting month, so offset 0 is that month and
                // offset 200 is 200 months later.
                months.add(YearMonth.of(2023, 1).plusMonths(offset));
            }
            ArrayList pastMonths = new ArrayList<>();
            int size = months.size();
            while (index < size) {
                Object month = months.get(index);
                index++;
                // Keeps months up to and including the current one; YearMonth.now is read again
                // for each element.
                if (((YearMonth) month).compareTo(YearMonth.now()) <= 0) {
                    pastMonths.add(month);
                }
            }
            // Newest first. If the current month is offset 5, the list is offsets 5, 4, 3, 2, 1,
            // 0.
            List sortedMonths = CollectionsKt.reversed(CollectionsKt.toList(pastMonths));
            ProvidableCompositionLocal databaseLocal = DatabaseLocals.LocalAppDatabase;
            // A Room flow over the salary table, run through DispatchMapper variant 2 and
            // re-emitted when that table changes.
            Flow salaryFlow = FlowUtil.createFlow(((AppDatabase) composer.consume(databaseLocal)).salaryDao().database,
                    new String[]{"salary"}, new DispatchMapper(2));
            // FlowStateLoader variant 2 wraps the salary flow; variant 3 wraps the overtime flow
            // below.
            FlowStateLoader salaryLoader = new FlowStateLoader(salaryFlow, 2);
            List emptyList = EmptyList.INSTANCE;
            MutableState salaries = SnapshotStateKt.collectAsState(salaryLoader, emptyList, null, composer, 48, 2);
            Flow overtimeFlow = FlowUtil.createFlow(((AppDatabase) composer.consume(databaseLocal)).overtimeDao().database,
                    new String[]{"overtime"}, new DispatchMapper(1));
            // The overtime flow watches the overtime table and runs DispatchMapper variant 1.
            MutableState overtimes = SnapshotStateKt.collectAsState(new FlowStateLoader(overtimeFlow, 3), emptyList, null, composer, 48, 2);
            // The top bar is StatsLambda with navController and 4, and the content,
            // PaddedContentLambda, receives the sorted months, both states and navController.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-790101179, new StatsLambda(navController, 4, (byte) 0), composer), null, null, null,
                    0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-870160752, new PaddedContentLambda(sortedMonths, salaries, overtimes, navController), composer),
                    composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The two-argument StatsLambda restarts this call, unlike the three-argument form used
            // as the top bar.
            scope.block = new StatsLambda(navController, changed);
        }
    }
}
