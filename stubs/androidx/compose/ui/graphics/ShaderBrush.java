// Stand-in for Compose's ShaderBrush.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush {
}
