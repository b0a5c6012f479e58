// Stand-in for an R8-merged holder of static helpers (Room's createFlow and getColumnIndexOrThrow, ...).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteStatement;
import tracking.TableFlow;
import y1.s_2;

public final class a_2 {
    private static ImageVector startTimeIcon;
    private static ImageVector backIcon;

    private a_2() {
    }

    /** The start-time icon (a material icon; here a named image without paths), made once. */
    public static ImageVector N() {
        if (startTimeIcon == null) {
            startTimeIcon = new ImageVector.Builder("start_time", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return startTimeIcon;
    }

    /** The back-arrow icon (a material icon; here a named image without paths), made once. */
    public static ImageVector J() {
        if (backIcon == null) {
            backIcon = new ImageVector.Builder("arrow_back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return backIcon;
    }

    /** The calendar library's LocalDate.yearMonth: the month date falls in. */
    public static java.time.YearMonth T(java.time.LocalDate date) {
        return com.kizitonwose.calendar.core.ExtensionsKt.getYearMonth(date);
    }

    /** Room's createFlow: a flow of block's result, again after each write to one of tables. */
    public static Flow y(s_2 db, String[] tables, Function1 block) {
        return new TableFlow(db, tables, block);
    }

    /** Room's getColumnIndexOrThrow. */
    public static int K(SQLiteStatement statement, String name) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
            names.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
