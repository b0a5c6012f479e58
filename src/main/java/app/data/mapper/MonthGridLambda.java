/*
 * Composes one month as a grid: a column with one row per week, and inside each row one equally
 * weighted box per day, into which the caller's dayContent is composed with that day. fillWidth
 * decides whether the column and rows take a weighted height or wrap their content. The box of the
 * first cell of the first week also reports its placement to the ItemCoordinatesStore through
 * onFirstDayPlaced. Layout nodes are opened and closed in strict nesting order, column around rows
 * around boxes, with a replace group around each loop.
 */
package app.data.mapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.kizitonwose.calendar.compose.ItemCoordinatesStore;
import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the four inputs captured for one month. invoke expects a Composer and an Integer of change
 * flags.
 */
public final class MonthGridLambda implements Function2 {
    /**
     * True gives the column and each row a weight modifier, and false wraps their height. Width
     * always fills the maximum either way.
     */
    public final boolean fillWidth;
    public final CalendarMonth month;
    /**
     * Receives onFirstDayPlaced with the coordinates of cell (0,0). A change in this object
     * rebuilds the remembered callback.
     */
    public final ItemCoordinatesStore firstDayListener;
    /**
     * Invoked once per day with the box scope, the CalendarDay and flags 6.
     */
    public final ComposableLambdaImpl dayContent;

    public MonthGridLambda(boolean fillWidth, CalendarMonth month, ItemCoordinatesStore firstDayListener, ComposableLambdaImpl dayContent) {
        this.fillWidth = fillWidth;
        this.month = month;
        this.firstDayListener = firstDayListener;
        this.dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The same two-bit test used elsewhere: changed & 3 equal to 2 lets the composer skip the
        // whole grid.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier baseModifier = SizeKt.FillWholeMaxWidth;
            Modifier.Companion emptyModifier = Modifier.Companion;
            boolean fill = fillWidth;
            // Column holding one row per week
            Modifier columnModifier = baseModifier.then(fill ? ColumnScopeInstance.weight() : SizeKt.wrapContentHeight(emptyModifier));
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashHelper.applyKeyHash(columnKey, composer, columnKey, setColumnKey);
            }
            Updater.set(composer, columnNodeModifier, ComposeUiNode.Companion.SetModifier);
            // The startReplaceGroup call here pairs with the end(false) after the week loop, and
            // the column's startReusableNode call pairs with the end(true) after that. Keep both
            // sides balanced and in this order.
            composer.startReplaceGroup(1492730795);
            // weekIndex and dayIndex exist only to find the first cell. Weeks and days are emitted
            // in the order getWeekDays yields them, and an empty week list produces a column with
            // no rows.
            Iterator weekIterator = month.getWeekDays().iterator();
            int weekIndex = 0;
            while (weekIterator.hasNext()) {
                int nextWeekIndex = weekIndex + 1;
                Iterable week = (List) weekIterator.next();
                // Row holding the days of one week
                Modifier rowModifier = SizeKt.FillWholeMaxWidth.then(fill ? ColumnScopeInstance.weight()
                        : SizeKt.wrapContentHeight(emptyModifier));
                // Days are laid out from the start edge and aligned to the top of the row.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                int rowKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composer, rowLocals, ComposeUiNode.Companion.SetCompositionLocalMap);
                Function2 setRowKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    KeyHashHelper.applyKeyHash(rowKey, composer, rowKey, setRowKey);
                }
                Updater.set(composer, rowNodeModifier, ComposeUiNode.Companion.SetModifier);
                // The same pairing applies per row: this startReplaceGroup call pairs with the
                // end(false) after the day loop, and the row's startReusableNode call pairs with
                // the end(true) after it.
                composer.startReplaceGroup(-386799768);
                Iterator dayIterator = week.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    int nextDayIndex = dayIndex + 1;
                    CalendarDay calendarDay = (CalendarDay) dayIterator.next();
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives every day an equal share. In a
                    // 350-wide row of 7 days, each box is 50 wide.
                    Modifier dayModifier = Modifier.Companion.then(new LayoutWeightElement(1.0F, true));
                    ItemCoordinatesStore dayPlacedListener = firstDayListener;
                    // changed and rememberedValue run for every day, not only the first, so each
                    // box uses the same slot layout on every run whether or not onPlaced is
                    // attached.
                    boolean listenerChanged = composer.changed(dayPlacedListener);
                    Object remembered = composer.rememberedValue();
                    // A new method reference is built only when the listener changed or the stored
                    // slot holds Composer.Companion.Empty. Otherwise the stored reference is
                    // reused, so the onPlaced modifier keeps the same callback object across runs.
                    if (listenerChanged || remembered == Composer.Companion.Empty) {
                        MethodReference reference = new MethodReference(1, dayPlacedListener, ItemCoordinatesStore.class, "onFirstDayPlaced",
                                "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 0, 3);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    Function1 onPlaced = (Function1) remembered;
                    // Only the very first day of the month reports its placement
                    if (weekIndex == 0 && dayIndex == 0) {
                        // The callback is remembered for every cell but attached only here. Moving
                        // the onPlaced call outside this test would report every day's
                        // coordinates.
                        dayModifier = OnPlacedModifierKt.onPlaced(dayModifier, onPlaced);
                    }
                    // Each day box aligns its content to the top start, and the false argument
                    // keeps the box's min constraints from passing down to its content.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxNodeModifier = ComposedModifierKt.materializeModifier(composer, dayModifier);
                    Function0 boxFactory = ComposeUiNode.Companion.Constructor;
                    // Each box node opened here is closed by the end(true) after dayContent, so
                    // whatever dayContent emits becomes the box's children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, boxLocals, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 setBoxKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        KeyHashHelper.applyKeyHash(boxKey, composer, boxKey, setBoxKey);
                    }
                    Updater.set(composer, boxNodeModifier, ComposeUiNode.Companion.SetModifier);
                    Integer flags = 6;
                    // BoxScopeInstance gives dayContent a BoxScope receiver for aligning inside
                    // the cell, and calendarDay is the current entry of the week list.
                    dayContent.invoke(BoxScopeInstance.INSTANCE, calendarDay, composer, flags);
                    composer.end(true);
                    dayIndex = nextDayIndex;
                }
                composer.end(false);
                composer.end(true);
                weekIndex = nextWeekIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, the whole grid keeps its previous nodes, including the first-day
            // callback.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
