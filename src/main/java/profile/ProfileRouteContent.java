/*
 * Adapts the profile route to a navigation destination as a four-argument lambda. Given the entry
 * scope, back stack entry, composer and changed value, it calls profileRoute with the five
 * navigation callbacks it was built with.
 */
package profile;

import profile2.ProfileRouteKt;

import animation.NavEntryScope;


import util.AnimatedComposableHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import runtime.Composer;

public final class ProfileRouteContent extends Lambda implements Function4 {
    public final Function0<Unit> navigateBack;
    public final Function0<Unit> navigateToBadges;
    public final Function0<Unit> navigateToEditProfile;
    public final Function0<Unit> navigateToFollowers;
    public final Function0<Unit> navigateToFollowings;

    /**
     * Arguments are stored by position, whatever their parameter names: the first becomes
     * navigateBack, the second navigateToEditProfile, and the fifth navigateToFollowings.
     */
    public ProfileRouteContent(Function0<Unit> navigateUpFromWifi, Function0<Unit> navigateBackToTabs, Function0<Unit> navigateToBadges, Function0<Unit> navigateToFollowers, Function0<Unit> navigateToFollowingsRoute) {
        super(4);
        this.navigateBack = navigateUpFromWifi;
        this.navigateToEditProfile = navigateBackToTabs;
        this.navigateToBadges = navigateToBadges;
        this.navigateToFollowers = navigateToFollowers;
        this.navigateToFollowings = navigateToFollowingsRoute;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntryScope composable = (NavEntryScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        AnimatedComposableHelper.checkArguments((Number) obj4, composable, "$this$composable", it, "it");
        Function0<Unit> navigationBarOverlay = this.navigateToFollowings;
        // The view model is passed as null with changed 0 and defaults 32. That marks the sixth
        // argument as defaulted, so profileRoute looks the view model up itself.
        ProfileRouteKt.profileRoute(this.navigateBack, this.navigateToEditProfile, this.navigateToBadges, this.navigateToFollowers, navigationBarOverlay, null, composer, 0, 32);
        return Unit.INSTANCE;
    }
}
