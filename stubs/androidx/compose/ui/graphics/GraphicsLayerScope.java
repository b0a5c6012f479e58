// Stand-in for Compose's GraphicsLayerScope.
package androidx.compose.ui.graphics;

/**
 * Only scale and alpha; Compose's scope has many more properties.
 */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
