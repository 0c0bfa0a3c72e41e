/*
 * Draw callback built by TabButton with an offset, a size and a color. It calls l1 on the draw
 * scope first and then draws a circle, so the circle comes after whatever that call draws.
 */
package app.tabbar;

import kotlin.Unit;

import F0.g_2;

import I0.e_2;

import kotlin.jvm.functions.Function1;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Draws a small dot just past the right edge of the content.
public final class TabIndicatorDrawer extends Lambda implements Function1 {
    public final float offset;
    public final float size;
    public final long color;

    public TabIndicatorDrawer(float offset, float size, long color) {
        super(1);
        this.offset = offset;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.b_2 drawWithContent = (I0.b_2) obj;
        Intrinsics.f(drawWithContent, "$this$drawWithContent");
        drawWithContent.l1();
        float offset = this.offset;
        // With the 3 and 7 that TabButton passes, J0 receives 4 for the shift past g_2.e of the
        // size, 9 for the vertical coordinate and 3 for the radius.
        float J0 = drawWithContent.J0(1 + offset);
        float J02 = drawWithContent.J0(this.size + 2);
        float J03 = drawWithContent.J0(offset);
        long center = F0.d_2.c(g_2.e(drawWithContent.b()) + J0, J02);
        e_2.W(drawWithContent, this.color, J03, center, 120);
        return Unit.INSTANCE;
    }
}
