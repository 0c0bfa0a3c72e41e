/*
 * Inside a cached draw scope, builds a six-stop brush from one color and passes it, together with
 * a computed extent, to DrawWithContentOverlay.
 */
package app.notification.ui;

import G0.V_2;
import G0.c0_2;

import D0.f_2;

import F0.g_2;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawWithCacheGradient extends Lambda implements Function1 {
    public final long color;

    public DrawWithCacheGradient(long j) {
        super(1);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 cacheScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // Computed from the scope's size through g_2.c. The same value is used as an argument of
        // the brush call and as the overlay's second argument.
        float extent = g_2.c(cacheScope.a.b());
        long j = this.color;
        // Stops at 0, 0.1, 0.9 and 1.0 use the color unchanged, while stops at 0.2 and 0.75 use
        // c0_2.b(0.0f, color). The two ends therefore hold the plain color and the middle band
        // holds the other value.
        return cacheScope.c(new DrawWithContentOverlay(V_2.a_2.a(new Pair[]{new Pair(Float.valueOf(0.0f), new c0_2(j)), new Pair(Float.valueOf(0.1f), new c0_2(j)), new Pair(Float.valueOf(0.2f), new c0_2(c0_2.b(0.0f, j))), new Pair(Float.valueOf(0.75f), new c0_2(c0_2.b(0.0f, j))), new Pair(Float.valueOf(0.9f), new c0_2(j)), new Pair(Float.valueOf(1.0f), new c0_2(j))}, extent - 0, 0.0f, 8), extent));
    }
}
