// Stand-in for Compose's RecomposeScope (alias N.ScopeUpdate).
package N;

/** What endRestartGroup returns; the code stores its restart block in d. */
public class ScopeUpdate {
    /** The restart block (a Function2 of composer and changed). */
    public Object d;

    ScopeUpdate() {
    }
}
