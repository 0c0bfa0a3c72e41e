/*
 * Two-argument lambda that stores one mi.a_2 value. Unless the changed mask masked with 11 equals
 * 2 and composer.r() is true, it calls ShimmerBox with that value, 56, 0 and a modifier from
 * g_2.h.
 */
package callato.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.invite.ShimmerBoxKt;

import o0.Composer;

public final class ScreenHeaderContent extends Lambda implements Function2 {
    public final mi.a_2 $textProvider;

    public ScreenHeaderContent(mi.a_2 textProvider) {
        super(2);
        this.$textProvider = textProvider;
    }

    @Override // Qi.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            ShimmerBoxKt.ShimmerBox(56, 0, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.g_2.a_2.a, 0.0f, 12, 1), this.$textProvider, (runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
