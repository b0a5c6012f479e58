// Stand-in for Navigation's AnimBuilder: navigate's enter/exit animation resources.
package androidx.navigation;

/** Animations jump to their end in the headless host, so nothing reads these. */
public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
