/*
 * Click callback for an Overtime record. It launches a coroutine in the captured scope that runs a
 * TimeSourceLambda over the DAO and the clicked record. Kind 0 builds TimeSourceLambda variant 0,
 * and any other kind builds variant 1. invoke returns Unit straight after launching and does not
 * wait for the database work.
 */
package app.exam.ui;

import app.overtime.db.Overtime;
import app.overtime.db.OvertimeDao;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ItemClickHandler implements Function1 {
    /**
     * Only 0 is distinguished. Any other value maps to TimeSourceLambda variant 1.
     */
    public final int kind;

    public final CoroutineScope scope;

    public final OvertimeDao dao;

    public ItemClickHandler(CoroutineScope coroutineScope, OvertimeDao overtimeDao, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.dao = overtimeDao;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Overtime overtime = (Overtime) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(overtime, "it");
                // A null record fails checkNotNullParameter before anything is launched.
                // CoroutineStart.DEFAULT schedules the job immediately in the scope's context, and
                // the null argument leaves the lambda's continuation unset.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimeSourceLambda(this.dao, overtime, null, 0));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(overtime, "it");
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimeSourceLambda(this.dao, overtime, null, 1));
                return Unit.INSTANCE;
        }
    }
}
