/*
 * Draws one painter from a fixed resource id through A0_2.a, with arguments 56 and 4 and a colour
 * from the x_2.a_5 composition local. It matches PrimaryIconLambda except for the resource id. It
 * skips drawing when flags & 11 equals 2 and composer.r() is true.
 */
package app.weather.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;

final public class SecondaryIconLambda extends Lambda implements Function2 {
    /**
     * This is the single shared instance with arity 2, wrapped by ComposableSingletons as
     * secondaryIconLambda.
     */
    public static final SecondaryIconLambda instance = new SecondaryIconLambda(2);

    public SecondaryIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2 ) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            J0.Painter painterResource = Z0.PainterResources_androidKt.a(2131230939, composer);
            long color = ((w_2) composer.w(x_2.a_5)).f();
            A0_2.a(56, 4, color, painterResource, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
