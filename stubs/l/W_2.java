// Stand-in for Compose animation's Animatable (R8 name l.W_2), as far as the NavHost's back gesture passes it on.
package l;

public final class W_2 {
}
