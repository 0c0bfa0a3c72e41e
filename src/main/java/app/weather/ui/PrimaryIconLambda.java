/*
 * Draws one painter from a fixed resource id through A0_2.a, with fixed arguments 56 and 4 and a
 * colour read from the x_2.a_5 composition local. When the flag argument masked with 11 equals 2
 * and composer.r() is true, nothing is drawn.
 */
package app.weather.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import k0.A0_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;

final public class PrimaryIconLambda extends Lambda implements Function2 {
    /**
     * This is the single shared instance, built with arity 2 for the composer and flag arguments,
     * which ComposableSingletons wraps.
     */
    public static final PrimaryIconLambda instance = new PrimaryIconLambda(2);

    public PrimaryIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2 ) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            J0.Painter painterResource = Z0.PainterResources_androidKt.a(2131230941, composer);
            long color = ((w_2) composer.w(x_2.a_5)).f();
            A0_2.a(56, 4, color, painterResource, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
