/*
 * Composes one data row of the list. It reads this row's layout info from a derived state,
 * measures how far the row's centre lies from the viewport's centre, and scales and fades the row
 * to match. The row is a Box of height itemHeight filling the width, with a graphics layer
 * carrying the scale and alpha, and centred text showing items.get(index). The text uses
 * selectedStyle when index equals selectedIndex and unselectedStyle otherwise.
 */
package app.overtime;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final float itemHeightPx;
    public final int visibleItemCount;
    public final int selectedIndex;
    public final float itemHeight;
    public final LazyListState listState;
    public final List items;
    public final TextStyle selectedStyle;
    public final TextStyle unselectedStyle;

    public ListItemContent(float itemHeightPx, float itemHeight, int visibleItemCount, int selectedIndex,
            TextStyle selectedStyle, TextStyle unselectedStyle, List items, LazyListState listState) {
        this.itemHeightPx = itemHeightPx;
        this.visibleItemCount = visibleItemCount;
        this.selectedIndex = selectedIndex;
        this.itemHeight = itemHeight;
        this.listState = listState;
        this.items = items;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not reported whether index changed, the composer compares it itself:
        // bit 32 means changed and bit 16 means unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked bits equal 144, which requires the unchanged-index bit 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            Object itemInfoState = composer.rememberedValue();
            LazyListState state = listState;
            Object empty = Composer.Companion.Empty;
            // The derived state is created on first composition only and read back from the slot
            // table afterwards, so it recomputes only when the state it reads changes.
            if (itemInfoState == empty) {
                itemInfoState = SnapshotStateKt.derivedStateOf(new NextItemFinder(state, index));
                composer.updateRememberedValue(itemInfoState);
            }
            LazyListItemInfo itemInfo = (LazyListItemInfo) ((State) itemInfoState).getValue();
            // Distance of the item's centre from the viewport's centre.
            int distance;
            // With no layout info the row is treated as centred, giving full scale and opacity.
            if (itemInfo != null) {
                int offset = itemInfo.getOffset();
                distance = itemInfo.getSize() / 2 + offset - (int) (state.getLayoutInfo().getViewportSize() & 0xffffffffL) / 2;
            } else {
                distance = 0;
            }
            float absDistance = Math.abs(distance);
            float count = visibleItemCount;
            float maxDistance = itemHeightPx * count;
            // Example: itemHeightPx 100 and visibleItemCount 5 give maxDistance 500, and a
            // distance of 250 gives scale 1 - 0.5 * 0.4 = 0.8 and alpha 1 - 0.5 * 0.7 = 0.65.
            // Neither value is bounded here, so both keep falling linearly past maxDistance.
            float scale = 1.0F - absDistance / maxDistance * 0.4F;
            float alpha = 1.0F - Math.abs(distance) / maxDistance * 0.7F;
            boolean selected = index == selectedIndex;
            Modifier itemModifier = SizeKt.height(Modifier.Companion, itemHeight)
                    .then(SizeKt.FillWholeMaxWidth);
            // The non-short-circuit | makes both changed() calls run every time, which keeps the
            // slot reads in a fixed order; a new layer block is remembered whenever either value
            // changes.
            boolean layerChanged = composer.changed(scale) | composer.changed(alpha);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ScaleLayerBlock(scale, alpha);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(itemModifier, (Function1) layerBlock);
            // A Box layout that centres its content and does not propagate minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, layeredModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Follows the usual insert-or-reuse node pattern, and the end(true) below closes this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
            // index here is the data index from items(), so it ranges from 0 to items.size() - 1.
            TextKt.Text(String.valueOf(this.items.get(index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    selected ? selectedStyle : unselectedStyle, composer, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
