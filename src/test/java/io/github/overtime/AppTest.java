package io.github.overtime;

import static org.junit.Assert.assertTrue;

import androidx.sqlite.SQLiteStatement;

import host.ScreenHost;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/** Starts MainActivity on a screen, acts through the screen host and reads the app's database back. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected ActivityController<MainActivity> controller;
    protected ScreenHost host;

    /** Starts the app as the launcher does and swipes the app's pages to today, calendar or salary. */
    protected void start(String page) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenHost.idle();
        host = ScreenHost.current();
        for (int swipes = Arrays.asList("today", "calendar", "salary").indexOf(page); swipes > 0; swipes--) {
            host.swipe(null, true);
        }
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
            host.dispose();
            controller.get().database.getConnection().db.close();
        }
    }

    /** Fails unless the screen shows each line (a part of a line of host.screen()). */
    protected void assertShows(String... parts) {
        String screen = host.screen();
        for (String part : parts) {
            assertTrue("no " + part + " in\n" + screen, screen.contains(part));
        }
    }

    /** The first row the query gives, its columns joined by "|", or null when there is none. */
    protected String row(String sql, String... args) {
        SQLiteStatement statement = controller.get().database.getConnection().prepare(sql);
        try {
            for (int index = 0; index < args.length; index++) {
                statement.bindText(args[index], index + 1);
            }
            if (!statement.step()) {
                return null;
            }
            StringBuilder row = new StringBuilder();
            for (int column = 0; column < statement.getColumnCount(); column++) {
                row.append(column == 0 ? "" : "|").append(statement.isNull(column) ? null : statement.getText(column));
            }
            return row.toString();
        } finally {
            statement.close();
        }
    }
}
