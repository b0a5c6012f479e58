/*
 * Packs two salary-table migrations into one class, with the version field choosing the body.
 * Selector 0 (2 to 3) creates the salary table with a NOT NULL overtime column. Selector 1 (3 to
 * 4) rebuilds the table so that overtime becomes nullable: it renames the old table, creates the
 * new one, then copies every row across.
 */
package app.overtime.db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryMigration extends Migration {

    public static final SalaryMigration MIGRATION_2_3 = new SalaryMigration(2, 3, 0);
    public static final SalaryMigration MIGRATION_3_4 = new SalaryMigration(3, 4, 1);
    /**
     * This field is a branch selector (0 or 1), not a schema version; the schema versions go to
     * the Migration constructor.
     */
    public final int version;

    public SalaryMigration(int i, int j, int k) {
        super(i, j);
        version = k;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        switch(version) {
        case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `salary` (\n    `id` TEXT NOT NULL, \n    `basic` TEXT NOT NULL, \n    `confidentiality` TEXT NOT NULL, \n    `education` TEXT NOT NULL, \n    `attendance` TEXT NOT NULL, \n    `overtime` TEXT NOT NULL, \n    `passedCount` INTEGER NOT NULL,\n    `submittedCount` INTEGER NOT NULL, \n    `typeCount` INTEGER NOT NULL, \n    `challengingCount` INTEGER NOT NULL, \n    `behaviorScore` INTEGER NOT NULL, \n    `commission` TEXT NOT NULL, \n    `socialSecurityAndHousingFund` TEXT NOT NULL, \n    `createTime` INTEGER NOT NULL, \n    `updateTIme` INTEGER NOT NULL, \n    PRIMARY KEY(`id`)\n)");
            // Returning here keeps the 2 to 3 path from falling into the rebuild steps below.
            return;

        default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
        }
        // SQLite cannot change a column's NOT NULL constraint in place, so the old table is
        // renamed to keep its rows while the new one is created.
        SQLite.execSQL(connection, "ALTER TABLE salary RENAME TO salary_old");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `salary` (\n    `id` TEXT NOT NULL, \n    `basic` TEXT NOT NULL, \n    `confidentiality` TEXT NOT NULL, \n    `education` TEXT NOT NULL, \n    `attendance` TEXT NOT NULL, \n    `overtime` TEXT, \n    `passedCount` INTEGER NOT NULL,\n    `submittedCount` INTEGER NOT NULL, \n    `typeCount` INTEGER NOT NULL, \n    `challengingCount` INTEGER NOT NULL, \n    `behaviorScore` INTEGER NOT NULL, \n    `commission` TEXT NOT NULL, \n    `socialSecurityAndHousingFund` TEXT NOT NULL, \n    `createTime` INTEGER NOT NULL, \n    `updateTIme` INTEGER NOT NULL, \n    PRIMARY KEY(`id`)\n);");
        // SELECT * depends on salary_old and salary having the same columns in the same order.
        SQLite.execSQL(connection, "INSERT INTO salary SELECT * FROM salary_old");
    }
}
