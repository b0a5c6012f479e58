/*
 * Writes Overtime and Salary objects to SQLite by turning each field into a bound statement
 * parameter and running one INSERT OR REPLACE. The kind chosen at construction drives both insert,
 * which picks the table's SQL, and bind, which fills that SQL's placeholders in column order, so
 * the two switches must stay in step. Dates, times and year-months are stored as their ISO text,
 * instants as whole epoch seconds, decimals as text and the Salary counters as integers.
 * OvertimeSalaryQuery reads these columns back by reversing the same conversions.
 */
package app.overtime.db;

import androidx.room.coroutines.PooledConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.mapper.DispatchMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;

public final class EntityInserter {

    /**
     * Kind 0 selects Overtime and the overtime table. Any other value selects Salary and the
     * salary table.
     */
    public EntityInserter(int kind) {
        this.kind = kind;
    }

    public final int kind;

    /**
     * A suspended marker is passed back unchanged so the coroutine can resume later. Any other
     * result, including whatever the mapper produces, is dropped and replaced by Unit.
     */
    public static final Object runTransaction(PooledConnection updater, String label,
            Continuation continuation) {
        Object result = updater.usePrepared(label, new DispatchMapper(27), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Placeholder indexes start at 1 and follow the column list in insert's SQL. An entity of the
     * wrong class for this kind throws ClassCastException at the cast.
     */
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0:
                Overtime item = (Overtime) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(item, "entity");

                {
                    // LocalDate text has the form yyyy-MM-dd, which is what the month LIKE query
                    // in OvertimeSalaryQuery relies on to match by prefix.
                    LocalDate tmp = item.id;
                    final String _tmpId;
                    if (tmp != null) {
                        _tmpId = tmp.toString();
                    } else {
                        _tmpId = null;
                    }
                    // A null date is written as SQL NULL rather than as text.
                    if (_tmpId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(_tmpId, 1);
                    }
                }
                {
                    // LocalTime text drops zero seconds: 9:30 is stored as 09:30, and 9:30:15 as
                    // 09:30:15; LocalTime.parse accepts both forms when the row is read back.
                    LocalTime tmp_1 = item.startTime;
                    final String _tmpStartTime;
                    if (tmp_1 != null) {
                        _tmpStartTime = tmp_1.toString();
                    } else {
                        _tmpStartTime = null;
                    }
                    if (_tmpStartTime == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(_tmpStartTime, 2);
                    }
                }
                {
                    LocalTime tmp_2 = item.endTime;
                    final String _tmpEndTime;
                    if (tmp_2 != null) {
                        _tmpEndTime = tmp_2.toString();
                    } else {
                        _tmpEndTime = null;
                    }
                    if (_tmpEndTime == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(_tmpEndTime, 3);
                    }
                }
                {
                    // Only whole seconds are kept, because getEpochSecond ignores the nanosecond
                    // part. An instant 1.7 seconds after the epoch is stored as 1, so reading it
                    // back gives second precision only.
                    Instant tmp_3 = item.createTime;
                    final Long _tmp;
                    if (tmp_3 != null) {
                        _tmp = tmp_3.getEpochSecond();
                    } else {
                        _tmp = null;
                    }
                    if (_tmp == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(4, _tmp);
                    }
                }
                {
                    Instant tmp_4 = item.updateTime;
                    final Long _tmp_1;
                    if (tmp_4 != null) {
                        _tmp_1 = tmp_4.getEpochSecond();
                    } else {
                        _tmp_1 = null;
                    }
                    if (_tmp_1 == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, _tmp_1);
                    }
                }
                break;
        
            default:
                // Salary path: fifteen placeholders, in the same order as the salary column list
                // in insert.
                Salary value = (Salary) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(value, "entity");
            
                {
                    // A YearMonth is written as a four-digit year, a dash and a two-digit month.
                    // OvertimeSalaryQuery binds the same text to find this row again.
                    YearMonth tmp_5 = value.id;
                    final String _tmpId_1;
                    if (tmp_5 != null) {
                      _tmpId_1 = tmp_5.toString();
                    } else {
                      _tmpId_1 = null;
                    }
                    if (_tmpId_1 == null) {
                      statement.bindNull(1);
                    } else {
                      statement.bindText(_tmpId_1, 1);
                    }
                }
                {
                    // Decimals are stored as text, so their scale survives: 100.50 stays 100.50
                    // instead of becoming a floating-point REAL. A value with a negative scale
                    // keeps its exponent form, such as 1E+3.
                    BigDecimal tmp_6 = value.basic;
                    final String _tmpBasic;
                    if (tmp_6 != null) {
                      _tmpBasic = tmp_6.toString();
                    } else {
                      _tmpBasic = null;
                    }
                    if (_tmpBasic == null) {
                      statement.bindNull(2);
                    } else {
                      statement.bindText(_tmpBasic, 2);
                    }
                }
                {
                    BigDecimal tmp_7 = value.confidentiality;
                    final String _tmpConfidentiality;
                    if (tmp_7 != null) {
                      _tmpConfidentiality = tmp_7.toString();
                    } else {
                      _tmpConfidentiality = null;
                    }
                    if (_tmpConfidentiality == null) {
                      statement.bindNull(3);
                    } else {
                      statement.bindText(_tmpConfidentiality, 3);
                    }
                }
                {
                    BigDecimal tmp_8 = value.education;
                    final String _tmpEducation;
                    if (tmp_8 != null) {
                      _tmpEducation = tmp_8.toString();
                    } else {
                      _tmpEducation = null;
                    }
                    if (_tmpEducation == null) {
                      statement.bindNull(4);
                    } else {
                      statement.bindText(_tmpEducation, 4);
                    }
                }
                {
                    BigDecimal tmp_9 = value.attendance;
                    final String _tmpAttendance;
                    if (tmp_9 != null) {
                      _tmpAttendance = tmp_9.toString();
                    } else {
                      _tmpAttendance = null;
                    }
                    if (_tmpAttendance == null) {
                      statement.bindNull(5);
                    } else {
                      statement.bindText(_tmpAttendance, 5);
                    }
                }
                {
                    BigDecimal tmp_10 = value.overtime;
                    final String _tmpOvertime;
                    if (tmp_10 != null) {
                        _tmpOvertime = tmp_10.toString();
                    } else {
                      _tmpOvertime = null;
                    }
                    if (_tmpOvertime == null) {
                      statement.bindNull(6);
                    } else {
                      statement.bindText(_tmpOvertime, 6);
                    }
                }
                {
                    // The five counters are primitive ints, so they have no null branch; each is
                    // widened to long for bindLong.
                    int _tmpPassedCount = value.passedCount;
                    statement.bindLong(7, (long) _tmpPassedCount);
                }
                {
                    int _tmpSubmittedCount = value.submittedCount;
                    statement.bindLong(8, (long) _tmpSubmittedCount);
                }
                {
                    int _tmpTypeCount = value.typeCount;
                    statement.bindLong(9, (long) _tmpTypeCount);
                }
                {
                    int _tmpChallengingCount = value.challengingCount;
                    statement.bindLong(10, (long) _tmpChallengingCount);
                }
                {
                    int _tmpBehaviorScore = value.behaviorScore;
                    statement.bindLong(11, (long) _tmpBehaviorScore);
                }
                {

                    BigDecimal tmp_11 = value.commission;
                    final String _tmpCommission;
                    if (tmp_11 != null) {
                      _tmpCommission = tmp_11.toString();
                    } else {
                      _tmpCommission = null;
                    }
                    if (_tmpCommission == null) {
                      statement.bindNull(12);
                    } else {
                      statement.bindText(_tmpCommission, 12);
                    }
                }
                {
                    BigDecimal tmp_12 = value.socialSecurityAndHousingFund;
                    final String _tmpSocialSecurityAndHousingFund;
                    if (tmp_12 != null) {
                      _tmpSocialSecurityAndHousingFund = tmp_12.toString();
                    } else {
                      _tmpSocialSecurityAndHousingFund = null;
                    }
                    if (_tmpSocialSecurityAndHousingFund == null) {
                      statement.bindNull(13);
                    } else {
                      statement.bindText(_tmpSocialSecurityAndHousingFund, 13);
                    }
                }
                {
                    Instant tmp_13 = value.createTime;
                    final Long _tmp_2;
                    if (tmp_13 != null) {
                      _tmp_2 = tmp_13.getEpochSecond();
                    } else {
                      _tmp_2 = null;
                    }
                    if (_tmp_2 == null) {
                      statement.bindNull(14);
                    } else {
                      statement.bindLong(14, _tmp_2);
                    }
                }
                {
                    // The value from updateTIme fills placeholder 15, which matches the updateTIme
                    // column in the SQL.
                    Instant tmp_14 = value.updateTIme;
                    final Long _tmp_3;
                    if (tmp_14 != null) {
                      _tmp_3 = tmp_14.getEpochSecond();
                    } else {
                      _tmp_3 = null;
                    }
                    if (_tmp_3 == null) {
                      statement.bindNull(15);
                    } else {
                      statement.bindLong(15, _tmp_3);
                    }
                }
                break;
        }
        
    }

    /**
     * A null entity returns at once, so nothing is prepared and nothing is written. A null
     * connection throws NullPointerException first.
     */
    public void insert(SQLiteConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity == null) {
            return;
        }

        String sql;
        switch (kind) {
            case 0:
                // With OR REPLACE, a row that clashes on a unique or primary key is deleted and
                // the new row is written in its place, instead of the insert failing.
                sql = "INSERT OR REPLACE INTO `overtime` (`id`,`startTime`,`endTime`,`createTime`,`updateTIme`) VALUES (?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR REPLACE INTO `salary` (`id`,`basic`,`confidentiality`,`education`,`attendance`,`overtime`,`passedCount`,`submittedCount`,`typeCount`,`challengingCount`,`behaviorScore`,`commission`,`socialSecurityAndHousingFund`,`createTime`,`updateTIme`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
        }

        // Prepared outside the try, so a failed prepare propagates with no statement to close.
        final SQLiteStatement statement = connection.prepare(sql);

        Throwable failure = null;
        try {
            bind(statement, entity);
            // A single step runs the INSERT to completion; nothing is returned.
            statement.step();
        } catch (Throwable error) {
            // The error is kept so that closeFinally adds any close failure to it as a suppressed
            // exception instead of hiding the original error.
            failure = error;
            throw error;
        } finally {
            AutoCloseableKt.closeFinally(statement, failure);
        }
    }
}
