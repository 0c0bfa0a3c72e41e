/*
 * Draws the icon shown inside the add-friend button and takes both the image and its description
 * from resources; a single shared INSTANCE is wrapped by TabIconsKt.IconContent.
 */
package app.friends;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import T4.n_2;

import k0.A0_2;

import o0.Composer;

public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    public IconContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The drawing is skipped only when the masked flags equal 2 and r() is true.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230990, composer), null, n_2.i(2131951645, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
