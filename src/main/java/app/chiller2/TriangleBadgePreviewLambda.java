/*
 * Restart lambda for TriangleBadgePreview: it ignores its int argument and calls the preview again
 * with the captured changed value, after setting its low bit and passing it through Oi.a_2.d.
 */
package app.chiller2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TriangleBadgePreviewLambda extends Lambda implements Function2 {
    public final int $$changed;

    public TriangleBadgePreviewLambda(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.i_2 composer = (o0.i_2) obj;
        ((Number) obj2).intValue();
        TriangleBadgePreviewKt.TriangleBadgePreview(Oi.a_2.d(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
