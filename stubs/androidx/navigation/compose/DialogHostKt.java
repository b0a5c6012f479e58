// Stand-in for navigation-compose's DialogHostKt: DialogHost and PopulateVisibleList.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;

public final class DialogHostKt {
    private DialogHostKt() {
    }

    /** The app declares no dialog destination, so the NavHost never shows a DialogHost. */
    public static void DialogHost(DialogNavigator dialogNavigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogHost: only DispatchLambda 9 calls it, for dialog destinations, and the app declares none");
    }

    /**
     * visibleEntries.PopulateVisibleList(transitionsInProgress): an entry in transition is visible
     * once started. Entries have no lifecycle of their own in the headless host (they count as
     * started), so each one missing from items is added.
     */
    @SuppressWarnings("unchecked")
    public static void PopulateVisibleList(List items, Collection collection, Composer composer, int changed) {
        for (Object entry : collection) {
            if (!items.contains(entry)) {
                items.add(entry);
            }
        }
    }
}
