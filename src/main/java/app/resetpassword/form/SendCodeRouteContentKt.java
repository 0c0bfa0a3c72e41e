package app.resetpassword.form;

import app.ui.components.TextFieldComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The send-code screen's input: the email field, whose keyboard done action continues as the
 * screen's button does.
 */
public final class SendCodeRouteContentKt {
    private SendCodeRouteContentKt() {
    }

    /**
     * email, updateEmail, emailError and onClickContinue hold slots 1-3, 4-6, 7-9 and 10-12 of
     * changed. The field's own defaults (40400) are those of the code field: everything but the
     * texts, its width and the keyboard options and actions.
     */
    public static final void InputForm(String email, Function1<? super String, Unit> updateEmail, String emailError, Function0<Unit> onClickContinue, o0.i_2 composer, int changed) {
        h0.T_2 keyboardActions = P9.o_2.a(2, onClickContinue, composer, false);
        TextFieldComposable.render(email, updateEmail, T4.n_2.i(2131952128, composer), T4.n_2.i(2131952304, composer), null,
                androidx.compose.foundation.layout.i_2.a, false, null, null, emailError, false, 0, null, new h0.U_2(6, 6, 19),
                keyboardActions, null, composer, (changed & 14) | (changed & 112) | ((changed << 21) & 1879048192), 3072, 40400);
    }
}
