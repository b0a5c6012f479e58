// Stand-in for a pager state as the headless host sees it: the host's swipe moves it.
package host;

/** A pager node's state implements this; swipe(true) calls page(1), swipe(false) page(-1). */
public interface Pageable {
    void page(int delta);
}
