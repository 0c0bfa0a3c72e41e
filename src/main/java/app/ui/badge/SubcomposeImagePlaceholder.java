/*
 * Supplies the badge image's placeholder content. The state object it receives is checked but not
 * used. It draws the medal drawable with a string-resource description, using fillElement's fill
 * modifier and the fit scale value.
 */
package app.ui.badge;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.f_2;
import T0.f_2$a_2$a;

import T4.n_2;
import T4.u_2;

import V.N_2;

import app.R;

import o0.Composer;

public final class SubcomposeImagePlaceholder extends Lambda implements Function4 {
    /**
     * One shared instance with arity 4 is enough because invoke keeps no state between calls.
     */
    public static final SubcomposeImagePlaceholder instance = new SubcomposeImagePlaceholder(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 scope = (u_2) obj;
        T4.c_2.b_2.c_3 it = (T4.c_2.b_2.c_3) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.f(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.f(it, "it");
        // Mask 641 keeps bits 0, 7 and 9. The draw is skipped only when the masked value is
        // exactly 128 and composer.r() is true. So changed = 128 can skip, while 129 or 640 always
        // draws.
        if ((changed & 641) == 128 && composer.r()) {
            composer.u();
        } else {
            J0.c_2 painter = Z0.b_2.a(R.drawable.ic_medal, composer);
            String description = n_2.i(R.string.ui_icons_medal, composer);
            f_2$a_2$a fit = f_2.a_2.a;
            N_2.a(painter, description, androidx.compose.foundation.layout.i_2.a, null, fit, 0.0f, null, composer, 24968, 104);
        }
        return Unit.INSTANCE;
    }

    public SubcomposeImagePlaceholder(int arity) {
        super(arity);
    }
}
