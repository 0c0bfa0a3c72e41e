/*
 * Singleton two-argument lambda. It passes a painter from Z0.b_2.a and a string from n_2.i, both
 * loaded by fixed resource ids, to A0_2.a.
 */
package app.screen;

import T4.n_2;

import androidx.compose.runtime.Composer;

import k0.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconKt$backIconContent$1 extends Lambda implements Function2 {
    public static final BackIconKt$backIconContent$1 INSTANCE = new BackIconKt$backIconContent$1(2);

    public BackIconKt$backIconContent$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps bits 0, 1 and 3. A0_2.a is skipped only when those bits equal 2
        // and composer.r() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.u();
        } else {
            A0_2.a(8, 12, 0L, Z0.b_2.a(2131230909, composer), null, n_2.i(2131951869, composer), composer);
        }
        return Unit.INSTANCE;
    }
}
