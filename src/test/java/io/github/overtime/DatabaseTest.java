/*
 * Builds AppDatabase the way MainActivity does and checks two behaviours. First, the month query's
 * flow emits once on collection and again after each write to the overtime table, and holds only
 * that month's rows. Second, opening a version 2 file whose overtime table has the wrong shape
 * fails with Room's migration error. Every suspend call gets IN_PLACE as its continuation, so any
 * call that suspended and later resumed would fail the test.
 */
package io.github.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.overtime.db.Overtime;
import app.overtime.db.Salary;

import io.github.overtime.repository.AppDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** The app database as MainActivity builds it: the month query, its flow, the migration check. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The database writes and emits in place, so nothing resumes. */
    private static final Continuation IN_PLACE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Throwing here makes any suspension show up as a failure: each call above must finish
            // in place.
            throw new AssertionError("resumed: " + result);
        }
    };

    @Test
    public void monthFlowHoldsOnlyItsMonthAndEmitsAgainAfterEachWriteToItsTable() {
        AppDatabase db = new RoomDatabase.Builder<>(context, AppDatabase.class, "overtime.db").build();
        List<Object> seen = new ArrayList<>();
        // Every value the flow emits is appended to seen. The first one is the empty month, before
        // any write.
        db.overtimeDao().getByMonth(YearMonth.of(2024, 1)).collect((value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, IN_PLACE);
        // A record with no end time still belongs to its month.
        Overtime january = new Overtime(LocalDate.of(2024, 1, 31), LocalTime.of(18, 0), null, Instant.EPOCH, Instant.EPOCH);
        // October 2024 and December 2023 lie outside January 2024. Each save still causes an
        // emission, but of the unchanged empty month.
        db.overtimeDao().save(new Overtime(LocalDate.of(2024, 10, 1)), IN_PLACE);
        db.overtimeDao().save(new Overtime(LocalDate.of(2023, 12, 31)), IN_PLACE);
        db.overtimeDao().save(january, IN_PLACE);
        // A salary write does not touch the overtime table and adds no emission. That leaves four
        // entries: the initial one plus one after each of the three overtime saves.
        db.salaryDao().save(new Salary(YearMonth.of(2024, 1)), IN_PLACE);
        assertEquals(List.of(List.of(), List.of(), List.of(), List.of(january)), seen);
    }

    @Test
    public void migrationThatLeavesAWrongSchemaFailsLoudly() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("overtime.db"), null);
        // This overtime table lacks endTime. After migrating from version 2, the table still
        // differs from the expected schema, which is the table the error names.
        old.execSQL("CREATE TABLE `overtime` (`id` TEXT NOT NULL, `startTime` TEXT, `createTime` INTEGER NOT NULL, "
                + "`updateTIme` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        old.setVersion(2);
        old.close();
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> new RoomDatabase.Builder<>(context, AppDatabase.class, "overtime.db").build());
        // Only the prefix naming the overtime table is checked.
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("Migration didn't properly handle: overtime("));
    }
}
