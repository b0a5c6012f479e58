package composables;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that hands the screens the app's database. The activity provides it;
 * reading it with nothing provided is an error.
 */
public final class DatabaseLocals {

    public static final ProvidableCompositionLocal LocalAppDatabase = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("No AppDatabase provided");
    });

    private DatabaseLocals() {
    }
}
