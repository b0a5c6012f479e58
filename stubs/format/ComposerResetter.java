// Stand-in for an R8-outlined string helper: append a float and a closing char, then build.
package format;

public final class ComposerResetter {

    private ComposerResetter() {
    }

    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
