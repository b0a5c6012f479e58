/*
 * Holds one month's salary record as an immutable value: money amounts as BigDecimal, several int
 * counts and a score, plus creation and update instants. The month-only constructor fills fixed
 * default amounts and hands everything to the full constructor, which stores each argument as
 * given. copy$default builds a changed copy. For each field it uses either its own argument or the
 * source record's value, chosen by bit flag, and it rejects null for every object field except
 * overtime. equals, hashCode and toString cover all fifteen fields in the same order.
 */
package app.overtime.db;

import core.UnsignedInt;

import kotlin.jvm.internal.Intrinsics;

import util.Formatters;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.YearMonth;

public final class Salary {

    // 薪资月份
    public final YearMonth id;

    // 基本工资
    public final BigDecimal basic;

    // 保密费
    public final BigDecimal confidentiality;

    // 教育工资
    public final BigDecimal education;

    // 考勤
    public final BigDecimal attendance;

    // 加班费
    public final BigDecimal overtime;

    // 合格数
    public final int passedCount;

    // 提交数
    public final int submittedCount;

    public final int typeCount;

    public final int challengingCount;

    /**
     * Defaults to 100 in the month-only constructor, unlike the four counts above, which start at
     * 0.
     */
    public final int behaviorScore;

    /**
     * Defaults to Formatters.of(0) in the month-only constructor.
     */
    public final BigDecimal commission;

    // 社保和公积金
    public final BigDecimal socialSecurityAndHousingFund;

    // 创建时间
    public final Instant createTime;

    // 更新时间
    public final Instant updateTIme;

    public Salary(YearMonth month) {
        // Defaults pass null for overtime, 0 for the four counts and 100 for behaviorScore. The
        // deduction is 398.63 plus Formatters.of(140), negated. It is built from the string form
        // of 398.63, so the BigDecimal holds exactly two decimals and not the binary double's
        // expansion. Instant.now() is called twice, so createTime and updateTIme can differ
        // slightly.
        this(
                month,
                Formatters.of(2520),
                Formatters.of(500),
                Formatters.of(500),
                Formatters.of(200),
                null,
                0,
                0,
                0,
                0,
                100,
                Formatters.of(0),
                new BigDecimal(String.valueOf((398.63))).add(Formatters.of(140)).negate(),
                Instant.now(),
                Instant.now()
        );
    }

