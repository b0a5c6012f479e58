package app.data.mapper;

import N.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;

import s.S_2;
import s.T_2;

import v0.H;

import x0.y_2;

/**
 * Draws one month as a column of week rows, with each day in its own weighted box. Only the first
 * day of the first week gets the placement callback.
 */
public final class MonthGridLambda implements Function2 {
    public final boolean fillWidth;
    public final CalendarMonth month;
    public final DayPlacedListener firstDayListener;
    public final V.d_2 dayContent;

    public MonthGridLambda(boolean fillWidth, CalendarMonth month, DayPlacedListener firstDayListener, V.d_2 dayContent) {
        this.fillWidth = fillWidth;
        this.month = month;
        this.firstDayListener = firstDayListener;
        this.dayContent = dayContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when the low two bits of changed are not 2. For changed = 6, 6 & 3 =
        // 2, so K is passed false.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Z.p_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
            Z.m_2 emptyModifier = Z.m_2.a;
            // The same fill choice sizes the column and every week row, so the rows follow the
            // column's width rule.
            boolean fill = fillWidth;
            // Column holding one row per week
            Z.p_2 columnModifier = baseModifier.e(fill ? s.u_2.a() : androidx.compose.foundation.layout.c_2.k(emptyModifier));
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, Z.c_2.p, composer, 0);
            int columnKey = composer.P;
            p0_2 columnLocals = composer.m();
            Z.p_2 columnNodeModifier = Z.a_2.c(composer, columnModifier);
            y_2 columnFactory = x0.h_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            N.b_2.w(composer, columnPolicy, x0.h_2.e);
            N.b_2.w(composer, columnLocals, x0.h_2.d);
            x0.g_2 setColumnKey = x0.h_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                C.f_2.m(columnKey, composer, columnKey, setColumnKey);
            }
            N.b_2.w(composer, columnNodeModifier, x0.h_2.c);
            // The S call here pairs with the p(false) after the week loop, and the column's V call
            // pairs with the p(true) after that. Keep both sides balanced and in this order.
            composer.S(1492730795);
            Iterator weekIterator = month.getWeekDays().iterator();
            int weekIndex = 0;
            while (weekIterator.hasNext()) {
                // The week and day positions are counted by hand only to find the first day. A
                // month with no weeks emits no rows, and the listener is never attached.
                int nextWeekIndex = weekIndex + 1;
                Iterable week = (List) weekIterator.next();
                // Row holding the days of one week
                Z.p_2 rowModifier = androidx.compose.foundation.layout.c_2.a.e(fill ? s.u_2.a()
                        : androidx.compose.foundation.layout.c_2.k(emptyModifier));
                T_2 rowPolicy = S_2.a(s.j_2.a, Z.c_2.m, composer, 0);
                int rowKey = composer.P;
                p0_2 rowLocals = composer.m();
                Z.p_2 rowNodeModifier = Z.a_2.c(composer, rowModifier);
                y_2 rowFactory = x0.h_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                N.b_2.w(composer, rowPolicy, x0.h_2.e);
                N.b_2.w(composer, rowLocals, x0.h_2.d);
                x0.g_2 setRowKey = x0.h_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    C.f_2.m(rowKey, composer, rowKey, setRowKey);
                }
                N.b_2.w(composer, rowNodeModifier, x0.h_2.c);
                // The same pairing applies per row: this S call pairs with the p(false) after the
                // day loop, and the row's V call pairs with the p(true) after it.
                composer.S(-386799768);
                Iterator dayIterator = week.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    int nextDayIndex = dayIndex + 1;
                    CalendarDay calendarDay = (CalendarDay) dayIterator.next();
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every day gets weight 1 with fill true, so a seven-day week splits the row
                    // width into sevenths.
                    Z.p_2 dayModifier = a2.b_2.o(new LayoutWeightElement(1.0F, true));
                    DayPlacedListener dayPlacedListener = firstDayListener;
                    boolean listenerChanged = composer.g(dayPlacedListener);
                    Object remembered = composer.H();
                    // A new method reference is built only when the listener changed or the stored
                    // slot holds N.k_2.a. Otherwise the stored reference is reused, so the
                    // onPlaced modifier keeps the same callback object across runs.
                    if (listenerChanged || remembered == N.k_2.a) {
                        MethodReference reference = new MethodReference(1, dayPlacedListener, DayPlacedListener.class, "onFirstDayPlaced",
                                "onFirstDayPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, 0, 3);
                        composer.c0(reference);
                        remembered = reference;
                    }
                    Function1 onPlaced = (Function1) remembered;
                    // Only the very first day of the month reports its placement
                    if (weekIndex == 0 && dayIndex == 0) {
                        dayModifier = androidx.compose.ui.layout.a_2.e(dayModifier, onPlaced);
                    }
                    H boxPolicy = s.o_2.d(Z.c_2.d, false);
                    int boxKey = composer.P;
                    p0_2 boxLocals = composer.m();
                    Z.p_2 boxNodeModifier = Z.a_2.c(composer, dayModifier);
                    y_2 boxFactory = x0.h_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(boxFactory);
                    } else {
                        composer.f0();
                    }
                    N.b_2.w(composer, boxPolicy, x0.h_2.e);
                    N.b_2.w(composer, boxLocals, x0.h_2.d);
                    x0.g_2 setBoxKey = x0.h_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), boxKey)) {
                        C.f_2.m(boxKey, composer, boxKey, setBoxKey);
                    }
                    N.b_2.w(composer, boxNodeModifier, x0.h_2.c);
                    Integer flags = 6;
                    dayContent.invoke(androidx.compose.foundation.layout.b_2.a, calendarDay, composer, flags);
                    composer.p(true);
                    dayIndex = nextDayIndex;
                }
                composer.p(false);
                composer.p(true);
                weekIndex = nextWeekIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
