// Stand-in for Compose's Saver (R8 name B.t_2).
package B;

/** Saves a value into something a Bundle can hold, and restores it. The host never recreates an activity, so neither runs. */
public interface t_2 {
}
