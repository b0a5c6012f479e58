// Stand-in for Compose's rememberSnapFlingBehavior.
package androidx.compose.foundation.gestures.snapping;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;

import host.Ui;

/**
 * Only holds the provider; Compose's snap fling behavior animates flings onto snap positions.
 */
public final class SnapFlingBehaviorKt {

    private SnapFlingBehaviorKt() {
    }

    /** rememberSnapFlingBehavior(snapLayoutInfoProvider): kept while the provider stays the same. */
    public static FlingBehavior rememberSnapFlingBehavior(SnapLayoutInfoProvider provider, Composer composer) {
        return (FlingBehavior) Ui.remember(composer, provider, () -> new SnapFlingBehavior(provider));
    }

    static final class SnapFlingBehavior implements FlingBehavior {
        final SnapLayoutInfoProvider provider;

        SnapFlingBehavior(SnapLayoutInfoProvider provider) {
            this.provider = provider;
        }
    }
}
