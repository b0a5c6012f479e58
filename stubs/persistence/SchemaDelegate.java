// Stand-in for Room's RoomOpenDelegate.
package persistence;

import androidx.sqlite.SQLiteConnection;
import validation.CheckResult;

public abstract class SchemaDelegate {

    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    /** Room's onPostMigrate. */
    public abstract void dropFtsSyncTriggers(SQLiteConnection connection);

    public abstract CheckResult validateMigration(SQLiteConnection connection);
}
