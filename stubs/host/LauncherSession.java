// Stand-in for the device session: one Robolectric run of MainActivity driven by the launcher's commands.
package host;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Run by Launcher through JUnit so that Robolectric sets up the Android environment. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    private static final String ACTIVITY = "io.github.overtime.MainActivity";

    private PrintStream out;
    private ActivityController<? extends Activity> controller;

    @Test
    public void run() throws Exception {
        out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        open();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            show();
        }
        close();
    }

    private void command(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        ScreenHost host = ScreenHost.current();
        switch (words[0]) {
            case "screen":
                ScreenHost.idle();
                break;
            case "click":
                host.click(rest);
                break;
            case "longclick":
                host.longClick(rest);
                break;
            case "type": {
                String[] parts = rest.split("\\s+", 2);
                host.type(parts[0], parts.length > 1 ? parts[1] : "");
                break;
            }
            case "slide": {
                int space = rest.lastIndexOf(' ');
                if (space < 0) {
                    throw new IllegalArgumentException("slide LABEL VALUE");
                }
                host.slide(rest.substring(0, space).trim(), Float.parseFloat(rest.substring(space + 1)));
                break;
            }
            case "swipe": {
                int space = rest.lastIndexOf(' ');
                host.swipe(space < 0 ? null : rest.substring(0, space).trim(), !rest.endsWith("prev"));
                break;
            }
            case "back":
                host.back();
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    @SuppressWarnings("unchecked")
    private void open() throws Exception {
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(ACTIVITY);
        controller = Robolectric.buildActivity(activity).setup();
        ScreenHost.idle();
    }

    private void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        ScreenHost host = ScreenHost.current();
        if (host != null) {
            host.dispose();
        }
    }

    private void show() {
        ScreenHost host = ScreenHost.current();
        out.println("----");
        if (host == null) {
            out.println("(no screen)");
        } else if (host.activity().isFinishing()) {
            out.println("(finished)");
        } else {
            out.print(host.screen());
        }
    }
}
