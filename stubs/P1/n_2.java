// Stand-in for compose-calendar's CalendarState (R8 name P1.n_2), with its Saver.
package P1;

import app.data.mapper.ListScrollPosition;

import androidx.compose.runtime.saveable.Saver;

import com.kizitonwose.calendar.core.OutDateStyle;

import java.time.DayOfWeek;
import java.time.YearMonth;

/** Between CalendarState (the work) and CalendarViewState (what is made); see CalendarViewState. */
public class n_2 extends app.data.mapper.CalendarState {
    /** The state's Saver: a listSaver of seven values. */
    public static final Saver j = new StateSaver();

    public n_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            OutDateStyle outDateStyle, ListScrollPosition visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, visibleItemState);
    }

    /**
     * R8 moved the saver's two lambdas into the app's merged lambda classes: save is
     * ComposableSwitchLambda case 0, restore is DispatchMapper variant 0.
     */
    static final class StateSaver implements Saver {

        @Override
        public Object save(Object scope, Object state) {
            return new app.data.mapper.ComposableSwitchLambda(0).invoke(scope, state);
        }

        @Override
        public Object restore(Object saved) {
            return new app.data.mapper.DispatchMapper(0).invoke(saved);
        }
    }
}
