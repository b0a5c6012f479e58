// Stand-in for Compose's RememberSaveableKt (its rememberSaveable).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import host.ScreenHost;
import host.Ui;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, remembered and made anew when the inputs
     * change. When the activity is recreated it comes back from the saved state under the call's
     * compound key: through the saver, or, with none, as the value of the state init makes.
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<?> init,
            Composer composer, int changed, int mask) {
        ScreenHost screenHost = ScreenHost.current();
        String key = "saveable:" + composer.compoundKeyHash;
        Object value = Ui.remember(composer, Arrays.asList(inputs), () -> {
            Object saved = screenHost.restored(key);
            if (saved != null && saver != null) {
                return saver.restore(saved);
            }
            Object made = init.invoke();
            if (saved != null) {
                ((MutableState) made).setValue(saved);
            }
            return made;
        });
        Function0<Object> save = () -> saver != null ? saver.save(null, value)
                : ((MutableState) value).getValue();
        ((ScreenHost.Saveable) Ui.remember(composer, () -> screenHost.new Saveable(key))).save = save;
        return value;
    }
}
