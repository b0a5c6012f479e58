package app.exam.domain;

import app.overtime.db.Salary;

/**
 * The performance points of a month. Nothing in the code shows the scoring, so it takes the
 * plainest reading of the editor page: every counted item (通过数, 提交数, 类型数, 高难度数) is worth
 * one point, the monthly data (月度数据) is the sum of the four rows' points, and the overall
 * assessment (综合考核) is the behaviour score (行为考核分数, 0 to 100). The page weighs the first by
 * 70% and the second by 30%; SalaryCalculator turns those weighted points into money.
 */
public final class SalaryFormatter {

    private SalaryFormatter() {
    }

    public static SalaryResult calculate(Salary salary) {
        int passed = salary.passedCount;
        int submitted = salary.submittedCount;
        int types = salary.typeCount;
        int challenging = salary.challengingCount;
        int total = passed + submitted + types + challenging;
        return new SalaryResult(new SalaryResult.Counts(passed, submitted, types, challenging, total,
                salary.behaviorScore));
    }
}
