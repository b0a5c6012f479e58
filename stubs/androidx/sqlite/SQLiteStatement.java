// Stand-in for androidx.sqlite's SQLiteStatement.
package androidx.sqlite;

/**
 * One prepared statement. Parameters are 1-based, result columns 0-based.
 */
public interface SQLiteStatement extends AutoCloseable {

    /** Runs the statement up to the next row; false once there are no more rows. */
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    /** The value comes first, as the project calls it. */
    void bindText(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
