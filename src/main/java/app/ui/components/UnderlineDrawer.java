/*
 * Draws one horizontal line from x 0 to the width taken from drawScope.b(), with both the 1.4
 * stroke and offsetDp passed through J0 before use.
 */
package app.ui.components;

// Draws a horizontal line across the full width, offset below the bottom edge.
public final class UnderlineDrawer extends Ri.m_2 implements Qi.l_2 {
    public final float offsetDp;
    public final long color;

    public UnderlineDrawer(float offsetDp, long color) {
        super(1);
        this.offsetDp = offsetDp;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeValue) {
        I0.e_2 drawScope = (I0.e_2) drawScopeValue;
        Ri.l_2.f(drawScope, "$this$drawBehind");
        float width = F0.g_2.e(drawScope.b());
        float strokeWidth = drawScope.J0(1.4f);
        // With F0.g_2.c giving 100 and a stroke of 4, the center lands at 98, so the stroke spans
        // 96 to 100; offsetDp then moves it further down.
        float baseline = F0.g_2.c(drawScope.b()) - (strokeWidth / 2);
        float lineY = baseline + drawScope.J0(this.offsetDp);
        I0.e_2.I(drawScope, this.color, F0.d_2.c(0.0f, lineY), F0.d_2.c(width, lineY), strokeWidth, 0, 496);
        return Di.C_2.a;
    }
}
