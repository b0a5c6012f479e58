// Stand-in for Compose text's InlineClassHelperKt (its throwIllegalArgumentException, a failed require).
package androidx.compose.ui.text.internal;

public final class InlineClassHelperKt {

    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
