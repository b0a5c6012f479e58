// Stand-in for the navigator a NavHost's DisposableEffect completes transitions on (alias effects.EffectOwner).
package effects;

/** What disposal.DisposeAction tells, when it is disposed, about each entry still visible. */
public interface EffectOwner {
    void onTransitionComplete(Object entry);
}
