/*
 * Four-argument function object that renders VerifyEmailRoute with three callbacks captured at
 * construction. f casts its first three arguments and passes the first two, with their names and
 * the fourth argument, to N7.m_2.c. It then calls VerifyEmailRoute with the callbacks, null and
 * flags 0 and 8.
 */
package app.signup.verify;

import Di.C_2;
import Qi.r_2;
import Ri.m_2;
import o0.i_2;
import signup.DispatchThunkTrue;

public final class VerifyEmailRouteContent extends m_2 implements r_2 {
    public final kotlin.jvm.functions.Function0 onClickBack;
    public final kotlin.jvm.functions.Function0 onClickContinue;
    public final kotlin.jvm.functions.Function0 onClickResendCode;

    /**
     * Parameter order matters: the first callback becomes onClickContinue, the second
     * onClickResendCode and the third onClickBack.
     */
    public VerifyEmailRouteContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 dispatchThunkTrue) {
        super(4);
        this.onClickContinue = function0;
        this.onClickResendCode = function02;
        this.onClickBack = dispatchThunkTrue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        T.m_2 composable = (T.m_2) obj;
        u3.h_2 it = (u3.h_2) obj2;
        i_2 composer = (i_2) obj3;
        N7.m_2.c((Number) obj4, composable, "$this$composable", it, "it");
        VerifyEmailRouteKt.VerifyEmailRoute(this.onClickContinue, this.onClickResendCode, this.onClickBack, null, (androidx.compose.runtime.Composer) composer, 0, 8);
        return C_2.a;
    }
}
