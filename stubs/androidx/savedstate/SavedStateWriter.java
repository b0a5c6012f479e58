// Stand-in for SavedState's SavedStateWriter: writes into a saved-state Bundle.
package androidx.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class SavedStateWriter {
    private SavedStateWriter() {
    }

    public static void putSavedState(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void putString(Bundle state, String key, String value) {
        state.putString(key, value);
    }

    public static void putStringList(Bundle state, String key, List<String> values) {
        state.putStringArrayList(key, values instanceof ArrayList ? (ArrayList<String>) values : new ArrayList<>(values));
    }
}
