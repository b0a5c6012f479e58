// Stand-in for Room's RoomOpenDelegate.
package persistence;

import sql.SqlConnection;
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

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    /** Room's onPostMigrate. */
    public abstract void dropFtsSyncTriggers(SqlConnection connection);

    public abstract CheckResult validateMigration(SqlConnection connection);
}
