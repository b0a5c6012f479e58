// Stand-in for kotlin.text.ScreenFloatValueRegEx, the syntax check inside String.toDoubleOrNull.
package text;

public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text is a number Double.parseDouble reads, by the stdlib's own check. */
    public static boolean looksLikeNumber(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
