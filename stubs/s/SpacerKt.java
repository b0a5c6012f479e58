// Stand-in for Compose's Spacer (alias holder of s.c_2).
package s;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class SpacerKt {

    private SpacerKt() {
    }

    public static void a(Composer composer, Modifier modifier) {
        c_2.a(composer, modifier);
    }
}
