package app.exam.domain;

/**
 * The performance points of one month, from SalaryFormatter.calculate. The values are unsigned
 * ints kept in Java ints, as the Salary counts are.
 */
public final class SalaryResult {

    public final Counts counts;

    public SalaryResult(Counts counts) {
        this.counts = counts;
    }

    /**
     * The points of each count row, their sum (total, the monthly data) and the behaviour score
     * (extra, the overall assessment).
     */
    public static final class Counts {
        public final int passed;
        public final int submitted;
        public final int types;
        public final int challenging;
        public final int total;
        public final int extra;

        public Counts(int passed, int submitted, int types, int challenging, int total, int extra) {
            this.passed = passed;
            this.submitted = submitted;
            this.types = types;
            this.challenging = challenging;
            this.total = total;
            this.extra = extra;
        }
    }
}
