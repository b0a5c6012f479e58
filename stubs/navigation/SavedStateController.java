// Stand-in for SavedState's SavedStateRegistryController: the saved state of one back-stack entry.
package navigation;

import android.os.Bundle;

public final class SavedStateController {
    /** What the entry's owners saved under their keys. */
    public final Bundle saved = new Bundle();

    /** performSave: writes the saved state into outBundle. */
    public void w(Bundle outBundle) {
        outBundle.putAll(saved);
    }
}
