// Stand-in for an R8-merged holder of kotlin stdlib functions (UnsignedKt, MathKt) and other helpers.
package o2;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.UnsignedKt;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;

public final class a_2 {
    /** Icon cache the code fills on first use: AutoMirrored.Filled.KeyboardArrowLeft. */
    public static ImageVector d;
    /** Icon cache the code fills on first use: Outlined.PlayArrow. */
    public static ImageVector e;

    private a_2() {
    }

    /** UnsignedKt.uintToDouble. */
    public static double Q(int value) {
        return UnsignedKt.uintToDouble(value);
    }

    /** MathKt.roundToInt(Double). */
    public static int I(double value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(Float). */
    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    /** Room's DBUtil.performSuspending: runs block in place and returns its result. */
    public static Object B(y1.s_2 db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return db.performSuspending(readOnly, inTransaction, block);
    }

    /** SavedState write: putSavedState(key, value). */
    public static void D(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    /** SavedState write: putString(key, value). */
    public static void E(android.os.Bundle state, String key, String value) {
        state.putString(key, value);
    }

    /** SavedState write: putStringList(key, values). */
    public static void F(android.os.Bundle state, String key, java.util.List<String> values) {
        state.putStringArrayList(key, values instanceof java.util.ArrayList
                ? (java.util.ArrayList<String>) values : new java.util.ArrayList<>(values));
    }
}
