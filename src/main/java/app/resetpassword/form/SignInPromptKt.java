package app.resetpassword.form;

import androidx.compose.runtime.Composer;

import app.ui.components.TextButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The send-code screen's way back to sign-in: a text button that calls onClickSignIn. */
public final class SignInPromptKt {
    private SignInPromptKt() {
    }

    /**
     * onClickSignIn holds slot 1-3 of changed and goes to the button's onClick slot (4-6); 120
     * leaves the button's modifier, enabled flag, padding and elevation at their defaults.
     */
    public static final void SignInPrompt(Function0<Unit> onClickSignIn, o0.i_2 composer, int changed) {
        TextButtonKt.TextButton(T4.n_2.i(com.pritetec.R.string.welcome_screen_sign_in, composer), onClickSignIn, false, null, false,
                null, 0.0f, (Composer) composer, (changed << 3) & 112, 120);
    }
}
