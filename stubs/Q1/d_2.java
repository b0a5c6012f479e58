// Stand-in for the calendar library's ExtensionsKt.EntriesMappings (R8 name): DayOfWeek.entries.
package Q1;

import java.time.DayOfWeek;

public final class d_2 {
    public static final g2.b_2 a = g2.b_2.of(DayOfWeek.values());

    private d_2() {
    }
}
