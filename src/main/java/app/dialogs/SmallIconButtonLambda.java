/*
 * Draws a text, a D.s_2.b element sized by i_2.i with 6, and an A0_2.a element with the J0.c_2
 * from Z0.b_2.a; IbSmallButtonComposables.smallIconButtonLambda wraps it.
 */
package app.dialogs;

import Z.o0_2;

import k0.A0_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmallIconButtonLambda extends Lambda implements Function3 {
    public static final SmallIconButtonLambda INSTANCE = new SmallIconButtonLambda(3);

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
            String text = T4.n_2.i(2131951751, composer);
            // 131070 is 0x1FFFE, with bits 1-16 set and bit 0 clear, which fits that only the
            // first argument, the text, is given.
            a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            D.s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 6), composer);
            J0.c_2 location = Z0.b_2.a(2131230989, composer);
            String it = T4.n_2.i(2131951751, composer);
            // Compared with the alt variant, this passes 392 and 8 as the leading ints and an
            // i_2.f modifier with 10; the last argument repeats the text's string id.
            A0_2.a(392, 8, 0L, location, androidx.compose.foundation.layout.i_2.f(modifier, 10), it, composer);
        }
        return Unit.INSTANCE;
    }

    public SmallIconButtonLambda(int i) {
        super(i);
    }
}
