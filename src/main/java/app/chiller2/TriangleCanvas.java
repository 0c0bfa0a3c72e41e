/*
 * Draw lambda that fills a triangle in the captured colour. It builds a closed path through (0,
 * c), (e / 2, 0) and (e, c), where c and e are read through F0.g_2 from canvas.b(), and hands the
 * path to I0.e_2.Q with the fill style.
 */
package app.chiller2;

import G0.E_2;
import G0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TriangleCanvas extends Lambda implements Function1 {
    public final long color;

    public TriangleCanvas(long j) {
        super(1);
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.e_2 canvas = (I0.e_2) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        E_2 path = G_2.b();
        path.k(0.0f, F0.g_2.c(canvas.b()));
        path.r(F0.g_2.e(canvas.b()) / 2, 0.0f);
        path.r(F0.g_2.e(canvas.b()), F0.g_2.c(canvas.b()));
        // Closing the path adds the edge from the last point back to (0, c), completing the third
        // side.
        path.close();
        I0.h_2 fill = I0.h_2.a;
        I0.e_2.Q(canvas, path, this.color, 0.0f, fill, 52);
        return Unit.INSTANCE;
    }
}
