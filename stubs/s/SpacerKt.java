// Stand-in for Compose's Spacer (alias holder of s.c_2).
package s;

public final class SpacerKt {

    private SpacerKt() {
    }

    public static void a(N.Composer composer, ui.Modifier modifier) {
        c_2.a(composer, modifier);
    }
}
