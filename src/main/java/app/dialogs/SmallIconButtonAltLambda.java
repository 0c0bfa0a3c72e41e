/*
 * Draws a text, a D.s_2.b element sized by i_2.i with 6, and an A0_2.a element with the J0.c_2
 * from Z0.b_2.a; IbSmallButtonComposables.smallIconButtonAltLambda wraps it.
 */
package app.dialogs;

import Z.o0_2;

import k0.A0_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmallIconButtonAltLambda extends Lambda implements Function3 {
    public static final SmallIconButtonAltLambda INSTANCE = new SmallIconButtonAltLambda(3);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o0_2 $this$IbSmallButton = (o0_2) p0;
        o0.i_2 composer = (o0.i_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$IbSmallButton, "$this$IbSmallButton");
        // The body is skipped only when bit 4 is set, bits 0 and 6 are clear, and r() is true.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String text = T4.n_2.i(2131951646, composer);
            a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            D.s_2.b(androidx.compose.foundation.layout.i_2.i(androidx.compose.ui.g_2.a_2.a, 6), composer);
            // Unlike SmallIconButtonLambda, this passes 8 and 12 as the leading ints and no
            // modifier, and it reuses the text's string id for the last argument.
            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230972, composer), null, T4.n_2.i(2131951646, composer), composer);
        }
        return Unit.INSTANCE;
    }

    public SmallIconButtonAltLambda(int i) {
        super(i);
    }
}
