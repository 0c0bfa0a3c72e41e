/*
 * On each draw pass, runs the scope's own step first and then a single brush call using the stored
 * brush and value.
 */
package app.notification.ui;

import kotlin.Unit;

import G0.F0_2;
import G0.V_2;

import F0.c_2;
import F0.g_2;
import I0.b_2;
import I0.e_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawWithContentOverlay extends Lambda implements Function1 {
    /**
     * Receives the extent computed in DrawWithCacheGradient. D0.g_2.b combines it with g_2.e of
     * the scope size for the brush call.
     */
    public final float alpha;

    public final V_2 brush;

    public DrawWithContentOverlay(F0_2 brush, float f) {
        super(1);
        this.brush = brush;
        this.alpha = f;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 scope = (b_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        // Called before E0, so the brush call comes after it within the same pass.
        scope.l1();
        long j = c_2.b;
        e_2.E0(scope, this.brush, j, D0.g_2.b(g_2.e(scope.b()), this.alpha), 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
