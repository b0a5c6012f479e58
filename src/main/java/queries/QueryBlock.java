/*
 * Looks up one row of the overtime table by day and maps it to an Overtime, or gives null when no
 * row matches. The day comes from param as a LocalDate and is bound as its ISO text, which is the
 * form the id column stores. Start and end times are parsed from text, and the two instants are
 * read as epoch seconds. The statement is closed in finally, whether the read returns or throws.
 */
package queries;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.overtime.db.Overtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

/**
 * Reads the overtime entry of one day, or null when there is none (kind 3, the only kind the DAO
 * makes). The day is fixed at construction, and the connection is passed to invoke.
 */
public final class QueryBlock implements Function1 {

    public QueryBlock(int kind, Object param) {
        this.kind = kind;
        this.param = param;
    }

    public final int kind;
    public final Object param;

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("SELECT * FROM overtime WHERE id = ?");
        try {
            // Placeholder indexes start at 1. LocalDate.toString gives yyyy-MM-dd, for example
            // 2024-01-31, which matches the stored key.
            _stmt.bindText(((LocalDate) param).toString(), 1);
            final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _cursorIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
            final int _cursorIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
            final int _cursorIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime");
            final int _cursorIndexOfUpdateTIme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTIme");
            // No row for the day gives null rather than an exception.
            if (!_stmt.step()) {
                return null;
            }
            final String _tmp = _stmt.isNull(_cursorIndexOfId) ? null : _stmt.getText(_cursorIndexOfId);
            // A matching row with a null id fails here instead of producing an Overtime without a
            // day.
            if (_tmp == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
            }
            // Either time may be null, for a day not yet clocked in or out. Text such as 18:00
            // parses to LocalTime 18:00.
            final LocalTime _tmpStartTime = _stmt.isNull(_cursorIndexOfStartTime) ? null
                    : LocalTime.parse(_stmt.getText(_cursorIndexOfStartTime));
            final LocalTime _tmpEndTime = _stmt.isNull(_cursorIndexOfEndTime) ? null
                    : LocalTime.parse(_stmt.getText(_cursorIndexOfEndTime));
            if (_stmt.isNull(_cursorIndexOfCreateTime) || _stmt.isNull(_cursorIndexOfUpdateTIme)) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }
            // The instants are stored as seconds since the epoch, so a stored 0 reads back as
            // Instant.EPOCH.
            return new Overtime(LocalDate.parse(_tmp), _tmpStartTime, _tmpEndTime,
                    Instant.ofEpochSecond(_stmt.getLong(_cursorIndexOfCreateTime)),
                    Instant.ofEpochSecond(_stmt.getLong(_cursorIndexOfUpdateTIme)));
        } finally {
            _stmt.close();
        }
    }
}
