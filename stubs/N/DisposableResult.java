// Stand-in for Compose's DisposableEffectResult (alias N.DisposableResult).
package N;

public interface DisposableResult {
    void dispose();
}
