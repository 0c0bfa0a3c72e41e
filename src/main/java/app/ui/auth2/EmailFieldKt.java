/*
 * Shows an email input by calling TextFieldComposable.render with the current value, the update
 * callback, an optional error message, placeholder and banner strings from resources, and a U_2(6,
 * 6, 19) options object. Each of the three arguments owns a three-bit slot in changed and dirty,
 * and those slots decide whether render runs again. After drawing, a restart lambda capturing all
 * three arguments and changed is stored on the scope.
 */
package app.ui.auth2;

import app.R;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import app.ui.components.TextFieldComposable;

import h0.U_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class EmailFieldKt {
    public static final void EmailField(String value, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> updateEmail, String errorMessage, i_2 composer, int changed) {
        int dirty;
        Ri.l_2.f(value, "value");
        Ri.l_2.f(updateEmail, "updateEmail");
        j_2 composerImpl = composer.o(998809938);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots sit at bits 1-3, 4-6 and 7-9 for value, updateEmail and errorMessage. Each
        // slot the caller left at zero is filled with 4, 32 or 256 when the H or k call returns
        // true, and with 2, 16 or 128 when it returns false.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(updateEmail) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(errorMessage) ? 256 : 128;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composerImpl.r()) {
            String placeholder = n_2.i(R.string.enter_email, composerImpl);
            String banner = n_2.i(R.string.banner_must_be_valid_email, composerImpl);
            // In the first flag word, the value and updateEmail slots stay where they are. The
            // errorMessage slot is shifted left by 21, from bits 7-9 to bits 28-30 (mask
            // 1879048192), because errorMessage is the tenth argument of render. 196608 fills the
            // slot of the sixth argument, the fixed layout modifier.
            TextFieldComposable.render(value, updateEmail, placeholder, banner, null, androidx.compose.foundation.layout.i_2.a, false, null, null, errorMessage, false, 0, null, new U_2(6, 6, 19), null, null, composerImpl, 196608 | dirty & 14 | dirty & 112 | dirty << 21 & 1879048192, 3072, 56784);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class EmailFieldLambda extends m_2 implements p_2 {
                public EmailFieldLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Only the lowest bit is added to the saved changed value; value, updateEmail
                    // and errorMessage are passed back exactly as captured.
                    int flags = Oi.a_2.d(changed | 1);
                    EmailFieldKt.EmailField(value, updateEmail, errorMessage, restartComposer, flags);
                    return C_2.a;
                }
            }
            scope.d = new EmailFieldLambda();
        }
    }
}
