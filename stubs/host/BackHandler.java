// Stand-in for the activity's back dispatcher callback as the headless host sees it.
package host;

/** Registered with ScreenHost.addBackHandler; back() runs the latest one that is enabled. */
public interface BackHandler {
    boolean backEnabled();

    void handleBack();
}
