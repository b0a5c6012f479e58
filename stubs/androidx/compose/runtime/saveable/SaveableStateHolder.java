// Stand-in for Compose's SaveableStateHolder: keeps a screen's saveable state while it is off screen.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
