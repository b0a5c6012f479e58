// Stand-in for R8-merged Compose statics (holder a0.n_2): verticalScroll, rememberScrollState, HorizontalPager, NavHost.
package a0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import host.Node;
import host.Ui;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /**
     * The start destination's route: R8 propagated the app's one NavHost call's startDestination
     * into the library function, so the call carries none. Its month defaults to this month.
     */
    private static final String START_ROUTE = "salary/detail/{month}";
    private static final int NAV_HOST_KEY = 0x4e617648;
    private static final int NAV_ENTRY_KEY = 0x4e617645;

    /**
     * NavHost(navController, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builds the graph (builder run on a
     * NavGraphBuilder) once per builder and sets it, which starts the back stack at the start
     * destination; composes the current entry's screen in a group of its own, so a screen's
     * remembered state leaves with it; and, while in the composition, lets the controller's
     * back callback take the host's back key. Transitions jump to their end, so none is run.
     */
    public static void c(t1.A_2 navController, Object modifier, Object contentAlignment, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            Composer composer, int changed) {
        composer.startGroup(NAV_HOST_KEY, null, false);
        t1.x_2 graph = (t1.x_2) Ui.remember(composer, builder, () -> {
            navigation.RouteGraphBuilder graphBuilder = new navigation.RouteGraphBuilder(START_ROUTE, null);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        navController.b.setGraph(graph);
        Ui.remember(composer, navController, () -> new BackCallbackRegistration(navController.backCallback));
        t1.k_2 current = null;
        for (Object entry : navController.b.currentBackStack()) {
            if (((t1.k_2) entry).destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                current = (t1.k_2) entry;
            }
        }
        if (current != null) {
            composer.startGroup(NAV_ENTRY_KEY, current.i, false);
            ((androidx.navigation.compose.ComposeNavigator.Destination) current.destination).content
                    .invoke(CONTENT_SCOPE, current, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** The AnimatedContentScope a screen's content is given; nothing animates, so it holds nothing. */
    private static final animated.TimeListener CONTENT_SCOPE = new animated.TimeListener() {
    };

    /** Adds the back callback to the host while the NavHost is in the composition. */
    static final class BackCallbackRegistration implements host.RememberObserver {
        final activity.BackCallback callback;
        host.ScreenHost screenHost;

        BackCallbackRegistration(activity.BackCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onRemembered() {
            screenHost = host.ScreenHost.current();
            screenHost.addBackHandler(callback);
        }

        @Override
        public void onForgotten() {
            screenHost.removeBackHandler(callback);
        }
    }

    /** The group key of one pager page; the page number tells the groups apart. */
    private static final int PAGE_KEY = 0x50616765;

    private n_2() {
    }

    /** kotlin's listOf(element). */
    public static java.util.List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin's listOf(vararg elements). */
    public static java.util.List I(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin's optimizeReadOnlyList: an empty or one-element list becomes the compact form. */
    public static java.util.List M(java.util.List list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }

    /** Modifier.verticalScroll(state): nothing is measured, so the whole column shows and nothing is recorded. */
    public static Modifier S(Modifier modifier, Object scrollState) {
        return Modifier.Companion.then(modifier).then(new ScrollElement((ScrollState) scrollState));
    }

    /** rememberScrollState(): a scroll position kept across compositions. */
    public static Object O(Composer composer) {
        return Ui.remember(composer, () -> new ScrollState(0));
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent):
     * a "Pager" node whose state is the pager state; as at rest on a screen, only the current page
     * is composed, pageContent invoked (page scope, page, composer, changed).
     */
    public static void b(w.d_2 state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed) {
        Composer c = (Composer) composer;
        Node node = Ui.open(composer, "Pager");
        node.state = state;
        Ui.modifier(node, modifier);
        int current = state.getCurrentPage();
        c.startGroup(PAGE_KEY, current, false);
        Ui.invoke(pageContent, androidx.compose.foundation.lazy.a_2.INSTANCE, current, composer, 0);
        c.endGroup();
        Ui.close(composer);
    }

    /** ScrollState: value is the scroll position in pixels. */
    public static final class ScrollState {
        public final SnapshotMutableIntStateImpl value;

        ScrollState(int initial) {
            this.value = new SnapshotMutableIntStateImpl(initial);
        }
    }

    static final class ScrollElement implements Modifier {
        final ScrollState state;

        ScrollElement(ScrollState state) {
            this.state = state;
        }

        @Override
        public void applyTo(Node node) {
        }
    }
}
