// Stand-in for Compose's RememberObserver: a remembered value that hears when it enters and leaves.
package host;

/** Told after the composition that stored it (onRemembered) or dropped it (onForgotten). */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
