package util;

import java.math.BigDecimal;

/**
 * The two read-only income rows a month's performance earns: 岗位补贴 and 绩效工资.
 */
public final class SalaryBreakdown {

    public final BigDecimal positionAllowance;
    public final BigDecimal performancePay;

    public SalaryBreakdown(BigDecimal positionAllowance, BigDecimal performancePay) {
        this.positionAllowance = positionAllowance;
        this.performancePay = performancePay;
    }
}
