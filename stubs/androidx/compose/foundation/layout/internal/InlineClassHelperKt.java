// Stand-in for Compose foundation-layout's InlineClassHelperKt (its throwIllegalArgumentException).
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
