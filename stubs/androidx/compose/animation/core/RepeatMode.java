// Stand-in for Compose's RepeatMode.
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart,
    Reverse
}
