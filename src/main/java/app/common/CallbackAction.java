package app.common;

import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

/**
 * Clears today's clock record: hands onSave a record for today with no start and no end time,
 * which replaces the stored one (the database has no delete). Kind 4 is the only one the code
 * makes.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 onSave;

    public CallbackAction(int kind, Function1 onSave) {
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(new Overtime(LocalDate.now()));
        return Unit.INSTANCE;
    }
}
