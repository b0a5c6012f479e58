package app.data.mapper;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import com.kizitonwose.calendar.compose.CalendarItemInfo;
import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.data.DataStore;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Mode 0 yields the month at the list state's first visible index. Mode 1 yields the month of the
 * first visible page. Any other mode yields a list pairing each visible page with its month.
 */
public final class SelectionSupplier implements Function0 {
    public final int mode;

    public final CalendarState state;

    public SelectionSupplier(CalendarState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    CalendarState calendarState = this.state;
                    return calendarState.store.get(calendarState.listState.scrollPosition.index.getIntValue());
                }
            case 1:
                {
                    CalendarState calendarState = this.state;
                    DataStore monthMap = calendarState.store;
                    LazyListItemInfo firstPage = CollectionsKt.firstOrNull(calendarState.listState.getLayoutInfo().getVisibleItemsInfo());
                    // When firstOrNull yields null, index 0 is used, so mode 1 still returns the first
                    // month.
                    return monthMap.get(firstPage != null ? firstPage.getIndex() : 0);
                }
            default:
                {
                    // Pairs every visible page with its month
                    CalendarState calendarState = this.state;
                    LazyListLayoutInfo layoutInfo = calendarState.listState.getLayoutInfo();
                    Iterable visiblePages = layoutInfo.getVisibleItemsInfo();
                    int capacity = CollectionsKt.collectionSizeOrDefault(visiblePages, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    // The result has one entry per visible page, in the order the layout lists
                    // them.
                    for (LazyListItemInfo page : (Iterable<LazyListItemInfo>) visiblePages) {
                        Integer index = page.getIndex();
                        CalendarMonth month = calendarState.store.get(index);
                        arrayList.add(new CalendarItemInfo(page, month));
                    }
                    return arrayList;
                }
        }
    }
}
