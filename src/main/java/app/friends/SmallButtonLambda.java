/*
 * Draws the content of the small button in its row scope: a text label, a spacer and a trailing
 * icon. The label and the icon description both come from the same resource.
 */
package app.friends;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import Z.o0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import k0.A0_2;
import k0.a3_2;

import o0.Composer;

public final class SmallButtonLambda extends Lambda implements Function3 {
    public static final SmallButtonLambda INSTANCE = new SmallButtonLambda(3);

    public SmallButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o0_2 rowScope = (o0_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(rowScope, "$this$IbSmallButton");
        // 0x51 checks bit 0 and the low and high bit of the second slot only, so the row scope's
        // slot is ignored; 16 is value 2 there and allows skipping, while 32 does not.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // Label, small gap, then the trailing icon
            String label = n_2.i(2131951686, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            s_2.b(SizeKt.i(Modifier.Companion.a, 3), composer);
            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230972, composer), null, n_2.i(2131951686, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
