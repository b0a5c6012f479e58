// Stand-in for Compose's AnimatedContentTransitionScope (R8 name k.n_2).
package k;

public interface n_2<S> {
    /** initialState */
    S b();

    /** targetState */
    S c();
}
