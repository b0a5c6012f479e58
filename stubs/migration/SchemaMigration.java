// Stand-in for Room's Migration.
package migration;

import androidx.sqlite.SQLiteConnection;

public abstract class SchemaMigration {

    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SQLiteConnection connection);
}
