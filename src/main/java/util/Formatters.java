package util;

import app.overtime.db.Overtime;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Money, duration and date helpers shared by the screens (one file-class; the code also calls it
 * MoneyFactory and TimeFormats).
 */
public final class Formatters {

    /** Month headers, e.g. 2024年3月. */
    public static final DateTimeFormatter MONTH_FORMATTER = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708");

    /** Day headers, e.g. 2024年3月5日. */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("yyyy\u5e74M\u6708d\u65e5");

    /** Clock times, e.g. 09:05; the placeholder for no time is "--:--". */
    public static final DateTimeFormatter hourMinute = DateTimeFormatter.ofPattern("HH:mm");

    private Formatters() {
    }

    /**
     * A whole amount of yuan.
     */
    public static BigDecimal of(int amount) {
        return BigDecimal.valueOf(amount);
    }

    /**
     * The time from start to end, or null unless both are set. An end before the start is read as
     * the next day's time (work past midnight), so 19:00 to 01:00 gives 6 hours.
     */
    public static Duration duration(Overtime overtime) {
        if (overtime.startTime == null || overtime.endTime == null) {
            return null;
        }
        Duration duration = Duration.between(overtime.startTime, overtime.endTime);
        if (duration.isNegative()) {
            duration = duration.plusDays(1);
        }
        return duration;
    }

    /**
     * The sum of the records' durations; records without both times count nothing.
     */
    public static Duration totalDuration(List<Overtime> overtimes) {
        Duration total = Duration.ZERO;
        for (Overtime overtime : overtimes) {
            Duration duration = duration(overtime);
            if (duration != null) {
                total = total.plus(duration);
            }
        }
        return total;
    }

    /**
     * Hours with at most one decimal, rounded half up from whole minutes: 90 minutes gives
     * "1.5 小时", 2 hours "2 小时", none "0 小时".
     */
    public static String formatDuration(Duration duration) {
        BigDecimal hours = BigDecimal.valueOf(duration.toMinutes())
                .divide(BigDecimal.valueOf(60), 1, RoundingMode.HALF_UP).stripTrailingZeros();
        return hours.toPlainString() + " \u5c0f\u65f6";
    }
}
