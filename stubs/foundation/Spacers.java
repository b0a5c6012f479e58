// Stand-in for Compose's Spacer (alias holder of s.c_2).
package foundation;

import androidx.compose.runtime.Composer;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(Composer composer, ui.Modifier modifier) {
        s.c_2.a(composer, modifier);
    }
}
