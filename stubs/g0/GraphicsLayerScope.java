// Stand-in for Compose's GraphicsLayerScope.
package g0;

/** f = scaleX, g = scaleY, a = alpha. */
public interface GraphicsLayerScope {
    void f(float scaleX);

    void g(float scaleY);

    void a(float alpha);
}
