/*
 * Supplies a new repository object on every invoke: kind 0 gives an OvertimeDao and any other
 * value gives a SalaryRunner, both over the same database.
 */
package app.overtime.db;

import io.github.overtime.repository.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class RepositoryFactory implements Function0 {

    public final AppDatabase_Impl database;
    public final int kind;

    public RepositoryFactory(AppDatabase_Impl appDatabase_Impl, int i) {
        kind = i;
        database = appDatabase_Impl;
    }

    @Override
    public Object invoke() {
        switch(kind) {
        case 0:
            return new OvertimeDao(database);

        // Any kind other than 0, including negative values, falls here.
        default:
            return new SalaryRunner(database);
        }
    }
}
