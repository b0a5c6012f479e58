// Stand-in for Compose's rememberSnapFlingBehavior (R8 holder p.l_2).
package p;

import androidx.compose.runtime.Composer;

public final class l_2 {

    private l_2() {
    }

    /** rememberSnapFlingBehavior(snapLayoutInfoProvider): kept while the provider stays the same. */
    public static h_2 e(m_2 provider, Composer composer) {
        return (h_2) host.Ui.remember(composer, provider, () -> new SnapFling(provider));
    }

    static final class SnapFling implements h_2 {
        final m_2 provider;

        SnapFling(m_2 provider) {
            this.provider = provider;
        }
    }
}
