package app.exam.ui;

import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import util.Formatters;
import util.SalaryCalculator;

import java.util.List;

/**
 * Collector that hands each value on to downstream, mapped by kind: 0 a list of records to their
 * total Duration, 1 to their overtime pay, 2 and 3 unchanged (FlowStateLoader), 4 only the values
 * that are false, i.e. a list that stopped scrolling (PageChangeEffect).
 */
public final class PickerUpdater implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public PickerUpdater(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /**
     * The downstream emit is the last step, so it runs on the caller's continuation.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return this.downstream.emit(Formatters.totalDuration((List<Overtime>) value), continuation);
            case 1:
                return this.downstream.emit(SalaryCalculator.overtimePay((List<Overtime>) value), continuation);
            case 4:
                if (((Boolean) value).booleanValue()) {
                    return Unit.INSTANCE;
                }
                return this.downstream.emit(value, continuation);
            default:
                return this.downstream.emit(value, continuation);
        }
    }
}
