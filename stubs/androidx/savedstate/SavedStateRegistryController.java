// Stand-in for SavedState's SavedStateRegistryController: the saved state of one back-stack entry.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    /** What the entry's owners saved under their keys. */
    public final Bundle saved = new Bundle();

    /** performSave: writes the saved state into outBundle. */
    public void performSave(Bundle outBundle) {
        outBundle.putAll(saved);
    }
}
