// Stand-in for Compose's RecomposeScopeImpl (R8 name N.v0_2).
package N;

public final class v0_2 extends ScopeUpdate {
    v0_2() {
    }
}
