/*
 * Content for a small button: a label from one string resource, a spacer 6 wide, then an icon that
 * uses the same string as its content description. SmallButtonKt holds the shared INSTANCE, which
 * ActionButton hands to ClickableSurface.
 */
package app.buttons2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import Z.o0_2;

import androidx.compose.ui.Modifier;

import k0.A0_2;
import k0.a3_2;

import o0.Composer;

public final class SmallButtonContent extends Lambda implements Function3 {
    public static final SmallButtonContent INSTANCE = new SmallButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 ibSmallButton = (o0_2) obj;
        Composer composer = (Composer) obj2;
        Number changed = (Number) obj3;
        int intValue = changed.intValue();
        Intrinsics.f(ibSmallButton, "$this$IbSmallButton");
        // Same skip test as the outlined content: bits 0x51 equal to 16, with composer.r() also
        // true.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            String label = n_2.i(2131951651, composer);
            a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            s_2.b(androidx.compose.foundation.layout.i_2.i(Modifier.Companion.a, 6), composer);
            // The same string id 2131951651 is looked up again for the description, so the text
            // and the description match; the tint argument is 0L.
            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230905, composer), null, n_2.i(2131951651, composer), composer);
        }
        return Unit.INSTANCE;
    }

    public SmallButtonContent(int i) {
            super(i);
        }
}
