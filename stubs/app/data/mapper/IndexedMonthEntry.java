// Stand-in for compose-calendar's CalendarItemInfo: a visible item of the month list and its month.
package app.data.mapper;

import com.kizitonwose.calendar.core.CalendarMonth;

public final class IndexedMonthEntry {
    public final u.i_2 info;
    public final CalendarMonth month;

    public IndexedMonthEntry(u.i_2 info, CalendarMonth month) {
        this.info = info;
        this.month = month;
    }
}
