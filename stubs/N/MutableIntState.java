// Stand-in for Compose's MutableIntState (alias N.MutableIntState).
package N;

public interface MutableIntState extends MutableState {
    /** getIntValue. */
    int g();
}
