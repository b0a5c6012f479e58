/*
 * Lazy-list item content that draws a single Spacer whose height is fraction times count; both
 * mode values produce the same spacer. Example: fraction 70 and count 2 give a gap 140 dp tall.
 */
package app.overtime;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItem implements Function3 {
    public final int mode;
    /**
     * Multiplied by count to give the spacer height in dp.
     */
    public final float fraction;
    public final int count;

    public SpacerItem(float fraction, int count, int mode) {
        this.mode = mode;
        this.fraction = fraction;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch(this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(((LazyItemScopeImpl)scope), "$this$item");
                // The runtime skips drawing when the changed flags show nothing relevant changed,
                // and skipToGroupEnd then keeps the spacer from the previous pass.
                if(((Composer)composer).shouldExecute(((int)(((Integer)changed))) & 1, (((int)(((Integer)changed))) & 0x11) != 16)) {
                    SpacerKt.Spacer(((Composer)composer), SizeKt.height(Modifier.Companion, this.fraction * this.count));
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(((LazyItemScopeImpl)scope), "$this$item");
                // Same body as mode 0, including the skip test on the changed flags.
                if(((Composer)composer).shouldExecute(((int)(((Integer)changed))) & 1, (((int)(((Integer)changed))) & 0x11) != 16)) {
                    SpacerKt.Spacer(((Composer)composer), SizeKt.height(Modifier.Companion, this.fraction * this.count));
                }
                else {
                    ((Composer)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
