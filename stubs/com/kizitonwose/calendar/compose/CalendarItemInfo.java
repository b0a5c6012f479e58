// Stand-in for compose-calendar's CalendarItemInfo: a visible item of the month list and its month.
package com.kizitonwose.calendar.compose;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import com.kizitonwose.calendar.core.CalendarMonth;

public final class CalendarItemInfo {
    public final LazyListItemInfo info;
    public final CalendarMonth month;

    public CalendarItemInfo(LazyListItemInfo info, CalendarMonth month) {
        this.info = info;
        this.month = month;
    }
}
