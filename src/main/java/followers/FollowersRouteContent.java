/*
 * Composable route content for a navigation destination, in two forms chosen by $r8$classId. Id 0
 * shows SharePhotoRoute, with onAction used as a no-argument callback. Any other id shows
 * BaseUsersRoute, backed by a FollowersViewModel obtained from the current ViewModelStoreOwner
 * through a Hilt factory. Each form first passes the change flags, scope and back-stack entry to
 * AnimatedComposableHelper.checkComposable. Because onAction is cast per branch, the caller must
 * supply a Function0 for id 0 and a Function1 otherwise.
 */
package followers;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import app.rallatix.component.BaseUsersRouteKt;

import app.navigation.AnimatedComposableHelper;

import app.ui.preview.PreviewHolder;

import app.sharephoto.SharePhotoRouteKt;

import com.pritetec.feature.followers.FollowersViewModel;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import session.serialization.SessionJsonWriter;

public final class FollowersRouteContent extends Lambda implements Qi.r_2 {
    public final int $r8$classId;
    public final Function0 onBack;
    /**
     * Typed loosely because its arity depends on the class id; an action of the wrong arity fails
     * with ClassCastException when rendered.
     */
    public final Function onAction;

    public FollowersRouteContent(Object onBack, int classId, Object onAction) {
        // Arity 4 matches f's four arguments: scope, back-stack entry, composer and change flags.
        super(4);
        this.$r8$classId = classId;
        this.onBack = (Function0) onBack;
        this.onAction = (Function) onAction;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerObject, Object changed) {
        // The class id picks which destination this content renders.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                AnimatedComposableHelper.checkComposable((Number) changed, (AnimatedContentScope) scope, "$this$composable", (NavBackStackEntry) entry, "it");
                SharePhotoRouteKt.SharePhotoRoute(this.onBack, (Function0) this.onAction, null, composer, 0, 4);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                AnimatedComposableHelper.checkComposable((Number) changed, (AnimatedContentScope) scope, "$this$composable", (NavBackStackEntry) entry, "it");
                composer2.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = t2.a_2.a(composer2);
                // Without a ViewModelStoreOwner this branch throws IllegalStateException instead
                // of rendering.
                if (current != null) {
                    ti.c_2 createHiltViewModelFactory = SessionJsonWriter.createHiltViewModelFactory(current, composer2);
                    composer2.startReplaceableGroup(564614654);
                    // The view model is resolved inside its own group keyed 564614654, and both
                    // groups are closed before BaseUsersRoute is called, so the start and end
                    // calls stay balanced.
                    ViewModel viewModel = t2.b_2.b(FollowersViewModel.class, current, createHiltViewModelFactory, composer2);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    FollowersViewModel followersViewModel = (FollowersViewModel) viewModel;
                    // The same FollowersViewModel instance fills two of BaseUsersRoute's
                    // parameters.
                    BaseUsersRouteKt.BaseUsersRoute(T4.n_2.i(2131952042, composer2), T4.n_2.i(2131951937, composer2), this.onBack, (Function1) this.onAction, PreviewHolder.previewContent, followersViewModel, followersViewModel, composer2, 2383872);
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
    }
}
