/*
 * Serves two composable bodies from one class, selected by classId. Case 0 renders one lazy-list
 * row: it reads the Member at the given index from items and shows a ChillerUserCard whose click
 * passes that member's id to callback. Any other classId renders the onboarding destination: it
 * obtains an OnboardingViewModel from the local ViewModelStoreOwner, creates a nav controller,
 * sets up the onboarding graph and calls OnboardingRoute. Because items and callback are loosely
 * typed, each case casts them: to a List and a Function1 in case 0, and to two Function0 values
 * otherwise.
 */
package callato;

import kotlin.Function;
import kotlin.Unit;
import app.community.feed.CallbackAdapter;
import N7.AnimatedComposableHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import T.AnimatedContentScope;
import a0.LazyItemScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chiller.model.Member;
import app.chiller.ui2.ChillerUserCard;
import com.pritetec.feature.onboarding.OnboardingViewModel;
import java.util.List;
import o0.Composer;
import callato.ui.IntegerClickAction;
import onboarding3.ClearStateAction;
import onboarding3.NavigateUpLambda;
import onboarding3.OnboardingGraph;
import onboarding3.OnboardingNavHostLambda;
import onboarding3.OnboardingRouteKt;
import t2.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import u3.P_2;
import w0.ComposableLambdaImpl;

public final class OnboardingRouteContent extends Lambda implements Function4 {
    /**
     * 0 selects the list-row body; any other value selects the onboarding destination.
     */
    public final int classId;
    /**
     * A List of Member in case 0; otherwise a Function0 passed as OnboardingRoute's second
     * argument.
     */
    public final Object items;
    /**
     * A Function1 receiving a member id in case 0; otherwise a Function0 combined with the
     * controller in NavigateUpLambda.
     */
    public final Function callback;

    public OnboardingRouteContent(final int classId, final Function callback, final Object items) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        // classId selects which of the merged lambda bodies runs
        switch (this.classId) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) obj;
                final int index = ((Number) obj2).intValue();
                final Composer composer = (Composer) obj3;
                final int changed = ((Number) obj4).intValue();
                int dirty;
                // When the caller left the scope's bits unset, they come from composer.changed: 4
                // if changed, 2 if not.
                if ((changed & 0xE) == 0x0) {
                    dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                }
                else {
                    dirty = changed;
                }
                // The index bits under 0x70 are derived the same way, as 32 or 16. Skipping needs
                // the masked value to be 0x92. For example, caller bits 0x80 with scope and index
                // both unchanged give 0x80 | 2 | 16 = 0x92.
                if ((((changed & 0x70) == 0x0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2DB) == 0x92
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The index must be within items, because List.get throws for an out-of-range
                    // index.
                    final Member member = (Member) ((List) this.items).get(index);
                    // Each card gets a fresh IntegerClickAction bound to this member, so a click
                    // reports this row's id.
                    ChillerUserCard.ChillerUserCard(member, true, new IntegerClickAction((Function1) this.callback, member),
                            null, (runtime.Composer) composer, 56, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AnimatedContentScope scope = (AnimatedContentScope) obj;
                final NavBackStackEntry it = (NavBackStackEntry) obj2;
                final Composer c = (Composer) obj3;
                AnimatedComposableHelper.checkArguments((Number) obj4, scope, "$this$composable", it, "it");
                c.startReplaceableGroup(-550968255);
                final ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.a(c);
                // Without a ViewModelStoreOwner in the composition there is nowhere to obtain the
                // view model from, so composition fails with this exception.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final ti.c_2 factory = o8.b_2.g(localViewModelStoreOwner, c);
                c.startReplaceableGroup(564614654);
                final ViewModel b = t2.b_2.b(OnboardingViewModel.class, localViewModelStoreOwner, factory, c);
                c.endReplaceableGroup();
                c.endReplaceableGroup();
                final OnboardingViewModel onboardingViewModel = (OnboardingViewModel) b;
                // The controller is created from an empty array and given the onboarding graph
                // before any callback below refers to it.
                final androidx.navigation.NavHostController h = a7.b_2.p(new P_2[0], c);
                OnboardingGraph.setupGraph(h, onboardingViewModel, c, 72);
                // The back click is bound to the view model's onBackClick method.
                final ClearStateAction backClick = new ClearStateAction(0, 0, OnboardingViewModel.class,
                        onboardingViewModel, "onBackClick", "onBackClick()V");
                final CallbackAdapter callbackAdapter = new CallbackAdapter(4, h);
                final NavigateUpLambda navigateUp = new NavigateUpLambda(h, (Function0) this.callback);
                final ComposableLambdaImpl navHost = w0.b_2.b(c, -724660431, new OnboardingNavHostLambda(h, onboardingViewModel));
                OnboardingRouteKt.OnboardingRoute(backClick, (Function0) this.items, callbackAdapter, navigateUp, navHost,
                        onboardingViewModel, c, 286720);
                return Unit.INSTANCE;
            }
        }
    }
}
