// Stand-in for androidx.sqlite's SQLiteStatement (the name the open delegate uses).
package sql;

public interface SqlStatement extends DbStatement {
}
