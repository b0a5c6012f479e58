// Stand-in for compose-calendar's CalendarItemInfo: a visible item of the month list and its month.
package app.data.mapper;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import com.kizitonwose.calendar.core.CalendarMonth;

public final class IndexedMonthEntry {
    public final LazyListItemInfo info;
    public final CalendarMonth month;

    public IndexedMonthEntry(LazyListItemInfo info, CalendarMonth month) {
        this.info = info;
        this.month = month;
    }
}