    /**
     * Stores every reference as passed, with no null checks, so null fields can arise here;
     * hashCode tolerates null only in overtime.
     */
    public Salary(YearMonth id, BigDecimal basic, BigDecimal confidentiality, BigDecimal education, BigDecimal attendance, BigDecimal overtime, int passedCount, int submittedCount, int typeCount, int challengingCount, int behaviorScore, BigDecimal commission, BigDecimal socialSecurityAndHousingFund, Instant createTime, Instant updateTIme) {
this.id = id;
this.basic = basic;
this.confidentiality = confidentiality;
this.education = education;
this.attendance = attendance;
this.overtime = overtime;
this.passedCount = passedCount;
this.submittedCount = submittedCount;
this.typeCount = typeCount;
this.challengingCount = challengingCount;
this.behaviorScore = behaviorScore;
this.commission = commission;
this.socialSecurityAndHousingFund = socialSecurityAndHousingFund;
this.createTime = createTime;
this.updateTIme = updateTIme;
}

// bitFlags 中置位的字段沿用 salary 的原值
public static Salary copy$default(Salary salary, BigDecimal basic, BigDecimal confidentiality, BigDecimal education, BigDecimal attendance, BigDecimal overtime, int passedCount, int submittedCount, int typeCount, int challengingCount, int behaviorScore, BigDecimal commission, BigDecimal socialSecurityAndHousingFund, int bitFlags) {
    // The id always comes from the source record; no flag bit selects it, and bit 1 is never
    // tested.
    YearMonth changedId = salary.id;
    // Example: bitFlags 34 (2 + 32) keeps basic and overtime from salary, while the other ten
    // flagged fields take the passed values; bitFlags 0 uses every argument.
    if ((bitFlags & 2) != 0) basic = salary.basic;
    if ((bitFlags & 4) != 0) confidentiality = salary.confidentiality;
    if ((bitFlags & 8) != 0) education = salary.education;
    if ((bitFlags & 16) != 0) attendance = salary.attendance;
    if ((bitFlags & 32) != 0) overtime = salary.overtime;
    if ((bitFlags & 64) != 0) passedCount = salary.passedCount;
    if ((bitFlags & 128) != 0) submittedCount = salary.submittedCount;
    if ((bitFlags & 256) != 0) typeCount = salary.typeCount;
    if ((bitFlags & 512) != 0) challengingCount = salary.challengingCount;
    if ((bitFlags & 1024) != 0) behaviorScore = salary.behaviorScore;
    if ((bitFlags & 2048) != 0) commission = salary.commission;
    if ((bitFlags & 4096) != 0) socialSecurityAndHousingFund = salary.socialSecurityAndHousingFund;

    // Both timestamps are carried over unchanged, so a copy keeps the source's updateTIme and does
    // not get a new instant.
    Instant createTime = salary.createTime;
    Instant changedUpdateTIme = salary.updateTIme;

    // These checks run after the flag merge, so a null argument gets through when its flag is set;
    // overtime is not checked and may stay null.
    Intrinsics.checkNotNullParameter(changedId, "id");
    Intrinsics.checkNotNullParameter(basic, "basic");
    Intrinsics.checkNotNullParameter(confidentiality, "confidentiality");
    Intrinsics.checkNotNullParameter(education, "education");
    Intrinsics.checkNotNullParameter(attendance, "attendance");
    Intrinsics.checkNotNullParameter(commission, "commission");
    Intrinsics.checkNotNullParameter(socialSecurityAndHousingFund, "socialSecurityAndHousingFund");
    Intrinsics.checkNotNullParameter(createTime, "createTime");
    Intrinsics.checkNotNullParameter(changedUpdateTIme, "updateTIme");

    return new Salary(changedId, basic, confidentiality, education, attendance, overtime, passedCount, submittedCount, typeCount, challengingCount, behaviorScore, commission, socialSecurityAndHousingFund, createTime, changedUpdateTIme);
}

@Override
public boolean equals(Object other) {
if (this == other) return true;
if (!(other instanceof Salary)) return false;

Salary that = (Salary) other;
// areEqual treats two nulls as equal. BigDecimal.equals also compares scale, so 1.0 and 1.00 make
// two records unequal.
if (!Intrinsics.areEqual(this.id, that.id)) return false;
if (!Intrinsics.areEqual(this.basic, that.basic)) return false;
if (!Intrinsics.areEqual(this.confidentiality, that.confidentiality)) return false;
if (!Intrinsics.areEqual(this.education, that.education)) return false;
if (!Intrinsics.areEqual(this.attendance, that.attendance)) return false;
if (!Intrinsics.areEqual(this.overtime, that.overtime)) return false;
if (this.passedCount != that.passedCount) return false;
if (this.submittedCount != that.submittedCount) return false;
if (this.typeCount != that.typeCount) return false;
if (this.challengingCount != that.challengingCount) return false;
if (this.behaviorScore != that.behaviorScore) return false;
if (!Intrinsics.areEqual(this.commission, that.commission)) return false;
if (!Intrinsics.areEqual(this.socialSecurityAndHousingFund, that.socialSecurityAndHousingFund)) return false;
if (!Intrinsics.areEqual(this.createTime, that.createTime)) return false;
if (!Intrinsics.areEqual(this.updateTIme, that.updateTIme)) return false;
return true;
}

@Override
public int hashCode() {
// Folds the fields with multiplier 31 in the same order as equals. Only overtime is null-guarded,
// so a null in any other object field throws NullPointerException here.
int result = this.id.hashCode();
result = 31 * result + this.basic.hashCode();
result = 31 * result + this.confidentiality.hashCode();
result = 31 * result + this.education.hashCode();
result = 31 * result + this.attendance.hashCode();
result = 31 * result + (this.overtime == null ? 0 : this.overtime.hashCode());
result = 31 * result + Integer.hashCode(this.passedCount);
result = 31 * result + Integer.hashCode(this.submittedCount);
result = 31 * result + Integer.hashCode(this.typeCount);
result = 31 * result + Integer.hashCode(this.challengingCount);
result = 31 * result + Integer.hashCode(this.behaviorScore);
result = 31 * result + this.commission.hashCode();
result = 31 * result + this.socialSecurityAndHousingFund.hashCode();
result = 31 * result + this.createTime.hashCode();
result = 31 * result + this.updateTIme.hashCode();
return result;
}

@Override
public String toString() {
// The five int counts are rendered through UnsignedInt.toString, not plain int concatenation.
return "Salary(id=" + this.id + ", basic=" + this.basic + ", confidentiality=" + this.confidentiality + ", education=" + this.education + ", attendance=" + this.attendance + ", overtime=" + this.overtime + ", passedCount=" + UnsignedInt.toString(this.passedCount) + ", submittedCount=" + UnsignedInt.toString(this.submittedCount) + ", typeCount=" + UnsignedInt.toString(this.typeCount) + ", challengingCount=" + UnsignedInt.toString(this.challengingCount) + ", behaviorScore=" + UnsignedInt.toString(this.behaviorScore) + ", commission=" + this.commission + ", socialSecurityAndHousingFund=" + this.socialSecurityAndHousingFund + ", createTime=" + this.createTime + ", updateTIme=" + this.updateTIme + ")";
}
}
