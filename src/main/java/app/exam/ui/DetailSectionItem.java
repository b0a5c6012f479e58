/*
 * Stores the label, value, optional modifier, highlight and flags of one SummaryRow call so the
 * composer can run that row again later. The flags it is handed at invoke are only checked for
 * null.
 */
package app.exam.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-entry wrapper that redraws one SummaryRow with the arguments captured from the earlier
 * call.
 */
public final class DetailSectionItem implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final boolean highlight;
    public final int changedFlags;
    public final int defaultFlags;

    public DetailSectionItem(String label, String value, Modifier modifier, boolean highlight, int changedFlags, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.highlight = highlight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is added to the stored flags before updateChangedFlags so the row runs again
        // rather than skipping. The defaults mask is replayed as captured, so a modifier left
        // defaulted the first time stays defaulted.
        SalaryScreensKt.SummaryRow(this.label, this.value, this.modifier, this.highlight, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
