/*
 * Composable host for the tab destinations. It starts a composer group and logs navigation for
 * navController. It then passes navController to androidx.navigation.compose.n_2.a, with the home
 * route as start destination, "tabs_navigation_route" as the graph's own route, and a
 * TabsGraphBuilder that registers five destinations. The inner navController hosts these
 * destinations and backs two actions inside them. The outer controller backs most of the other
 * actions, and navigateToTab is wrapped for tab selection. After the host call, a restart lambda
 * is attached to the scope returned by $composer.Y() so the function can run again with the same
 * inputs.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.coaching.ui2.ComposableRouteContent;
import app.community3.BoolNavArgumentConfigurer;
import app.community3.SectionComposable;
import app.home2.DeepLinkBuilder;
import app.home2.HomeScreenContent;
import app.home2.NullableBooleanArgument;
import app.media.NavigationEffects;
import elvimex.ui.ChillerIdDeepLink;
import elvimex.ui.TalravoNavComposable;
import elvimex.ui.NavArgumentTypeSetter;
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import dashboard.DashboardDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import solsatro.ContentSlot;

public final class TabsNavHostKt {
    /**
     * All four inputs first go to Intrinsics.f with their parameter names. Every later call then
     * uses the composer returned by composer.o(-471791107).
     */
    public static final void TabsNavHost(ComposeDeepLinkViewModel deepLinkViewModel, NavHostController navController, NavController outerNavController, Function1<? super DashboardDestination, Unit> navigateToTab, Composer composer, int $changed) {
        ComposerImpl $composer;
        Intrinsics.f(deepLinkViewModel, "deepLinkViewModel");
        Intrinsics.f(navController, "navController");
        Intrinsics.f(outerNavController, "outerNavController");
        Intrinsics.f(navigateToTab, "navigateToTab");
        ComposerImpl composerImpl = $composer = composer.o(-471791107);
        // Only the inner navController is logged, under the name "TabsNavHost", with the flag 70.
        NavigationEffects.logNavigation("TabsNavHost", navController, composerImpl, 70);

        // Registers the destinations of the tabs graph
        final class TabsGraphBuilder extends Lambda implements Function1 {
            public TabsGraphBuilder() {
                super(1);
            }

            /**
             * Adds the destinations in a fixed order through l_2.a. Each screen body is a
             * ComposableLambdaImpl with its own integer key and true. The trailing number is 126
             * when only the content is given, 124 once an argument list is passed, and 120 once a
             * deep-link list is passed as well.
             */
            public final void invoke(NavGraphBuilder navGraphBuilder) {
                Intrinsics.f(navGraphBuilder, "$this$NavHost");
                // The coaching list gets NavigateSolsaTro on the inner controller and
                // NavigateCoachingPlayback on the outer one.
                androidx.navigation.compose.l_2.a(navGraphBuilder, "discover_coaching_route", null, null, null, null, null, null, new ComposableLambdaImpl(571632588, true, new ComposableRouteContent(new NavigateSolsaTro(navController), new NavigateCoachingPlayback(outerNavController), 0)), 126);
                // The back action for liked coachings is a reference labelled navigateUp on the
                // inner controller, while playback goes through the outer one.
                androidx.navigation.compose.l_2.a(navGraphBuilder, "liked_coachings_route", null, null, null, null, null, null, new ComposableLambdaImpl(17191041, true, new ContentSlot(0, new CoachingRouteWithPlaybackB(outerNavController), new PopBackStackRefG(0, 8, NavHostController.class, navController, "navigateUp", "navigateUp()Z"))), 126);
                // The name in braces, openOtherChillerInvites, is declared with
                // NullableBooleanArgument under the same text. It is also fed by a deep link whose
                // pattern comes from createOtherChillerInvitesDeepLinkPattern on the view model.
                // HomeScreenContent gets eight outer-controller actions plus
                // SelectChillerTabAction around navigateToTab.
                androidx.navigation.compose.l_2.a(navGraphBuilder, "home_route?openOtherChillerInvites={openOtherChillerInvites}", Ei.p_2.s(F0.d_2.o(NullableBooleanArgument.INSTANCE, "openOtherChillerInvites")), Ei.p_2.s(Cg.h_2.p(new DeepLinkBuilder(new DeepLinkDispatchRef(1, 0, ComposeDeepLinkViewModel.class, deepLinkViewModel, "createOtherChillerInvitesDeepLinkPattern", "createOtherChillerInvitesDeepLinkPattern-m5NZ4vw(Ljava/lang/String;)Ljava/lang/String;")))), null, null, null, null, new ComposableLambdaImpl(-833372282, true, new HomeScreenContent(new CoachingRouteWithPlaybackC(outerNavController), new NavigateSettings(outerNavController), new NavigateToProfile(outerNavController), new NavigateToTrackSession(outerNavController), new NavigateToBadges2(outerNavController), new NavigateToBrateVex(outerNavController), new SelectChillerTabAction(navigateToTab), new NavigateToDraleTor(outerNavController), new NavigateToChillerAndAddSchedule(outerNavController))), 120);
                // jumpToDiscoverTab is declared through BoolNavArgumentConfigurer, with no deep
                // link. The last SectionComposable action is an inline lambda that passes
                // "invites_route" to u3.k_2.q on the outer controller with null and 6.
                // HomeTabCallback wraps navigateToTab.
                androidx.navigation.compose.l_2.a(navGraphBuilder, "community_route?jumpToDiscoverTab={jumpToDiscoverTab}", Ei.p_2.s(F0.d_2.o(BoolNavArgumentConfigurer.instance, "jumpToDiscoverTab")), null, null, null, null, null, new ComposableLambdaImpl(-46794813, true, new SectionComposable(new OpenBadgeScreen(outerNavController), new NavigateToSocialProfileAlt(outerNavController), new HomeTabCallback(navigateToTab), () -> { u3.k_2.q(outerNavController, "invites_route", null, 6); return Unit.INSTANCE; })), 124);
                // The chiller dashboard takes chillerId through NavArgumentTypeSetter and a deep
                // link that ChillerIdDeepLink builds from createChillerTabDeepLinkPattern. All six
                // TalravoNavComposable actions use the outer controller.
                androidx.navigation.compose.l_2.a(navGraphBuilder, "talravo_dashboard_route?chillerId={chillerId}", Ei.p_2.s(F0.d_2.o(NavArgumentTypeSetter.instance, "chillerId")), Ei.p_2.s(Cg.h_2.p(new ChillerIdDeepLink(new DeepLinkOpenRef(1, 0, ComposeDeepLinkViewModel.class, deepLinkViewModel, "createChillerTabDeepLinkPattern", "createChillerTabDeepLinkPattern-m5NZ4vw(Ljava/lang/String;)Ljava/lang/String;")))), null, null, null, null, new ComposableLambdaImpl(-607556527, true, new TalravoNavComposable(new ShowFeedbackAction(outerNavController), new NavigateTaltaRel(outerNavController), new NavigateCallaTo(outerNavController), new NavigateDraleTor(outerNavController), new NavigateAddSchedule(outerNavController), new NavigateBrateVex(outerNavController))), 120);
            }

            @Override
            public final Object invoke(Object p1) {
                this.invoke((NavGraphBuilder)p1);
                return Unit.INSTANCE;
            }
        }
        // The start destination repeats the home route text exactly, placeholder included. If the
        // two strings ever differ, the start would not name a registered destination.
        androidx.navigation.compose.n_2.a(navController, "home_route?openOtherChillerInvites={openOtherChillerInvites}", null, null, "tabs_navigation_route", null, null, null, null, new TabsGraphBuilder(), $composer, 24632, 492);
        // Y() may return null, in which case no restart lambda is set.
        o0.w0_2 scopeUpdateScope = $composer.Y();
        if (scopeUpdateScope != null) {
            // Recomposes this host with the same arguments
            final class RestartTabsNavHost extends Lambda implements Function2 {
                public RestartTabsNavHost() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // Re-enters TabsNavHost with the captured arguments and with $changed, its
                    // lowest bit set, passed through Oi.a_2.d.
                    TabsNavHostKt.TabsNavHost(deepLinkViewModel, navController, outerNavController, navigateToTab, composer, Oi.a_2.d($changed | 1));
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    this.invoke((Composer)p1, ((Number)p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart lambda is kept in the scope's d field.
            scopeUpdateScope.d = new RestartTabsNavHost();
        }
    }
}
