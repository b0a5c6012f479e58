// Stand-in for the device: starts MainActivity under Robolectric and drives it from standard input.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start: {@code Launcher} shows the app's screen as text, then reads commands (screen,
 * click TEXT, longclick TEXT, type LABEL TEXT, slide LABEL VALUE, swipe [TEXT] next|prev, back,
 * quit) and prints the screen after each.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(LauncherSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
