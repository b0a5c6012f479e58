// Stand-in for navigation-compose's BackStackEntryIdViewModel (R8 name u1.a_2): the entry's key for saved composable state.
package u1;

import java.util.UUID;

public final class a_2 {
    static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final String id;

    public a_2(navigation.SavedStateHandle handle) {
        Object saved = handle.get(KEY);
        if (saved == null) {
            saved = UUID.randomUUID().toString();
            handle.set(KEY, saved);
        }
        this.id = (String) saved;
    }
}
