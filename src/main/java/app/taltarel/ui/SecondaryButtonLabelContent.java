/*
 * Draws the localized action_cancel string as a button label by passing it to a3_2.b, together
 * with a value read from the composition local x_2.a_5. One shared instance is reused.
 */
package app.taltarel.ui;

import T4.n_2;

import Z.o0_2;

import androidx.compose.runtime.Composer;

import com.pritetec.feature.taltarel.R;

import k0.a3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondaryButtonLabelContent extends Lambda implements Function3 {

    public static final SecondaryButtonLabelContent Instance = new SecondaryButtonLabelContent(3);

    public SecondaryButtonLabelContent(int i) {
        super(i);
    }

    @Override
    //kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((o0_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(o0_2 secondaryButtonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(secondaryButtonScope, "$this$IbSecondaryListButton");
        // Skips drawing only when the flags report the receiver unchanged and the composer allows
        // skipping; otherwise the string is resolved again on each run.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a3_2.b(n_2.i(R.string.action_cancel, composer), null, ((w_2) composer.consume(x_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
