/*
 * Draw callback that first draws the wrapped content with l1(), then paints brush over a rectangle
 * anchored at topLeft, so the gradient sits over the image. GradientOverlay passes heightPx as
 * alpha.
 */
package app.shimmer;

import Di.C_2;

import G0.F0_2;
import G0.V_2;

import Qi.l_2;

import Ri.m_2;

public final class ShimmerBrushDraw extends m_2 implements l_2 {
    public final V_2 brush;
    public final float alpha;

    public ShimmerBrushDraw(F0_2 brush, float f) {
        super(1);
        this.brush = brush;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.b_2 onDrawWithContent = (I0.b_2) obj;
        Ri.l_2.f(onDrawWithContent, "$this$onDrawWithContent");
        onDrawWithContent.l1();
        long topLeft = F0.c_2.b;
        // The rectangle size is derived from the current draw size b() together with alpha.
        long size = D0.g_2.b(F0.g_2.e(onDrawWithContent.b()), this.alpha);
        I0.e_2.E0(onDrawWithContent, this.brush, topLeft, size, 0.0f, null, 120);
        return C_2.a;
    }
}
