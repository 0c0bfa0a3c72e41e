/*
 * Renders one of two onboarding screens as a four-argument navigation-destination lambda, chosen
 * by the kind that each constructor fixes. The sign-in, sign-up and waitlist constructor sets kind
 * 1, whose branch passes those three actions to WelcomeRoute. The flow, usage-step callback and
 * Function0 constructor sets kind 0, whose branch passes them to UserDetailsRoute. invoke casts
 * its arguments to a scope, a back-stack entry, a Composer and a number, and returns Unit.
 */
package onboarding.ui;

import app.navigation.NavigateSignUpGraph;
import app.navigation.NavigateToJoinWaitlistRoute;
import app.navigation.NavigateToSignInRoute;

import app.welcome.WelcomeRouteKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.D_2;

import kotlinx.coroutines.flow.Flow;

import o0.Composer;

import onboarding3.UsageStepCallback;

import androidx.navigation.NavBackStackEntry;

public final class NavigationStepLambda extends Lambda implements Function4 {

    /**
     * Set once by the constructor: 0 selects the user-details screen and any other value selects
     * the welcome screen.
     */
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Holds the Flow for kind 0 and the join-waitlist action for kind 1, so the two cases share
     * one field typed Object.
     */
    public final Object extra;

    public NavigationStepLambda(NavigateToSignInRoute signIn, NavigateSignUpGraph signUp, NavigateToJoinWaitlistRoute joinWaitlist) {
        super(4);
        this.kind = 1;
        this.primaryAction = signIn;
        this.secondaryAction = signUp;
        this.extra = joinWaitlist;
    }

    public NavigationStepLambda(Flow flow, UsageStepCallback usageStepCallback, Function0 function0) {
        super(4);
        this.kind = 0;
        this.extra = flow;
        this.primaryAction = usageStepCallback;
        this.secondaryAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 takes the welcome branch, which casts extra to Function0. Kind 0
        // casts it to Flow, so extra must match the kind set by its constructor.
        switch (this.kind) {
            case 0:
                {
                    D_2 stepScope = (D_2) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f(stepScope, "$this$stepComposable");
                    Intrinsics.f(navBackStackEntry, "it");
                    Function0 function0 = this.secondaryAction;
                    // In this branch primaryAction holds the UsageStepCallback and secondaryAction
                    // holds the plain Function0 from the second constructor.
                    UserDetailsRouteKt.UserDetailsRoute((Flow) this.extra, primaryAction, function0, null, composer, 8, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.m_2 contentScope = (T.m_2) obj;
                    NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    N7.m_2.c((Number) obj4, contentScope, "$this$composable", navBackStackEntry2, "it");
                    Function0 function02 = (Function0) this.extra;
                    WelcomeRouteKt.WelcomeRoute(primaryAction, this.secondaryAction, function02, null, composer2, 0, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
