/*
 * Draws the filled log-and-share button's label for LogSessionScreen: one string resource whose
 * size comes from the Typography local and is scaled by the width captured when this lambda is
 * built.
 */
package logsession;

import kotlin.Unit;

import J2.TextUnitKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import T4.StringResources_androidKt;

import Z.RowScope;

import k0.TextKt;
import k0.Typography;
import k0.TypographyKt;

import o0.Composer;

import o1.TextUnit;

public final class FilledButtonContent extends Lambda implements Function3 {
    public final float $width;

    public FilledButtonContent(float width) {
        super(3);
        this.$width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Ri.Intrinsics.f(rowScope, "$this$IbButton");
        // The body is replaced by composer.u() only when the flags equal 16 under mask 81 and
        // composer.r() holds.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            String text = StringResources_androidKt.i(2131951702, composer);
            long fontSize = ((Typography) composer.w(TypographyKt.b)).k.a.b;
            // Smaller text on narrow buttons
            double scale = Float.compare(this.$width, 140) < 0 ? 0.8d : 1.0d;
            if (TextUnitKt.k(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Float.compare gives exactly 140 full size; if TextUnit.c yields 16, a width of 120
            // draws at 16 × 0.8 = 12.8, but a true TextUnitKt.k(fontSize) throws before any
            // drawing.
            TextKt.b(text, null, 0L, TextUnitKt.l((float) (TextUnit.c(fontSize) * scale), fontSize & 1095216660480L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
