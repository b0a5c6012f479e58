// Stand-in for NavHost's onDispose lambda, an R8-merged library class (alias disposal.DisposeAction).
package disposal;

/** On dispose, completes the transition of every entry the state still lists as visible. */
public final class DisposeAction implements N.DisposableResult {
    private final int kind;
    private final runtime.ContentState visibleEntries;
    private final effects.EffectOwner owner;

    public DisposeAction(int kind, runtime.ContentState visibleEntries, effects.EffectOwner owner) {
        this.kind = kind;
        this.visibleEntries = visibleEntries;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) visibleEntries.getValue()) {
            owner.onTransitionComplete(entry);
        }
    }
}
