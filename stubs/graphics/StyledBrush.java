// Stand-in for Compose's ShaderBrush.
package graphics;

public abstract class StyledBrush extends BrushBase {
}
