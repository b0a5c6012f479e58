package app.common;

import app.overtime.db.Overtime;

import java.time.LocalDate;

/**
 * Clears today's clock record: hands onSave a record for today with no start and no end time,
 * which replaces the stored one (the database has no delete). Kind 4 is the only one the code
 * makes.
 */
public final class CallbackAction implements functions.Function0 {
    public final int kind;
    public final functions.ComposeBlock onSave;

    public CallbackAction(int kind, functions.ComposeBlock onSave) {
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override
    public final Object a() {
        this.onSave.invoke(new Overtime(LocalDate.now()));
        return Z1.o_2.a;
    }
}
