package app.exam.ui;

import app.overtime.db.Salary;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import java.time.YearMonth;

/**
 * Hands on the month's salary row, or the month's defaults (new Salary(month)) while it has no
 * row. Kinds 0 (performance editor) and 1 (salary detail) do the same.
 */
public final class MonthCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final YearMonth month;
    public final int kind;

    public MonthCollector(FlowCollector downstream, YearMonth month, int kind) {
        this.downstream = downstream;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value != null ? value : new Salary(this.month), continuation);
    }
}
