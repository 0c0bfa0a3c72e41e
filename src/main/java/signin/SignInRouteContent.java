/*
 * Navigation destination content that keeps seven callbacks from construction and, each time f
 * runs, passes them all unchanged to SignInRoute. The scope, back-stack entry and changed value go
 * only to N7.m_2.c with their parameter names and never reach SignInRoute. The navigation callback
 * arrives last in the constructor, as nav, and becomes SignInRoute's seventh argument.
 */
package signin;

import signin.route.SignInRouteKt;



import Di.C_2;

import Qi.l_2;
import Qi.r_2;

import Ri.m_2;

public final class SignInRouteContent extends m_2 implements r_2 {
    public final kotlin.jvm.functions.Function0 onClickBack;
    public final kotlin.jvm.functions.Function0 onClickClose;
    public final kotlin.jvm.functions.Function0 onClickContinue;
    public final kotlin.jvm.functions.Function0 onClickResetPassword;
    public final kotlin.jvm.functions.Function0 onClickSignUp;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function0 onTogglePasswordMask;

    public SignInRouteContent(kotlin.jvm.functions.Function0 onClickBack, kotlin.jvm.functions.Function0 onClickClose, kotlin.jvm.functions.Function0 onClickContinue, kotlin.jvm.functions.Function0 onClickResetPassword, kotlin.jvm.functions.Function0 onClickSignUp, kotlin.jvm.functions.Function0 onTogglePasswordMask, kotlin.jvm.functions.Function1 nav) {
        super(4);
        this.onClickBack = onClickBack;
        this.onClickClose = onClickClose;
        this.onClickContinue = onClickContinue;
        this.onClickResetPassword = onClickResetPassword;
        this.onClickSignUp = onClickSignUp;
        this.onTogglePasswordMask = onTogglePasswordMask;
        this.onNavigate = nav;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.m_2 composable = (T.m_2) scope;
        u3.h_2 backStackEntry = (u3.h_2) entry;
        o0.i_2 composer = (o0.i_2) composerArg;
        N7.m_2.c((Number) changedArg, composable, "$this$composable", backStackEntry, "it");
        kotlin.jvm.functions.Function1 onNavigate = this.onNavigate;
        // The eighth argument is null. The final 128 has only bit 7 set, which lines up with that
        // eighth position when the first argument counts as bit 0.
        SignInRouteKt.SignInRoute(this.onClickBack, this.onClickClose, this.onClickContinue, this.onClickResetPassword, this.onClickSignUp, this.onTogglePasswordMask, onNavigate, null, (androidx.compose.runtime.Composer) composer, 0, 128);
        return C_2.a;
    }
}
