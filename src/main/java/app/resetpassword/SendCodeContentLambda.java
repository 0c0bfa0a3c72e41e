/*
 * Content for the send-code navigation destination. It keeps four navigation callbacks from
 * construction. Each time the destination is composed, it passes them unchanged to SendCodeRoute
 * and ignores the back-stack entry apart from this argument check.
 */
package app.resetpassword;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

import u3.h_2;

public final class SendCodeContentLambda extends Lambda implements Function4 {
    public final Function1<String, Unit> onCodeSent;
    public final Function0<Unit> navigateToSignIn;
    public final Function0<Unit> navigateToWelcome;
    public final Function0<Unit> navigateBack;

    public SendCodeContentLambda(Function1 onCodeSent, Function0 navigateToSignIn, Function0 navigateToWelcome, Function0 navigateBack) {
        super(4);
        this.onCodeSent = onCodeSent;
        this.navigateToSignIn = navigateToSignIn;
        this.navigateToWelcome = navigateToWelcome;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        T.m_2 navEntryScope = (T.m_2) o;
        h_2 navBackStackEntry = (h_2) o1;
        i_2 composer = (i_2) o2;
        N7.m_2.c((Number) o3, navEntryScope, "$this$composable", navBackStackEntry, "it");
        Function0<Unit> navigateBack = this.navigateBack;
        // null leaves the fifth argument to SendCodeRoute's default, and 16 (bit 4) is the
        // defaults mask marking that argument as not supplied. 0 passes no change flags, so
        // SendCodeRoute compares every argument itself.
        SendCodeRouteKt.SendCodeRoute(this.onCodeSent, this.navigateToSignIn, this.navigateToWelcome, navigateBack, null, (androidx.compose.runtime.Composer) composer, 0, 16);
        return Unit.INSTANCE;
    }
}
