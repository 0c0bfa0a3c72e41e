/*
 * Draws one icon looked up by resource id, with a content description from a string resource and a
 * tint from x_2.a_5; ActionIconKt wraps the shared INSTANCE.
 */
package app.buttons2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import T4.n_2;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;

public final class ActionIconContent extends Lambda implements Function2 {
    public static final ActionIconContent INSTANCE = new ActionIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is drawn unless the low bits equal 2 and composer.r() holds; in that case only
        // composer.u() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
            J0.c_2 icon = Z0.b_2.a(2131230978, composer);
            String contentDescription = n_2.i(2131951864, composer);
            A0_2.a(8, 4, ((w_2) composer.w(x_2.a_5)).f(), icon, null, contentDescription, composer);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }

    public ActionIconContent(int i) {
            super(i);
        }
}
