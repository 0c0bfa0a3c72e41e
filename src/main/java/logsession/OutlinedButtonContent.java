/*
 * Draws the outlined log-session button's label for LogSessionScreen: one string resource whose
 * size comes from the Typography local, scaled by the box width captured at construction.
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

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final float $width;

    public OutlinedButtonContent(float width) {
        super(3);
        this.$width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Ri.Intrinsics.f(rowScope, "$this$IbOutlinedButton");
        // Only flags equal to 16 under mask 81, together with composer.r(), replace the body with
        // composer.u(); any other pattern redraws the label.
        if ((changed & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            String text = StringResources_androidKt.i(2131951704, composer);
            long fontSize = ((Typography) composer.w(TypographyKt.b)).k.a.b;
            // Smaller text on narrow buttons
            double scale = Float.compare(this.$width, 140) < 0 ? 0.8d : 1.0d;
            if (TextUnitKt.k(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // Float.compare gives exactly 140 full size; if TextUnit.c yields 20, a width of 100
            // draws at 20 × 0.8 = 16, while a true TextUnitKt.k(fontSize) throws before drawing.
            TextKt.b(text, null, 0L, TextUnitKt.l((float) (TextUnit.c(fontSize) * scale), fontSize & 1095216660480L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
