/*
 * Stateless two-argument content lambda exposed as one shared instance. It loads an icon and a
 * string by resource id and passes them to A0_2.a, together with a value read from
 * composer.w(x_2.a_5).
 */
package app.ui.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import T4.n_2;

import Z0.b_2;

import J0.c_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import androidx.compose.runtime.Composer;

public final class ButtonPreviewContent extends Lambda implements Function2 {
    public static final ButtonPreviewContent instance = new ButtonPreviewContent(2);

    public ButtonPreviewContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip path is possible only when the flags masked with 11 equal 2; for example,
        // changed = 2 gives 2, while changed = 3 gives 3 and forces the content to run.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            c_2 icon = b_2.a(2131230976, composer);
            String label = n_2.i(2131952303, composer);
            A0_2.a(8, 4, ((w_2) composer.w(x_2.a_5)).f(), icon, null, label, composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
