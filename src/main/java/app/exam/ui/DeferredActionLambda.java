/*
 * Holds four untyped captured values and reads them according to kind. Kind 0 supplies the rows of
 * a LazyColumn from an item list, a navigation controller and two states. Any other kind pushes a
 * captured destination with its arguments onto a controller's back stack for the entry passed in.
 * Callers must pass the four objects in the order the chosen branch casts them. A mismatch only
 * shows up as a ClassCastException when invoke runs.
 */
package app.exam.ui;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;

import app.exam.list.ListItemContent;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.List;

/**
 * Kind 0 fills a list with one row per item. Any other kind sets targetPath.element and then
 * calls result.addEntryToBackStack.
 */
public final class DeferredActionLambda implements Function1 {
    /**
     * Chooses the branch in invoke. Only 0 selects the list content, and every other value takes
     * the back-stack path.
     */
    public final int kind;

    /**
     * The meaning of first through fourth depends on kind. For kind 0, first is the item List. For
     * every other kind it is a BooleanRef.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public DeferredActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;

        int i = this.kind;
        switch (i) {
            case 0:
                List items = (List) this.first;
                NavHostController content = (NavHostController) this.second;
                State startState = (State) this.third;
                State endState = (State) this.fourth;
                LazyListScope streakList = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(streakList, "$this$LazyColumn");
                // items.size() is read once at this call, so the list declares exactly one row per
                // element present now. Each row's content is a ListItemContent that shares the
                // same list, controller and both states.
                LazyListScope.items$default(streakList, items.size(), null, new ComposableLambdaImpl(1669418604, new ListItemContent(items, content, startState, endState), true), 6);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj, "it");

                BooleanRef targetPath = (BooleanRef) this.first;
                // element is set before result.addEntryToBackStack runs, so it is already true
                // inside that call.
                targetPath.element = true;
                NavControllerImpl result = (NavControllerImpl) this.second;
                NavDestination state = (NavDestination) this.third;
                Bundle arguments = (Bundle) this.fourth;
                // The entry received by invoke is forwarded together with the destination and
                // Bundle captured at construction and an empty list. A null entry is rejected by
                // checkNotNullParameter before the flag is set.
                result.addEntryToBackStack(state, arguments, (NavBackStackEntry) obj, EmptyList.INSTANCE);
                return unit;

        }
    }
}
