package composables;

/**
 * Two root composables (restarted by ComposableSwitchLambda 2 and 3; ComposeSingletons holds the
 * content lambda that calls SecondaryContent). Nothing in the app composes them, and their bodies
 * are not known: the activity composes TodayScreen, CalendarScreen or NavigationBar itself.
 */
public final class SampleScreensKt {

    private SampleScreensKt() {
    }

    public static final void MainContent(int changed, N.p_2 composer) {
        throw new UnsupportedOperationException("not yet: issue 10");
    }

    public static final void SecondaryContent(int changed, N.p_2 composer) {
        throw new UnsupportedOperationException("not yet: issue 10");
    }
}
