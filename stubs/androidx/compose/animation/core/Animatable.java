// Stand-in for Compose animation's Animatable, as far as the NavHost's back gesture passes it on.
package androidx.compose.animation.core;

public final class Animatable {
}
