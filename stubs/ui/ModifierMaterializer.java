// Stand-in for Compose's materializeModifier (alias holder of Z.a_2).
package ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {

    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Z.a_2.c(composer, modifier);
    }
}
