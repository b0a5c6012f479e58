/*
 * Packs many unrelated two-argument functions into one Function2, with the final kind field
 * choosing the branch that invoke runs. Kinds 0 to 2 take a Composer and an int and call one
 * SalaryScreensKt composable with fixed flags. Kind 5 turns a NavHostController's navigation state
 * into a Bundle, or null when nothing needs saving. Kinds 3, 4, 6 to 11 and the default branch
 * take an accumulator and a coroutine context element, in the shape of a fold step. These steps
 * join element strings, add an element while keeping the interceptor last, count elements or
 * thread-context elements, find the first thread-context element, or store thread-context values
 * into a ThreadState. The function object itself holds no mutable state.
 */
package app.exam.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.core.os.BundleKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavBackStackEntryStateImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.savedstate.SavedStateWriter;

import coroutines.ThreadState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavigationMiscFunction implements Function2 {

    /**
     * Fixed at construction; any value other than 0 to 11 runs the default branch, which expects a
     * ThreadState as its first argument.
     */
    public final int kind;

    /**
     * Captures only the branch selector, so everything a branch needs arrives through the two
     * invoke arguments.
     */
    public NavigationMiscFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The int argument is unboxed only for its type and then dropped; the callee gets
                // flags derived from the constant 1 instead, as in kinds 1 and 2.
                SalaryScreensKt.ListDivider(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SalaryScreensKt.NavigationBar(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SalaryScreensKt.IndicatorDot(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Appends the element's string form to a comma-separated list with no separator
                // before the first item: folding A then B from an empty string gives "A" and then
                // "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 4: {
                // adds an element to a coroutine context, keeping the interceptor last
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Any element with the same key is dropped first, so the new one replaces it. When
                // nothing remains (EmptyCoroutineContext), the element stands alone. When an interceptor
                // exists, it is pulled out and re-added around the rest so it stays last.
                CoroutineContext removed = acc.minusKey(element.getKey());
                // Emptiness is tested by identity with the EmptyCoroutineContext singleton, so the
                // element is returned alone when acc held nothing or held only an element with the
                // same key.
                EmptyCoroutineContext plusKey = EmptyCoroutineContext.INSTANCE;
                if (removed != plusKey) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    // When the element is itself an interceptor, minusKey above already dropped
                    // the old one, so this lookup finds nothing and the new interceptor ends up
                    // last through the plain append.
                    ContinuationInterceptor interceptor = removed.get(key);
                    if (interceptor == null) {
                        // No interceptor remains, so the element is placed after the rest of the
                        // context.
                        result = new CombinedContext(removed, element);
                    } else {
                        CoroutineContext removedInterceptor = removed.minusKey(key);
                        if (removedInterceptor == plusKey) {
                            // Only the interceptor was left after removal, so the result is the
                            // element followed by the interceptor.
                            result = new CombinedContext(result, interceptor);
                        } else {
                            // Example: acc holding A and interceptor I, plus a new element E,
                            // gives ((A, E), I); the interceptor is re-wrapped outermost.
                            result = new CombinedContext(new CombinedContext(removedInterceptor, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 5: {
                // saves the navigation controller state into a bundle
                SaverScope listSaver = (SaverScope) first;
                // The SaverScope argument is only cast; all saved data comes from the controller's
                // implementation object and the three collections read below.
                NavHostController it = (NavHostController) second;
                NavControllerImpl controller = it.impl;
                // Saved states grouped by string id, each an ArrayDeque of NavBackStackEntryState;
                // they are written as the last collection section.
                LinkedHashMap backStackStates = controller.backStackStates;
                // The live back stack, saved in queue order.
                ArrayDeque backQueue = controller.backQueue;
                // Maps destination ids to back-stack ids; the ids may be null.
                LinkedHashMap backStackMap = controller.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : MapsKt.toMap(controller.navigatorProvider._navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }

                // state stays null until some section has data, and each later section creates it
                // on demand; with every section empty and deepLinkHandled false, null is returned.
                Bundle state;
                if (!navigatorNames.isEmpty()) {
                    state = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    SavedStateWriter.putSavedState(state, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }

                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }

                    // One Bundle per live entry, in queue order, all stored as a single list under
                    // the backStack key.
                    ArrayList entries = new ArrayList<>();
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destinationId = entry.destination.impl.id;
                        String id = entry.id;
                        NavBackStackEntryImpl entryImpl = entry.impl;
                        Bundle args = entryImpl.getArguments();
                        Bundle savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // performSave writes the entry's saved-state registry contents into the
                        // fresh savedState bundle.
                        entryImpl.savedStateRegistryController.performSave(savedState);
                        Bundle entryState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.putString(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A missing argument bundle is replaced with an empty one, so every entry
                        // bundle carries an args key.
                        if (args == null) {
                            args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }

                        SavedStateWriter.putSavedState(entryState, "nav-entry-state:args", args);
                        SavedStateWriter.putSavedState(entryState, "nav-entry-state:saved-state", savedState);
                        entries.add(entryState);
                    }

                    state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                }

                // Written as two parallel lists, destination ids and back-stack ids, matched by
                // position.
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }

                    // Sized to the map, with index advanced once per entry, so every slot is
                    // filled in insertion order. Example: {5 -> "a", 7 -> null} gives destIds [5,
                    // 7] and backStackIds ["a", ""].
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        if (backStackId == null) {
                            // A null back-stack id is stored as the empty string, keeping the
                            // string list the same length as the int array.
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        index = next;
                    }

                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    SavedStateWriter.putStringList(state, "android-support-nav:controller:backStackIds", backStackIds);
                }

                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }

                    ArrayList stateIds = new ArrayList<>();
                    // Each state id is added once to the id list, and its saved entries go under a
                    // key built from that id.
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry.getKey();
                        AbstractList savedEntries = (ArrayDeque) entry.getValue();
                        stateIds.add(stateId);
                        ArrayList entryBundles = new ArrayList<>();
                        for (NavBackStackEntryState savedEntry : (AbstractList<NavBackStackEntryState>) savedEntries) {
                            NavBackStackEntryStateImpl entryState = savedEntry.impl;
                            Bundle entryBundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            // Saved entries use the same nav-entry-state keys as the live entries
                            // above, so both share one bundle layout.
                            SavedStateWriter.putString(entryBundle, "nav-entry-state:id", (String) entryState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle) entryState.args;
                            if (args == null) {
                                args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }

                            SavedStateWriter.putSavedState(entryBundle, "nav-entry-state:args", args);
                            SavedStateWriter.putSavedState(entryBundle, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                            entryBundles.add(entryBundle);
                        }

                        // Example: id "x" has its entries stored under
                        // android-support-nav:controller:backStackStates:x, and "x" appears in the
                        // id list written after the loop.
                        String key = "android-support-nav:controller:backStackStates:" + stateId;
                        Intrinsics.checkNotNullParameter(key, "key");
                        state.putParcelableArrayList(key, entryBundles);
                    }

                    SavedStateWriter.putStringList(state, "android-support-nav:controller:backStackStates", stateIds);
                }

                // The flag is written only when true, so a bundle without this key comes from a
                // controller whose deepLinkHandled was false.
                if (it.deepLinkHandled) {
                    if (state == null) {
                        state = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }

                    state.putBoolean("android-support-nav:controller:deepLinkHandled", it.deepLinkHandled);
                }

                return state;
            }
            case 6: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Kinds 6 and 7 both combine the element into acc through acc.plus.
                return acc.plus(element);
            }
            case 7: {
                CoroutineContext acc = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return acc.plus(element);
            }
            case 8: {
                Boolean isAssignable = (Boolean) first;
                // Unboxing makes a null accumulator throw NullPointerException; otherwise the
                // accumulator is returned unchanged and the element ignored, so a fold ends with
                // its initial Boolean.
                isAssignable.booleanValue();
                CoroutineContext.Element next = (CoroutineContext.Element) second;
                return isAssignable;
            }
            case 9: {
                int acc = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Adds one per element whatever its type: folding a context of three elements from
                // 0 gives 3.
                return Integer.valueOf(acc + 1);
            }
            case 10: {
                Object result = first;
                CoroutineContext.Element next = (CoroutineContext.Element) second;
                // Only ThreadContextElements count. A non-Integer accumulator is treated as 1, so it
                // becomes 2. An accumulator of 0 is replaced by the element itself.
                if (next instanceof ThreadContextElement) {
                    Integer current;
                    if (result instanceof Integer) {
                        current = (Integer) result;
                    } else {
                        current = null;
                    }

                    int count;
                    if (current != null) {
                        count = current;
                    } else {
                        count = 1;
                    }

                    // Trace of a fold from 0 over ThreadContextElements T1 and T2: T1 turns 0 into
                    // T1 itself, then T2 finds a non-Integer, counts it as 1 and yields 2. The
                    // result is therefore 0 for none, the element itself for exactly one, and a
                    // count for two or more.
                    if (count == 0) {
                        result = next;
                    } else {
                        result = count + 1;
                    }
                }
                return result;
            }
            case 11: {
                ThreadContextElement candidate = (ThreadContextElement) first;
                CoroutineContext.Element next = (CoroutineContext.Element) second;
                // Keeps the first ThreadContextElement met; later ones are ignored.
                if (candidate == null) {
                    if (next instanceof ThreadContextElement) {
                        candidate = (ThreadContextElement) next;
                    } else {
                        candidate = null;
                    }
                }
                // Folding from null therefore yields null when the context holds no
                // ThreadContextElement.
                return candidate;
            }
            default: {
                ThreadState holder = (ThreadState) first;
                CoroutineContext.Element next = (CoroutineContext.Element) second;
                // Writes each ThreadContextElement and its value into parallel arrays at holder.i, then
                // advances it. The arrays must be sized for every matching element.
                if (next instanceof ThreadContextElement) {
                    ThreadContextElement element = (ThreadContextElement) next;
                    Object value = element.updateThreadContext(holder.context);
                    Object[] values = holder.values;
                    // index is read once, so values[index] and elements[index] always describe the
                    // same element even though holder.i is bumped between the two writes.
                    int index = holder.i;
                    values[index] = value;
                    ThreadContextElement[] elements = holder.elements;
                    holder.i = index + 1;
                    elements[index] = element;
                }
                return holder;
            }
        }
    }

    /**
     * The first parameter is ignored; this constructor sets the same kind as the one-argument
     * form.
     */
    public NavigationMiscFunction(int unused, int kind)
    {
        this.kind = kind;
    }
}
