/*
 * Stores the arguments and change flags of one OvertimeDurationRow call so the composer can run
 * that row again later. invoke ignores the flags it is handed, apart from failing if they are
 * null.
 */
package app.exam.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-entry wrapper that redraws one OvertimeDurationRow with the arguments captured from the earlier call.
 */
public final class DateSectionItem implements Function2 {
    public final String label;
    public final Overtime overtime;
    public final boolean highlight;
    public final int changedFlags;
    public final int defaultFlags;

    public DateSectionItem(String label, Overtime overtime, boolean highlight, int changedFlags, int defaultFlags) {
        this.label = label;
        this.overtime = overtime;
        this.highlight = highlight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 1 on the stored flags before updateChangedFlags makes the row run instead of
        // skipping. defaultFlags is passed unchanged, so parameters that were defaulted stay
        // defaulted.
        SalaryScreensKt.OvertimeDurationRow(this.label, this.overtime, this.highlight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
