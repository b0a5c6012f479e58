package app.exam.ui;

import app.data.mapper.CalendarState;

import java.time.YearMonth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The calendar screen's coroutines. Kind 0 (LaunchedEffect on the calendar state) keeps
 * visibleMonth in step with the calendar's first visible month, so a swipe changes the month
 * header and summary. Kinds 1 and 2 (the previous and next buttons) scroll the calendar to the
 * month before or after visibleMonth.
 */
public final class CalendarLoadTask extends f2.SuspendLambdaBase implements l2.e_2 {
    public final int kind;
    public final CalendarState calendarState;
    public final runtime.MutableState visibleMonth;
    public int label;

    public CalendarLoadTask(Object calendarState, Object visibleMonth, d2.ContinuationCallback continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.calendarState = (CalendarState) calendarState;
        this.visibleMonth = (runtime.MutableState) visibleMonth;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CalendarLoadTask) create(d2.c_2.of((Continuation) continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final d2.ContinuationCallback create(d2.ContinuationCallback continuation, Object scope) {
        return new CalendarLoadTask(this.calendarState, this.visibleMonth, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step;
                switch (this.kind) {
                    case 0:
                        CalendarState state = this.calendarState;
                        step = N.b_2.snapshotFlow(() -> ((com.kizitonwose.calendar.core.CalendarMonth) state.currentMonth.getValue()).getYearMonth())
                                .collect(new CalendarCollector(this.visibleMonth), this);
                        break;
                    case 1:
                        step = this.calendarState.animateScrollToMonth(((YearMonth) this.visibleMonth.getValue()).minusMonths(1), this);
                        break;
                    default:
                        step = this.calendarState.animateScrollToMonth(((YearMonth) this.visibleMonth.getValue()).plusMonths(1), this);
                        break;
                }
                if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
