package util;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Library helpers the code calls by one facade name.
 */
public final class Extensions {

    private Extensions() {
    }

    /**
     * The live shape of a table from PRAGMA table_info (columns only; no foreign keys or indices
     * are read).
     */
    public static TableInfo readTableInfo(SQLiteConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int notNullIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notnull");
            int pkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pk");
            int defaultIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                // notnull is read as 0 or 1. pk is 0 for a non-key column, otherwise the column's
                // position in the primary key, for example 1 for id in the overtime table.
                columns.put(name, new TableInfo.Column(name, statement.getText(typeIndex),
                        statement.getLong(notNullIndex) != 0, (int) statement.getLong(pkIndex),
                        statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), 2));
            }
        } finally {
            statement.close();
        }
        // The two empty sets take the places of foreign keys and indices, which this method does
        // not read.
        return new TableInfo(tableName, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    /**
     * value.sp, a TextUnit packed as a long.
     */
    public static long textUnit(int value) {
        return TextUnitKt.getSp(value);
    }
}
