/*
 * Serves two unrelated callbacks, chosen by mode, and the same five fields hold different objects
 * in each constructor. Mode 0 is a DisposableEffect factory that hands TimeWheel's selection,
 * items, list state, scope and scrolling flag to a new CyclingDisposable. Mode 1 runs once per
 * navigation back-stack entry. It raises a shared flag, cuts the slice of the entry list that ends
 * at that entry, and passes the entry's destination, the bundle, the entry and that slice to
 * addEntryToBackStack.
 */
package app.overtime;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class EffectBlock implements Function1 {
    /**
     * 0 selects the DisposableEffect form and 1 the back-stack form; invoke treats any value other
     * than 0 as the back-stack form.
     */
    public final int mode;
    public final Object source;
    public final Object counter;
    public final Object navigator;
    public final Object savedState;
    public final Object entries;

    public EffectBlock(MutableState selection, List items, LazyListState listState, CoroutineScope scope, MutableState scrolling) {
        this.mode = 0;
        this.source = selection;
        this.counter = items;
        this.navigator = listState;
        this.savedState = scope;
        this.entries = scrolling;
    }

    /**
     * index.element is advanced by each invoke, so successive calls on one instance continue from
     * where the previous slice ended.
     */
    public EffectBlock(BooleanRef stack, ArrayList entryList, IntRef index, NavControllerImpl renderer, Bundle bundle) {
        this.mode = 1;
        this.source = stack;
        this.entries = entryList;
        this.counter = index;
        this.navigator = renderer;
        this.savedState = bundle;
    }

    @Override
    public Object invoke(Object argument) {
        List visibleEntries;
        switch(this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(((DisposableEffectScope)argument), "$this$DisposableEffect");
                return new CyclingDisposable(((MutableState)this.source), ((List)this.counter), ((LazyListState)this.navigator), ((CoroutineScope)this.savedState), ((MutableState)this.entries));
            }
            default: {
                Intrinsics.checkNotNullParameter(((NavBackStackEntry)argument), "entry");
                ((BooleanRef)this.source).element = true;
                ArrayList entryList = (ArrayList)this.entries;
                IntRef index = (IntRef)this.counter;
                int position = entryList.indexOf(((NavBackStackEntry)argument));
                // An entry missing from the list yields an empty slice and leaves index.element
                // unchanged, so the next found entry's slice still starts at the old position.
                if(position == -1) {
                    visibleEntries = EmptyList.INSTANCE;
                }
                else {
                    // Takes every entry from index.element up to and including this one, then
                    // advances index.element past it. Example: index.element 2 and position 4 give
                    // entries 2 to 4, and index.element becomes 5. An entry before index.element
                    // makes subList throw.
                    int start = index.element;
                    int end = position + 1;
                    List range = entryList.subList(start, end);
                    index.element = end;
                    visibleEntries = range;
                }
                ((NavControllerImpl)this.navigator).addEntryToBackStack(((NavBackStackEntry)argument).destination, ((Bundle)this.savedState), ((NavBackStackEntry)argument), visibleEntries);
                return Unit.INSTANCE;
            }
        }
    }
}
