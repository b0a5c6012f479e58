package io.github.overtime.repository;

import androidx.room.RoomDatabase;

import app.overtime.db.OvertimeDao;
import app.overtime.db.SalaryRunner;

/**
 * The app's Room database: the overtime and salary tables.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract OvertimeDao overtimeDao();

    public abstract SalaryRunner salaryDao();
}
