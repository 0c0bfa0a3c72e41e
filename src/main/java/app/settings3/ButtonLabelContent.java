/*
 * Composable lambda for the delete button's label: it looks up a string resource and draws it as
 * text in the button's receiver scope.
 */
package app.settings3;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import Z.o0_2;

import k0.a3_2;

import o0.i_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public static final ButtonLabelContent INSTANCE = new ButtonLabelContent(3);

    public ButtonLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object composerObject, Object changedObject) {
        o0_2 IbButton = (o0_2) obj;
        i_2 composer = (i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(IbButton, "$this$IbButton");
        // When the change flags report nothing new and the composer allows skipping, the previous
        // output is kept and the text is not drawn again.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            a3_2.b(n_2.i(2131951670, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
