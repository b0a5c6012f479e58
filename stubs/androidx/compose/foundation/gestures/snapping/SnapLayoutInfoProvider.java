// Stand-in for Compose's SnapLayoutInfoProvider.
package androidx.compose.foundation.gestures.snapping;

public interface SnapLayoutInfoProvider {
}
