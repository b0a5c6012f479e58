// Stand-in for Compose's Spacer (alias holder of s.c_2).
package layout;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        s.c_2.a(composer, modifier);
    }
}
