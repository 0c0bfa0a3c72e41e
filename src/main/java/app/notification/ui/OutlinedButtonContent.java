/*
 * Composable body that either passes the value from n_2.i to a3_2.b or, when the flag check and
 * the composer both allow it, skips to the end of its group.
 */
package app.notification.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import Z.o0_2;

import k0.a3_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    /**
     * Shared instance. The arity 3 covers the scope, composer and int arguments.
     */
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent(3);

    public OutlinedButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0_2 scope = (o0_2) obj;
        Composer composer = (Composer) obj2;
        // This int is the value masked by the check below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$IbOutlinedButton");
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            a3_2.b(n_2.i(2131951739, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
