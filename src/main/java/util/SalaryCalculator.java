package util;

import app.exam.domain.SalaryFormatter;
import app.exam.domain.SalaryResult;
import app.overtime.db.Overtime;
import app.overtime.db.Salary;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * The money rules of a month. The code shows which rows make up the pay; the rates it does not
 * show are the plainest reading of the labels, said here:
 * - Overtime pay (加班费), when none is stored: the month's overtime hours times 22.50 CNY, the
 *   hourly wage of the default basic salary (2520 CNY over 21 working days of 8 hours = 15 CNY)
 *   times the statutory factor 1.5 for overtime on working days. A stored amount replaces it.
 * - Performance pay (绩效工资): the monthly data points (SalaryResult total) weighted 70%, one yuan
 *   a point. Position allowance (岗位补贴): the overall assessment (the behaviour score) weighted
 *   30%, one yuan a point. Their sum is the estimated performance bonus.
 * - Gross pay (应发工资): the sum of every income row: basic salary, confidentiality fee,
 *   education allowance, attendance bonus, overtime pay, commission, position allowance and
 *   performance pay. Net pay (实发工资) adds the social-insurance deduction, stored negative.
 */
public final class SalaryCalculator {

    /** 15 CNY an hour times 1.5. */
    public static final BigDecimal OVERTIME_HOURLY_PAY = new BigDecimal("22.50");

    private static final BigDecimal MONTHLY_DATA_WEIGHT = new BigDecimal("0.7");

    private static final BigDecimal OVERALL_ASSESSMENT_WEIGHT = new BigDecimal("0.3");

    private static final BigDecimal SECONDS_PER_HOUR = BigDecimal.valueOf(3600);

    private SalaryCalculator() {
    }

    public static SalaryBreakdown breakdown(Salary salary) {
        SalaryResult.Counts counts = SalaryFormatter.calculate(salary).counts;
        BigDecimal performancePay = BigDecimal.valueOf(Integer.toUnsignedLong(counts.total))
                .multiply(MONTHLY_DATA_WEIGHT).setScale(2, RoundingMode.HALF_UP);
        BigDecimal positionAllowance = BigDecimal.valueOf(Integer.toUnsignedLong(counts.extra))
                .multiply(OVERALL_ASSESSMENT_WEIGHT).setScale(2, RoundingMode.HALF_UP);
        return new SalaryBreakdown(positionAllowance, performancePay);
    }

    /**
     * Gross pay. overtimePay is the amount computed from the month's records; the stored overtime
     * pay is used instead when there is one.
     */
    public static BigDecimal income(Salary salary, BigDecimal overtimePay) {
        BigDecimal overtime = salary.overtime != null ? salary.overtime : overtimePay;
        SalaryBreakdown breakdown = breakdown(salary);
        return salary.basic.add(salary.confidentiality).add(salary.education).add(salary.attendance).add(overtime)
                .add(salary.commission).add(breakdown.positionAllowance).add(breakdown.performancePay);
    }

    /**
     * The overtime pay of the given records (normally one month's), to the fen, rounded half up.
     */
    public static BigDecimal overtimePay(List<Overtime> overtimes) {
        BigDecimal seconds = BigDecimal.valueOf(Formatters.totalDuration(overtimes).getSeconds());
        return seconds.multiply(OVERTIME_HOURLY_PAY).divide(SECONDS_PER_HOUR, 2, RoundingMode.HALF_UP);
    }
}
