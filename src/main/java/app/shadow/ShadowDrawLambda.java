/*
 * Callback that calls scope.l1() and then makes two e_2.W calls with the stored colours, both at
 * one centre derived from the scope's size. The outer radius is J0(extent + offset) and the inner
 * is J0(offset). With the values TintedChipContent supplies (offset 5, extent 2), these are J0(7)
 * and J0(5).
 */
package app.shadow;

import F0.g_2;

import I0.b_2;
import I0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawLambda extends Lambda implements Function1 {
    public final long bottomColor;
    public final float extent;
    public final float offset;
    public final long topColor;

    public ShadowDrawLambda(long topColor, float offset, float extent, long bottomColor) {
        super(1);
        this.topColor = topColor;
        this.offset = offset;
        this.extent = extent;
        this.bottomColor = bottomColor;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 scope = (b_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        scope.l1();
        float shiftX = -scope.J0(2);
        float centerY = scope.J0(4);
        // The x coordinate is g_2.e(scope.b()) shifted left by J0(2), and the y coordinate is
        // J0(4).
        long center = F0.d_2.c(g_2.e(scope.b()) + shiftX, centerY);
        float extent = this.extent;
        float offset = this.offset;
        // Two circles on the same centre: the larger one first, the smaller one over it
        e_2.W(scope, this.topColor, scope.J0(extent + offset), center, 120);
        e_2.W(scope, this.bottomColor, scope.J0(offset), center, 120);
        return Unit.INSTANCE;
    }
}
