/*
 * Body of the usage onboarding step destination. Given the animated scope, the back-stack entry, a
 * composer and a flags int, it looks up a UsageViewModel for the current view-model store owner.
 * It then shows the shared selection route with the callbacks and options flow captured at
 * construction. The route's content is the shared UsageStepComposables.usageStepContent lambda, so
 * the screen drawn is UsageScreen.
 */
package app.onboarding5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.AnimatedScope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding2.SelectionBaseRouteKt;

import com.pritetec.feature.onboarding.steps.usage.UsageViewModel;

import kotlinx.coroutines.flow.Flow;

import runtime.Composer;

import onboarding.steps.base.OptionsViewModel;




import androidx.navigation.NavBackStackEntry;

import composables.ComposableLambda;

public final class UsageStepComposable extends Lambda implements Function4 {

    public final Function0 onClickNext;
    public final Function1 onToggleOption;
    public final Function1 onUpdateValue;
    public final Flow options;

    public UsageStepComposable(Function0 onClickNext, Function1 onToggleOption,
                               Function1 onUpdateValue, Flow options) {
        super(4);
        // Reading this static field here makes UsageStepComposables initialize before the first
        // invoke.
        ComposableLambda content = UsageStepComposables.usageStepContent;
        this.onClickNext = onClickNext;
        this.onToggleOption = onToggleOption;
        this.onUpdateValue = onUpdateValue;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope first = (AnimatedScope)p1;
        NavBackStackEntry second = (NavBackStackEntry)p2;
        Composer composer = (Composer)p3;
        ((Number)p4).intValue();

        Intrinsics.checkNotNullParameter(first, "$this$stepComposable");
        Intrinsics.checkNotNullParameter(second, "it");

        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = t2.a_2.a(composer);
        // Without an owner the step cannot obtain its view model, so it throws
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            ti.c_2 factory = o8.b_2.g(viewModelStoreOwner, composer);

            // The inner group wraps only the view-model lookup and is closed before the outer one,
            // which keeps the groups properly nested.
            composer.startReplaceableGroup(564614654);
            ViewModel model = t2.b_2.b(UsageViewModel.class, viewModelStoreOwner, factory, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The model is cast to OptionsViewModel, the type SelectionBaseRoute takes; a model of
            // any other type throws ClassCastException here.
            OptionsViewModel per = (OptionsViewModel)model;

            ComposableLambda contentLambda = UsageStepComposables.usageStepContent;

            SelectionBaseRouteKt.SelectionBaseRoute(this.onToggleOption,
                    this.onUpdateValue, this.options, this.onClickNext, per, contentLambda, composer, 512);
            return Unit.INSTANCE;
        }
    }
}
