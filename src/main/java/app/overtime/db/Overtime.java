/*
 * Holds one overtime record per date: the date is the key, start and end times are optional, and
 * two instants mark creation and last update. equals compares all five fields and hashCode mixes
 * them with a 31 multiplier, so two records built at different instants are never equal even with
 * the same times. copy$default rebuilds a record with new start or end times selected by a bit
 * mask, carrying the date and both instants over unchanged.
 */
package app.overtime.db;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;

public final class Overtime {

    public final Instant createTime;
    public final LocalTime endTime;
    public final LocalDate id;
    public final LocalTime startTime;
    public final Instant updateTime;

    /**
     * Leaves both times null and calls Instant.now() twice, so createTime and updateTime can
     * differ by a clock tick.
     */
    public Overtime(LocalDate localdate) {
        this(localdate, null, null, Instant.now(), Instant.now());
    }

    /**
     * Only the date is null-checked; start and end may be null, matching the nullable startTime
     * and endTime columns.
     */
    public Overtime(LocalDate localdate, LocalTime localtime, LocalTime localtime1, Instant instant, Instant instant1) {
        Intrinsics.checkNotNullParameter(localdate, "id");
        id = localdate;
        startTime = localtime;
        endTime = localtime1;
        createTime = instant;
        updateTime = instant1;
    }

    /**
     * Bit 2 of i keeps the current start time and bit 4 keeps the current end time; a clear bit
     * uses the passed value, even null. Example: i = 6 yields a copy equal to the original, while
     * i = 2 keeps the start and replaces the end with localtime1. updateTime is copied as is, not
     * refreshed.
     */
    public static Overtime copy$default(Overtime overtime, LocalTime localtime, LocalTime localtime1, int i) {
        LocalDate localdate = overtime.id;
        if((i & 2) != 0)
            localtime = overtime.startTime;
        if((i & 4) != 0)
            localtime1 = overtime.endTime;
        Instant instant = overtime.createTime;
        Instant instant1 = overtime.updateTime;
        overtime.getClass();
        Intrinsics.checkNotNullParameter(localdate, "id");
        // A record whose instants are null fails these checks, so it cannot be copied.
        Intrinsics.checkNotNullParameter(instant, "createTime");
        Intrinsics.checkNotNullParameter(instant1, "updateTIme");
        return new Overtime(localdate, localtime, localtime1, instant, instant1);
    }

    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj instanceof Overtime);
        else
            return false;
        obj = (Overtime)obj;
        if(!Intrinsics.areEqual(id, ((Overtime) (obj)).id))
            return false;
        if(!Intrinsics.areEqual(startTime, ((Overtime) (obj)).startTime))
            return false;
        if(!Intrinsics.areEqual(endTime, ((Overtime) (obj)).endTime))
            return false;
        if(!Intrinsics.areEqual(createTime, ((Overtime) (obj)).createTime))
            return false;
        if(!Intrinsics.areEqual(updateTime, ((Overtime) (obj)).updateTime))
            return false;
        return true;
    }

    /**
     * Null start or end times add 0, but createTime and updateTime are dereferenced directly, so a
     * null instant makes this throw.
     */
    public int hashCode() {
        int i = id.hashCode() * 31;
        LocalTime start = startTime;
        int i1 = (i + (start == null ? 0 : start.hashCode())) * 31;
        LocalTime end = endTime;
        int i2 = (i1 + (end != null ? end.hashCode() : 0)) * 31;
        int i3 = (createTime.hashCode() + i2) * 31;
        return updateTime.hashCode() + i3;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("Overtime(id=");
        stringbuilder.append(id);
        stringbuilder.append(", startTime=");
        stringbuilder.append(startTime);
        stringbuilder.append(", endTime=");
        stringbuilder.append(endTime);
        stringbuilder.append(", createTime=");
        stringbuilder.append(createTime);
        // The label keeps the same spelling as the table column updateTIme.
        stringbuilder.append(", updateTIme=");
        stringbuilder.append(updateTime);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
