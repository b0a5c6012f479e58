// Stand-in for Compose's vectorResource, TextUnit .sp and rememberSaveable (R8-merged holder p0.c_2).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;

public final class c_2 {
    /** Icon caches the code fills on first use: Filled.Add. */
    public static l0.f_2 b;
    /** Icon caches the code fills on first use: AutoMirrored.Filled.KeyboardArrowRight. */
    public static l0.f_2 a_3;
    /** Icon caches the code fills on first use: Outlined.Warning. */
    public static l0.f_2 c;

    private c_2() {
    }

    /**
     * ImageVector.vectorResource(id): the drawable of the running activity's resources with that
     * id, named by its entry name (the drawables are one-shape placeholders; their shape is not read).
     */
    public static l0.f_2 T(int id, Composer composer) {
        return (l0.f_2) host.Ui.remember(composer, id, () -> new vector.IconGraphic(
                host.ScreenHost.current().activity().getResources().getResourceEntryName(id), List.of()));
    }

    /** value.sp: the packed TextUnit (unit sp in bits 32-39, the float's bits below). */
    public static long D(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, remembered and made anew when the inputs
     * change. When the activity is recreated it comes back from the saved state under the call's
     * compound key: through the saver, or, with none, as the value of the state init makes.
     */
    public static Object M(Object[] inputs, B.t_2 saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed, int mask) {
        host.ScreenHost screenHost = host.ScreenHost.current();
        String key = "saveable:" + composer.compoundKeyHash;
        Object value = host.Ui.remember(composer, Arrays.asList(inputs), () -> {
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
        kotlin.jvm.functions.Function0<Object> save = () -> saver != null ? saver.save(null, value)
                : ((MutableState) value).getValue();
        ((host.ScreenHost.Saveable) host.Ui.remember(composer, () -> screenHost.new Saveable(key))).save = save;
        return value;
    }
}
