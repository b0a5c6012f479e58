// Stand-in for Navigation's NavOptions: what navigate does to the back stack first.
package androidx.navigation;

public final class NavOptions {
    /** The destination id to pop up to, or -1 for no pop. */
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    NavOptions(int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
