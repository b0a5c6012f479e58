// Stand-in for Navigation's AnimBuilder (invented name animation.AnimOptions): navigate's enter/exit animation resources.
package animation;

/** Animations jump to their end in the headless host, so nothing reads these. */
public final class AnimOptions {
    public int enter = -1;
    public int exit = -1;
}
