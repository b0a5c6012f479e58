// Stand-in for Compose's State (alias N.ContentState).
package N;

public interface ContentState extends T0_2 {
}
