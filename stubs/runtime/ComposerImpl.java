// Stand-in for Compose's ComposerImpl (alias runtime.ComposerImpl): the composer object itself.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** The one composer class that is instantiated; it is an N.Composer, N.p_2 and runtime.Composer too. */
public final class ComposerImpl extends Composer {
    public ComposerImpl() {
    }
}
