/*
 * Builds the concrete database for AppDatabase. Room calls createOpenDelegate,
 * createInvalidationTracker and getMigrations while building and opening it. The two DAO getters
 * each hand out a single instance, which RepositoryFactory creates on first use with kind 0 or 1.
 */
package io.github.overtime.repository;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;

import app.overtime.db.OvertimeDao;
import app.overtime.db.OvertimeDatabaseCallback;
import app.overtime.db.RepositoryFactory;
import app.overtime.db.SalaryMigration;
import app.overtime.db.SalaryRunner;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Arrays;
import java.util.List;

/**
 * Generated side of AppDatabase: schema version 4, both migrations, and one DAO of each kind made
 * on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Lazy, so a DAO is built on the first getter call and then reused. The casts below require
     * kind 0 to yield an OvertimeDao and kind 1 a SalaryRunner.
     */
    private final Lazy overtimeDao = LazyKt.lazy(new RepositoryFactory(this, 0));
    private final Lazy salaryDao = LazyKt.lazy(new RepositoryFactory(this, 1));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new OvertimeDatabaseCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These are the tables whose writes are tracked, so that observing queries such as the
        // month flow emit again.
        return new InvalidationTracker("overtime", "salary");
    }

    @Override
    protected List<Migration> getMigrations() {
        // A version 2 file passes through both steps in order, and a version 3 file through the
        // second step only.
        return Arrays.asList(SalaryMigration.MIGRATION_2_3, SalaryMigration.MIGRATION_3_4);
    }

    @Override
    public OvertimeDao overtimeDao() {
        return (OvertimeDao) overtimeDao.getValue();
    }

    @Override
    public SalaryRunner salaryDao() {
        return (SalaryRunner) salaryDao.getValue();
    }
}
