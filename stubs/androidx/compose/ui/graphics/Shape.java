// Stand-in for Compose's Shape.
package androidx.compose.ui.graphics;

/** A shape only clips or outlines what is drawn; nothing is drawn here. */
public interface Shape {
}
