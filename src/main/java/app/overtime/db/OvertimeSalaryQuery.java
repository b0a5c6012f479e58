/*
 * Runs a read for one month against a SQLite connection and turns the result rows into entities.
 * Kind 0, used by OvertimeDao.getByMonth, returns a list of each Overtime whose date id starts
 * with the month's text. Any other kind returns the single Salary stored under that month, or
 * null. Each branch prepares its statement, binds the month, finds columns by name, converts each
 * column back from the text or epoch-second form the inserter wrote, and closes the statement in a
 * finally block. A required column that holds NULL stops the read with IllegalStateException.
 */
package app.overtime.db;

import converter.Converters;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.ArrayList;

public final class OvertimeSalaryQuery implements Function1 {

    /**
     * Arguments come month first, then kind. Kind 0 reads overtime; any other value reads salary.
     */
    public OvertimeSalaryQuery(YearMonth param, int kind) {
        this.kind = kind;
        this.month = param;
    }

    public final int kind;
    public final YearMonth month;

    @Override
    public final Object invoke(Object obj) {

        switch(kind) {
            case 0: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // The bound month text, yyyy-MM, is joined with % to form a prefix pattern, so it
                // matches every date id of the form yyyy-MM-dd in that month. The text holds only
                // digits and a dash, so LIKE's _ wildcard and its case folding never come into
                // play.
                String sql = "SELECT * FROM overtime WHERE id LIKE ? || '%' ";
                Intrinsics.checkNotNullParameter(_connection, "_connection");

                SQLiteStatement _stmt = _connection.prepare(sql);
                YearMonth ym = month;

                try {
                    final String _tmpym;
                    // A null month binds NULL. In SQLite, NULL || '%' is NULL, so the LIKE matches
                    // no row and the list comes back empty.
                    if(ym != null) {
                       _tmpym = ym.toString();
                    } else {
                       _tmpym = null;
                    }
                    if(_tmpym == null) {
                       _stmt.bindNull(1);
                    } else { 
                       _stmt.bindText(_tmpym, 1);
                    }
                    // Columns are located by name, so the order of columns in the table does not
                    // matter. A missing column throws before any row is read.
                    final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                    final int _cursorIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime");
                    final int _cursorIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime");
                    final int _cursorIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime");
                    final int _cursorIndexOfUpdateTIme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTIme");
                            // Filled one row per step; the method returns this list even when it
                            // is empty.
                            final ArrayList<Overtime> _collectionItem = new ArrayList<Overtime>();
                            while (_stmt.step()) {
                              final LocalDate _tmpId;
                              final String _tmp;
                              // A NULL id stops the whole read with IllegalStateException, and the
                              // finally block still closes the statement.
                              _tmp = _stmt.isNull(_cursorIndexOfId) ? null : _stmt.getText(_cursorIndexOfId);
                              // LocalDate.parse expects ISO yyyy-MM-dd text; any other form throws
                              // DateTimeParseException.
                              _tmpId = _tmp != null ? LocalDate.parse(_tmp) : null;
                              if (_tmpId == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                              }
                              final LocalTime _tmpStartTime;
                              final String _tmp_1;
                              _tmp_1 = _stmt.isNull(_cursorIndexOfStartTime) ? null : _stmt.getText(_cursorIndexOfStartTime);
                              // Start and end times are optional: a NULL column reaches the
                              // Overtime as null.
                              _tmpStartTime = _tmp_1 != null ? LocalTime.parse(_tmp_1) : null;
                              final LocalTime _tmpEndTime;
                              final String _tmp_2;
                              _tmp_2 = _stmt.isNull(_cursorIndexOfEndTime) ? null : _stmt.getText(_cursorIndexOfEndTime);
                              _tmpEndTime = _tmp_2 != null ? LocalTime.parse(_tmp_2) : null;
                              final Instant _tmpCreateTime;
                              final Long _tmp_3;
                              // isNull is checked first because SQLite's integer read turns NULL
                              // into 0, which would give an instant at the epoch instead of a
                              // missing value.
                              if (_stmt.isNull(_cursorIndexOfCreateTime)) {
                                _tmp_3 = null;
                              } else {
                                _tmp_3 = _stmt.getLong(_cursorIndexOfCreateTime);
                              }
                              // This reverses the inserter's getEpochSecond: a stored 60 becomes
                              // one minute after the epoch.
                              _tmpCreateTime = _tmp_3 != null ? Instant.ofEpochSecond(_tmp_3) : null;
                              if (_tmpCreateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                              }
                              final Instant _tmpUpdateTime;
                              final Long _tmp_4;
                              if (_stmt.isNull(_cursorIndexOfUpdateTIme)) {
                                _tmp_4 = null;
                              } else {
                                _tmp_4 = _stmt.getLong(_cursorIndexOfUpdateTIme);
                              }
                              _tmpUpdateTime = _tmp_4 != null ? Instant.ofEpochSecond(_tmp_4) : null;
                              if (_tmpUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                              }
                              // The query has no ORDER BY, so the list follows whatever order
                              // SQLite returns the rows in.
                              _collectionItem.add(new Overtime(_tmpId, _tmpStartTime, _tmpEndTime, _tmpCreateTime, _tmpUpdateTime));
                            }
                    return _collectionItem;
                } finally {
                     _stmt.close();
                }
            }
            default: {
                // Exact match on the month id, so at most one salary row is expected.
                String sql = "SELECT * FROM salary WHERE id = ?";
                YearMonth ym = month;
                
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement _stmt = _connection.prepare(sql);
                try {
                       // The month is used directly here, so a null month throws
                       // NullPointerException inside the try; the finally block still closes the
                       // statement.
                       final String _tmpym = ym.toString();
                       if(_tmpym == null) {
                          _stmt.bindNull(1);
                       } else {
                          _stmt.bindText(_tmpym, 1);
                       }
                       final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                       final int _cursorIndexOfBasic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basic");
                       final int _cursorIndexOfConfidentiality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confidentiality");
                       final int _cursorIndexOfEducation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "education");
                       final int _cursorIndexOfAttendance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendance");
                       final int _cursorIndexOfOvertime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overtime");
                       final int _cursorIndexOfPassedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passedCount");
                       final int _cursorIndexOfSubmittedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "submittedCount");
                       final int _cursorIndexOfTypeCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeCount");
                       final int _cursorIndexOfChallengingCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challengingCount");
                       final int _cursorIndexOfBehaviorScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "behaviorScore");
                       final int _cursorIndexOfCommission = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "commission");
                       final int _cursorIndexOfSocialSecurityAndHousingFund = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "socialSecurityAndHousingFund");
                       final int _cursorIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime");
                       final int _cursorIndexOfUpdateTIme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTIme");
                                  // Only the first result row is read; any further rows are
                                  // ignored.
                                  if (_stmt.step()) {
                                      final YearMonth _tmpId;
                                      final String _tmp;
                                      _tmp = _stmt.isNull(_cursorIndexOfId) ? null : _stmt.getText(_cursorIndexOfId);
                                      _tmpId = _tmp != null ? YearMonth.parse(_tmp) : null;
                                      if (_tmpId == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.time.YearMonth', but it was NULL.");
                                      }
                                      final BigDecimal _tmpBasic;
                                      final String _tmp_1;
                                      _tmp_1 = _stmt.isNull(_cursorIndexOfBasic) ? null : _stmt.getText(_cursorIndexOfBasic);
                                      // Each decimal goes through Converters.toBigDecimal. A null
                                      // result throws for every decimal except overtime.
                                      _tmpBasic = Converters.toBigDecimal(_tmp_1);
                                      if (_tmpBasic == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                                      }
                                      final BigDecimal _tmpConfidentiality;
                                      final String _tmp_2;
                                      _tmp_2 = _stmt.isNull(_cursorIndexOfConfidentiality) ? null : _stmt.getText(_cursorIndexOfConfidentiality);
                                      _tmpConfidentiality = Converters.toBigDecimal(_tmp_2);
                                      if (_tmpConfidentiality == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                                      }
                                      final BigDecimal _tmpEducation;
                                      final String _tmp_3;
                                      _tmp_3 = _stmt.isNull(_cursorIndexOfEducation) ? null : _stmt.getText(_cursorIndexOfEducation);
                                      _tmpEducation = Converters.toBigDecimal(_tmp_3);
                                      if (_tmpEducation == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                                      }
                                      final BigDecimal _tmpAttendance;
                                      final String _tmp_4;
                                      _tmp_4 = _stmt.isNull(_cursorIndexOfAttendance) ? null : _stmt.getText(_cursorIndexOfAttendance);
                                      _tmpAttendance = Converters.toBigDecimal(_tmp_4);
                                      if (_tmpAttendance == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                                      }
                                      final BigDecimal _tmpOvertime;
                                      final String _tmp_5;
                                      _tmp_5 = _stmt.isNull(_cursorIndexOfOvertime) ? null : _stmt.getText(_cursorIndexOfOvertime);
                                      // The overtime decimal has no null check, so a Salary can be
                                      // built with a null overtime amount.
                                      _tmpOvertime = Converters.toBigDecimal(_tmp_5);
                                      final int _tmpPassedCount;
                                      final long _tmp_6;
                                      // The counters are read without an isNull check and narrowed
                                      // to int. A stored 2147483648 wraps to -2147483648.
                                      _tmp_6 = _stmt.getLong(_cursorIndexOfPassedCount);
                                      _tmpPassedCount = (int) (_tmp_6);
                                      final int _tmpSubmittedCount;
                                      final long _tmp_7;
                                      _tmp_7 = _stmt.getLong(_cursorIndexOfSubmittedCount);
                                      _tmpSubmittedCount = (int) (_tmp_7);
                                      final int _tmpTypeCount;
                                      final long _tmp_8;
                                      _tmp_8 = _stmt.getLong(_cursorIndexOfTypeCount);
                                      _tmpTypeCount = (int) (_tmp_8);
                                      final int _tmpChallengingCount;
                                      final long _tmp_9;
                                      _tmp_9 = _stmt.getLong(_cursorIndexOfChallengingCount);
                                      _tmpChallengingCount = (int) (_tmp_9);
                                      final int _tmpBehaviorScore;
                                      final long _tmp_10;
                                      _tmp_10 = _stmt.getLong(_cursorIndexOfBehaviorScore);
                                      _tmpBehaviorScore = (int) (_tmp_10);
                                      final BigDecimal _tmpCommission;
                                      final String _tmp_11;
                                      _tmp_11 = _stmt.isNull(_cursorIndexOfCommission) ? null : _stmt.getText(_cursorIndexOfCommission);
                                      _tmpCommission = Converters.toBigDecimal(_tmp_11);
                                      if (_tmpCommission == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                                      }
                                      final BigDecimal _tmpSocialSecurityAndHousingFund;
                                      final String _tmp_12;
                                      _tmp_12 = _stmt.isNull(_cursorIndexOfSocialSecurityAndHousingFund) ? null : _stmt.getText(_cursorIndexOfSocialSecurityAndHousingFund);
                                      _tmpSocialSecurityAndHousingFund = Converters.toBigDecimal(_tmp_12);
                                      if (_tmpSocialSecurityAndHousingFund == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.");
                                      }
                                      final Instant _tmpCreateTime;
                                      final Long _tmp_13;
                                      if (_stmt.isNull(_cursorIndexOfCreateTime)) {
                                        _tmp_13 = null;
                                      } else {
                                        _tmp_13 = _stmt.getLong(_cursorIndexOfCreateTime);
                                      }
                                      _tmpCreateTime = _tmp_13 != null ? Instant.ofEpochSecond(_tmp_13) : null;
                                      if (_tmpCreateTime == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                      }
                                      final Instant _tmpUpdateTime;
                                      final Long _tmp_14;
                                      if (_stmt.isNull(_cursorIndexOfUpdateTIme)) {
                                        _tmp_14 = null;
                                      } else {
                                        _tmp_14 = _stmt.getLong(_cursorIndexOfUpdateTIme);
                                      }
                                      _tmpUpdateTime = _tmp_14 != null ? Instant.ofEpochSecond(_tmp_14) : null;
                                      if (_tmpUpdateTime == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                                      }
                                      // The arguments follow the Salary constructor order, the
                                      // same order the inserter binds them in.
                                      return new Salary(_tmpId, _tmpBasic, _tmpConfidentiality, _tmpEducation, _tmpAttendance, _tmpOvertime, _tmpPassedCount, _tmpSubmittedCount, _tmpTypeCount, _tmpChallengingCount, _tmpBehaviorScore, _tmpCommission, _tmpSocialSecurityAndHousingFund, _tmpCreateTime, _tmpUpdateTime);
                                    } else {
                                      // Returned when no salary row exists for the month.
                                      return null;
                                    }
                } finally {
                    // Runs whether the branch returns a Salary, returns null or throws.
                    _stmt.close();
                }
             
            }
        }
        
    }
}
