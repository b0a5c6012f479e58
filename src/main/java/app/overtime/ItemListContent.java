/*
 * Fills a LazyColumn with one leading SpacerItem, then one ListItemContent row per entry in items,
 * then one trailing SpacerItem. Because of the leading item, data index i sits at list index i +
 * 1, and CenterItemTracker subtracts that 1 again.
 */
package app.overtime;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemListContent implements Function1 {
    public final List items;
    public final float itemHeight;
    public final int visibleItemCount;
    public final float itemHeightPx;
    public final int selectedIndex;
    public final LazyListState listState;
    public final TextStyle selectedStyle;
    public final TextStyle unselectedStyle;

    public ItemListContent(float itemHeight, float itemHeightPx, int visibleItemCount, int selectedIndex,
            TextStyle selectedStyle, TextStyle unselectedStyle, List items, LazyListState listState) {
        this.items = items;
        this.itemHeight = itemHeight;
        this.visibleItemCount = visibleItemCount;
        this.itemHeightPx = itemHeightPx;
        this.selectedIndex = selectedIndex;
        this.listState = listState;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws if the receiving LazyListScope is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Leading item, the data items, then a trailing item.
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1909247361, new SpacerItem(itemHeight, visibleItemCount, 1), true));
        // An empty items list adds no data rows and leaves only the two spacer items.
        int size = items.size();
        // Registers items.size() rows with no keys. Each row receives its data index starting at
        // 0, and all rows share one ListItemContent holding the current selection and styles.
        LazyListScope.items$default(LazyColumn, size, null, new ComposableLambdaImpl(-2043023864, new ListItemContent(itemHeightPx, itemHeight,
                visibleItemCount, selectedIndex, selectedStyle, unselectedStyle, items, listState), true), 6);
        // The trailing SpacerItem differs from the leading one only in its last constructor
        // argument.
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(2138977910, new SpacerItem(itemHeight, visibleItemCount, 0), true));
        return Unit.INSTANCE;
    }
}
