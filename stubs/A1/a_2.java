// Stand-in for Compose's Shape.
package A1;

/** A shape only clips or outlines what is drawn; nothing is drawn here. */
public interface a_2 {
}
