// Stand-in for navigation-compose's BackStackEntryIdViewModel: the entry's key for saved composable state.
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;

import java.util.UUID;

/**
 * Unlike the library's, not a ViewModel, with no onCleared cleanup.
 */
public final class BackStackEntryIdViewModel {
    static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final String id;

    public BackStackEntryIdViewModel(SavedStateHandle handle) {
        Object saved = handle.get(KEY);
        if (saved == null) {
            saved = UUID.randomUUID().toString();
            handle.set(KEY, saved);
        }
        this.id = (String) saved;
    }
}
