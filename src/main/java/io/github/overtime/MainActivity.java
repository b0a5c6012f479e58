package io.github.overtime;

import android.app.Activity;
import android.os.Bundle;

import androidx.room.RoomDatabase;

import app.data.mapper.ComposableSwitchLambda;

import composables.DatabaseLocals;

import host.ScreenHost;

import io.github.overtime.repository.AppDatabase;

/**
 * The start: opens the app database and composes, with it provided, the app's root MainContent
 * (through ComposableSwitchLambda 1). The theme is the material stand-in's default light theme,
 * which its composition locals give.
 */
public class MainActivity extends Activity {

    public AppDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = new RoomDatabase.Builder<>(this, AppDatabase.class, "overtime.db").build();
        ScreenHost.start(this, savedInstanceState, new ComposableSwitchLambda(1), DatabaseLocals.LocalAppDatabase,
                database);
    }

    /** Kept when the activity is recreated: what the screens remember as saveable (the page, the calendar's month). */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ScreenHost.current().saveState(outState);
    }

    /** The back key: an open dialog closes, else the navigation back callback, else the activity. */
    @Override
    public void onBackPressed() {
        ScreenHost.current().back();
    }
}
