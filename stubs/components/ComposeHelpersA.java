// Stand-in for navigation-compose's PopulateVisibleList (invented holder components.ComposeHelpersA).
package components;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;

public final class ComposeHelpersA {
    private ComposeHelpersA() {
    }

    /**
     * visibleEntries.PopulateVisibleList(transitionsInProgress): an entry in transition is visible
     * once started. Entries have no lifecycle of their own in the headless host (they count as
     * started), so each one missing from items is added.
     */
    @SuppressWarnings("unchecked")
    public static void ItemList(List items, Collection collection, Composer composer, int changed) {
        for (Object entry : collection) {
            if (!items.contains(entry)) {
                items.add(entry);
            }
        }
    }
}
