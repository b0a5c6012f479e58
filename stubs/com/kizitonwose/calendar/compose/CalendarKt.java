// Stand-in for compose-calendar's CalendarKt (its HorizontalCalendar).
package com.kizitonwose.calendar.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.data.mapper.MonthGridLambda;

import com.kizitonwose.calendar.core.CalendarMonth;

import host.Node;
import host.Ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CalendarKt {
    /** The group key of HorizontalCalendar. */
    private static final int CALENDAR_KEY = 0x486f7243;
    /** The group key of one month; the month's index tells the groups apart. */
    private static final int MONTH_KEY = 0x4d6f6e74;

    private CalendarKt() {
    }

    /**
     * HorizontalCalendar(modifier, state, ..., dayContent): a pager (its state is the calendar
     * state, so the host's swipe pages it) that composes the month at the list's first visible
     * index, its weeks through MonthGridLambda and each day through dayContent (box scope, day,
     * composer, changed). The other arguments, which the one caller passes as false and null,
     * are layout options; nothing is measured here, so they change nothing.
     */
    public static void HorizontalCalendar(Modifier modifier, CalendarState state, boolean option1, boolean option2,
            Object option3, Object option4, ComposableLambdaImpl dayContent, Composer composer, int changed) {
        composer.startRestartGroup(CALENDAR_KEY);
        Node node = Ui.open(composer, "Pager");
        node.state = state;
        Ui.modifier(node, modifier);
        int count = state.monthCount();
        int index = Math.max(0, Math.min(state.listState.scrollPosition.index.getIntValue(), count - 1));
        int before = node.children.size();
        composer.startGroup(MONTH_KEY, index, false);
        CalendarMonth month = state.store.get(index);
        ItemCoordinatesStore listener = (ItemCoordinatesStore) Ui.remember(composer, ItemCoordinatesStore::new);
        new MonthGridLambda(false, month, listener, dayContent).invoke(composer, 0);
        composer.endGroup();
        List<Node> monthNodes = new ArrayList<>(node.children.subList(before, node.children.size()));
        state.listState.laidOut(node, false, count, index, Collections.singletonList(0),
                Collections.singletonList(monthNodes), 0);
        Ui.close(composer);
        composer.endRestartGroup();
    }
}
