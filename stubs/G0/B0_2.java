// Stand-in for Compose UI's GraphicsLayerScope under its shrunk name (G0.B0_2): the real-name scope,
// with its setters under their shrunk names (s alpha, u scaleX, l scaleY, i translationY, V0 the
// transform origin packed, the others the remaining layer values) and b() the layer's size (packed).
// Nothing is drawn, so no layer block runs with one.
package G0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public class B0_2 implements GraphicsLayerScope {
    private float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotationZ;
    private Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    private boolean clip;
    private long size;
    /** The transform origin (packed) and the layer values that have no real-name property here. */
    public long transformOrigin;
    public float a, d, f, h, x;

    public long b() { return size; }
    public void V0(long origin) { transformOrigin = origin; }
    public void A(float value) { a = value; }
    public void F(float value) { f = value; }
    public void d(float value) { d = value; }
    public void h(float value) { h = value; }
    public void x(float value) { x = value; }
    public void i(float value) { translationY = value; }
    public void l(float value) { scaleY = value; }
    public void s(float value) { alpha = value; }
    public void u(float value) { scaleX = value; }

    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float value) { scaleY = value; }
    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float value) { alpha = value; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float value) { translationX = value; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float value) { translationY = value; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationZ(float value) { rotationZ = value; }
    @Override public Shape getShape() { return shape; }
    @Override public void setShape(Shape value) { shape = value; }
    @Override public boolean getClip() { return clip; }
    @Override public void setClip(boolean value) { clip = value; }
}
