/*
 * Draws one row of a scrolling number wheel: for each lazy-list item index it builds a Box node
 * and puts a formatted number inside it. The number is taken from values at index modulo the list
 * size, so the list repeats once the index passes its end. The selectedIndex state decides the
 * colour by comparing against index minus one, so the highlighted row is the one at selected plus
 * one. The four fields are fixed at construction and read on every call.
 */
package app.overtime;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class HourItemLambda implements Function4 {
    /**
     * Source numbers; an empty list makes the index modulo in invoke throw ArithmeticException.
     */
    public final List values;
    public final long highlightColor;
    public final long normalColor;
    /**
     * Its value is read as a Number and compared with index minus one on each composition.
     */
    public final State selectedIndex;

    public HourItemLambda(List values, long highlightColor, long normalColor, State selectedIndex) {
        this.values = values;
        this.highlightColor = highlightColor;
        this.normalColor = normalColor;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) p1;
        int index = ((Integer) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Integer) p4).intValue();
        // p1 must be the item scope; null fails here at once, with the receiver name in the
        // message.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 16 and 32 are both clear, the index is compared and exactly one of them is
        // set: 32 if changed(index) returns true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips when the masked flags equal 144: e.g. changed 144 gives 144 & 145 = 144, so the
        // row is skipped, while 145 or 160 run it.
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            Modifier boxModifier = PaddingKt.padding$default(SizeKt.height(Modifier.Companion, TimeInputKt.ItemSpacing), 5, 0.0f, 5, 0.0f, 10);
            // Aligns the text to the end edge of the box, centred vertically.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.CenterEnd, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 hashUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // avoiding a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, hashUpdater);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            List list = this.values;
            // Example: with 24 values and index 25, 25 % 24 picks values.get(1), and a value of 7
            // prints as 07.
            String str = String.format(Locale.CHINESE, "%02d", Arrays.copyOf(new Object[]{list.get(index % list.size())}, 1));
            long fontSize = TextUnitKt.getSp(50);
            long highlightColor = this.highlightColor;
            long normalColor = this.normalColor;
            State selectedIndex = this.selectedIndex;
            // Example: a selectedIndex of 3 colours row 4 with highlightColor and every other row
            // with normalColor.
            TextKt.Text(str, null, ((Number) selectedIndex.getValue()).intValue() == index - 1 ? highlightColor : normalColor, fontSize, null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 130994);
            // Closes the node opened by startReusableNode above; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
