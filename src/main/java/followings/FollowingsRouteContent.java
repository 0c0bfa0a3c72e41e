/*
 * Navigation-destination content for the followings list. It obtains a FollowingsViewModel from
 * the current ViewModelStoreOwner and loads two string resources. It then shows BaseUsersRoute
 * with those strings, the back and option callbacks, and a FindFriendsButton wrapped around the
 * add callback.
 */
package followings;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.NavEntryScope;

import com.pritetec.feature.followings.FollowingsViewModel;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaFactory;

import kotlin.Unit;

import session.serialization.SessionJsonWriter;

import androidx.navigation.NavBackStackEntry;

import resources.StringResources;

import runtime.Composer;

import app.rallatix.component.BaseUsersRouteKt;
import app.followings.BackButtonContent;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelProviderHelper;

public final class FollowingsRouteContent extends jvminternal.Lambda implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0<Unit> onBack;
    public final kotlin.jvm.functions.Function1<Integer, Unit> onTabSelected;
    public final kotlin.jvm.functions.Function0<Unit> onAdd;

    /**
     * The parameters are stored by position: navigateBackAction becomes onBack,
     * navigateToSocialProfile becomes onTabSelected, and navigateToTabsNavigation becomes onAdd.
     * Each cast checks only the function interface, not its type arguments.
     */
    public FollowingsRouteContent(Object navigateBackAction, Object navigateToSocialProfile, Object navigateToTabsNavigation) {
        super(4);
        this.onBack = (kotlin.jvm.functions.Function0<Unit>) navigateBackAction;
        this.onTabSelected = (kotlin.jvm.functions.Function1<Integer, Unit>) navigateToSocialProfile;
        this.onAdd = (kotlin.jvm.functions.Function0<Unit>) navigateToTabsNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavEntryScope navEntryScope = (NavEntryScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        composehelpers.AnimatedComposableHelper.checkComposableParameters((Number) obj4, navEntryScope, "$this$composable", navBackStackEntry, "it");
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
        // Composition stops with IllegalStateException when no ViewModelStoreOwner is provided.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = SessionJsonWriter.createHiltViewModelFactory(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelProviderHelper.getViewModel(FollowingsViewModel.class, viewModelStoreOwner, viewModelFactory, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        FollowingsViewModel followingsViewModel = (FollowingsViewModel) viewModel;
        // The first resource is used as the title and the second as the description.
        String title = StringResources.stringResource(2131952043, composer);
        String description = StringResources.stringResource(2131951938, composer);
        // The add button is wrapped in a composable lambda so BaseUsersRoute decides where it
        // appears; clicking it runs onAdd.
        ComposableLambda addButtonContent = ComposableLambdaFactory.composableLambda(composer, -1023891923, new BackButtonContent(this.onAdd));
        final kotlin.jvm.functions.Function1<Integer, Unit> onToggleOption = this.onTabSelected;
        // The same view model instance fills both view-model parameters of BaseUsersRoute.
        BaseUsersRouteKt.BaseUsersRoute(title, description, this.onBack, onToggleOption, addButtonContent, followingsViewModel, followingsViewModel, composer, 2383872);
        return Unit.INSTANCE;
    }
}
