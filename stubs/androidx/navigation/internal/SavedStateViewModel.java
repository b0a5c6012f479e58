// Stand-in for Navigation's entry SavedStateViewModel: holds an entry's SavedStateHandle.
package androidx.navigation.internal;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
