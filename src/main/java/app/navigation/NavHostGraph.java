/*
 * Builds the app's navigation graph, screen by screen. NavHostGraph is a function object: its
 * invoke takes the graph builder and registers each route, nested graph and deep-link entry in
 * turn, in source order. The constructor only stores the shared collaborators. invoke wraps them
 * in per-screen action objects, passes those to each screen's content class, and wraps that
 * content in w0.a_2 for registration. The tab routes sit in one map that both tab selection and
 * tab drawing read. The static addTabsNavigationGraph opens the tabs route that invoke registers.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.SnackbarHostState;
import androidx.navigation.NavHostController;

import androidx.navigation.compose.l_2;

import appupdate.AppUpdateRequiredComposables;
import badges.BadgesDeepLinkBuilder;
import badges.BadgesRouteContent;
import categorybadges.CategoryBadgesIdArgument;
import categorybadges.SingleCategoryBadgesRouteContent;
import changepassword.ChangePasswordRouteContent;
import changewifi.ChangeChillerWifiDeepLinkBuilder;
import changewifi.ChangeChillerWifiFlowContent;
import changewifi.ChangeWifiChillerIdArgument;
import changewifi.ChangeWifiSsidArgument;
import chillerequipment.ChillerEquipmentArgument;
import chillerequipment.ChillerEquipmentIdArgument;
import chillerequipment.ChillerEquipmentRouteContent;
import chillerequipment.ChillerEquipmentVolumeArgument;
import chillerlocation.ChillerLocationArgument;
import chillerlocation.ChillerLocationIdArgument;
import callato.CallaToIdArgument;
import callato.CallaToRoleArgument;
import callato.CallaToRouteContent;
import callato.OnboardingRouteContent;
import cyvimex.CyviMexArgument;
import cyvimex.CyviMexIdArgument;
import cyvimex.CyviMexRouteContent;
import taltarel.TaltaRelIdArgument;
import taltarel.TaltaRelRoleArgument;
import taltarel.TaltaRelRouteContent;
import velritix.VelriTixIdArgument;
import velritix.VelriTixRouteContent;
import coaching.CoachingIdArgument;
import coaching.CoachingRouteContent;
import coaching.StartPlayingArgument;
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;
import connectchiller.ConnectChillerDeepLinkBuilder;
import connectchiller.ConnectChillerFlowContent;
import connectchiller.ConnectChillerIdArgument;
import connectchiller.SsidArgument;
import deleteaccount.DeleteAccountRouteContent;
import editequipment.EditEquipmentRouteContent;
import editprofile.BringLocationFieldIntoViewArgument;
import editprofile.EditProfileRouteContent;
import factoryreset.FactoryResetChillerIdArgument;
import factoryreset.FactoryResetRouteContent;
import followers.FollowersRouteContent;
import followings.FollowingsRouteContent;
import invites.ChillerLocationRouteContent;
import invites.InvitesRouteContent;
import profile.ProfileRouteContent;
import resetpassword.ResetPasswordGraphBuilder;
import schedule.DraleTorDeepLinkBuilder;
import schedule.DraleTorGraphBuilder;
import schedule.NavigationExtensions;
import settings.SettingsRouteContent;
import signin.SignInRouteContent;
import signup.SignUpGraphBuilder;
import galvarel.BadgesCategoryIdArgument;
import galvarel.GalvaRelComposables;
import socialprofile.SocialUserProfileRouteContent;
import socialprofile.UserIdArgument;
import dashboard.DashboardDestination;
import tabscontent.CommunityTabDeepLinkBuilder;
import tabscontent.HomeTabDeepLinkBuilder;
import navigation.TabsNavDestination;
import tracksession.TrackSessionRouteContent;
import waitlist.JoinWaitlistRouteContent;
import welcome.WelcomeRouteContent;

import java.util.List;
import java.util.Map;

import k0.j2_2;

/**
 * Registration happens only when invoke is called with the builder. Until then an instance holds
 * references and nothing else.
 */
public final class NavHostGraph extends Ri.m_2 implements Qi.l_2 {
    /**
     * Declared as u3.E_2, but both invoke and addTabsNavigationGraph cast it to NavHostController.
     * Any value stored here must be a NavHostController, or those casts throw ClassCastException.
     */
    public final u3.E_2 navController;
    public final ComposeDeepLinkViewModel deepLinkViewModel;
    public final NestedNavigationViewModel nestedNavigationViewModel;
    /**
     * Typed as a CoroutineScope. It is handed to SearchSubmitHandler, LaunchCoroutineOnInput,
     * ShowSnackbarReference and ShowSnackbarRef.
     */
    public final CoroutineScope authRepository;
    /**
     * Passed to SearchSubmitHandler as is. It is cast to SnackbarHostState when given to the two
     * snackbar helpers near the end of invoke, so its runtime value must be a SnackbarHostState.
     */
    public final j2_2 userPreferences;
    /**
     * Used in one place only: PopBackStackOrElse receives it together with navController for the
     * tabs screen.
     */
    public final Qi.a_2<Di.C_2> communityTabNavigator;
    /**
     * Given to LaunchCoroutineOnInput for the invites route, and cast to SnackbarHostState for the
     * two snackbar helpers. The cast fails with ClassCastException unless the runtime value is a
     * SnackbarHostState.
     */
    public final j2_2 chillerRepository;
    /**
     * Read only near the end of invoke. There it is cast to SnackbarHostState and passed to
     * ShowSnackbarReference and ShowSnackbarRef.
     */
    public final j2_2 scheduleRepository;

    /**
     * Every field is final and set once here. Each invoke call builds fresh action and content
     * objects, but they all wrap these same eight references.
     */
    public NavHostGraph(u3.E_2 navController, ComposeDeepLinkViewModel deepLinkViewModel, NestedNavigationViewModel nestedNavigationViewModel, CoroutineScope authRepository, j2_2 userPreferences, Qi.a_2<Di.C_2> communityTabNavigator, j2_2 chillerRepository, j2_2 scheduleRepository) {
        super(1);
        this.navController = navController;
        this.deepLinkViewModel = deepLinkViewModel;
        this.nestedNavigationViewModel = nestedNavigationViewModel;
        this.authRepository = authRepository;
        this.userPreferences = userPreferences;
        this.communityTabNavigator = communityTabNavigator;
        this.chillerRepository = chillerRepository;
        this.scheduleRepository = scheduleRepository;
    }

    // Navigates to the tabs screen using the tabs navigation options.
    public static final void addTabsNavigationGraph(u3.E_2 navController) {
        // The controller is cast to NavHostController before it reaches ApplyPopUpToStart, so this
        // helper has the same precondition as invoke.
        u3.G_2 navOptions = H4.r_2.f(new ApplyPopUpToStart((NavHostController) navController));
        // "tabs_navigation_route" must stay identical to the route that invoke registers for the
        // tabs screen. Otherwise this call names a destination that does not exist in the graph.
        u3.k_2.q(navController, "tabs_navigation_route", navOptions, 4);
    }

    @Override
    public final Object invoke(Object obj) {
        // The single argument must be a u3.C_2. Every registration call below receives this same
        // builder.
        u3.C_2 builder = (u3.C_2) obj;
        // Registered first, with the static AppUpdateRequiredComposables.appUpdateRequiredScreen
        // instead of a new content object. It uses none of the fields. In this file the last
        // number goes with the optional slots that are filled: 126 when both the argument-list
        // slot and the deep-link slot are null, 124 with arguments only, 122 with deep links only,
        // and 120 with both. Keep that pairing when a call gains or loses either slot.
        l_2.a(builder, "app_update_required_route", null, null, null, null, null, null, AppUpdateRequiredComposables.appUpdateRequiredScreen, 126);
        // Cast once and reused for every action below. A controller of any other type fails here,
        // before any route after the app-update route is added.
        NavHostController navController = (NavHostController) this.navController;
        NavigateToSignInRoute welcomeSignInAction = new NavigateToSignInRoute(navController);
        NavigateSignUpGraph welcomeSignUpAction = new NavigateSignUpGraph(navController);
        NavigateToJoinWaitlistRoute welcomeJoinWaitlistAction = new NavigateToJoinWaitlistRoute(navController);
        // The welcome content gets three actions, and all three wrap the same controller. What
        // each one navigates to is decided inside those classes, not by the variable names.
        WelcomeRouteContent welcomeContent = new WelcomeRouteContent(welcomeSignInAction, welcomeSignUpAction, welcomeJoinWaitlistAction);
        l_2.a(builder, "welcome_route", null, null, null, null, null, null, new w0.a_2(-1173544759, true, welcomeContent), 126);
        CoroutineScope authRepository = this.authRepository;
        j2_2 userPreferences = this.userPreferences;
        // Built from the coroutine scope and userPreferences, and given to the join-waitlist
        // content as its first action.
        SearchSubmitHandler joinWaitlistSubmitAction = new SearchSubmitHandler(authRepository, userPreferences);
        ApplyBottomBarNavOptions joinWaitlistNavigateAction = new ApplyBottomBarNavOptions(navController);
        // This object and its many siblings below take 0, 8, the u3.E_2 class, the controller, the
        // method name navigateUp and the descriptor navigateUp()Z, which by JVM notation takes no
        // arguments and returns a boolean. Only the class and the route they serve differ, so
        // changing the method name or descriptor means changing every copy.
        NavigateUpFromVelriTix joinWaitlistNavigateUp = new NavigateUpFromVelriTix(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        JoinWaitlistRouteContent joinWaitlistContent = new JoinWaitlistRouteContent(joinWaitlistSubmitAction, joinWaitlistNavigateAction, joinWaitlistNavigateUp);
        l_2.a(builder, "join_waitlist_route", null, null, null, null, null, null, new w0.a_2(-400058741, true, joinWaitlistContent), 126);
        PopBackStackActionA signInNavigateUp = new PopBackStackActionA(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateWithWelcomeOptions signInCompletedAction = new NavigateWithWelcomeOptions(navController);
        NavigateToHomeRefAlt signInForgotPasswordAction = new NavigateToHomeRefAlt(navController);
        NavigateToOnboardingGraph signInSignUpAction = new NavigateToOnboardingGraph(navController);
        NavigateToResetPasswordGraph signInOnboardingAction = new NavigateToResetPasswordGraph(navController);
        NavigateToSignUpGraph signInJoinWaitlistAction = new NavigateToSignUpGraph(navController);
        NavigateWithArgs signInAppUpdateAction = new NavigateWithArgs(navController);
        // SignInRouteContent takes seven actions in this positional order. Several variable names
        // do not match their classes, so check the class, not the name, when rewiring a slot.
        SignInRouteContent signInContent = new SignInRouteContent(signInCompletedAction, signInNavigateUp, signInForgotPasswordAction, signInSignUpAction, signInOnboardingAction, signInJoinWaitlistAction, signInAppUpdateAction);
        l_2.a(builder, "sign_in_route", null, null, null, null, null, null, new w0.a_2(-789291392, true, signInContent), 126);
        NavigateToOnboardingGraphWithPopUp signUpToSignInAction = new NavigateToOnboardingGraphWithPopUp(navController);
        NavigateToNavGraph signUpToTermsAction = new NavigateToNavGraph(navController);
        NavigateToJoinWaitlist signUpCompletedAction = new NavigateToJoinWaitlist(navController);
        // A nested graph is registered with two route strings, "sign_up_route" and
        // "sign_up_graph_route". SignUpGraphBuilder gets three actions plus the controller, so it
        // can add its own inner screens.
        l_2.b(builder, "sign_up_route", "sign_up_graph_route", null, new SignUpGraphBuilder(signUpCompletedAction, signUpToSignInAction, signUpToTermsAction, navController), 252);
        NavigateToSignIn resetPasswordBackAction = new NavigateToSignIn(navController);
        NavigateToWelcomeGraph resetPasswordCodeSentAction = new NavigateToWelcomeGraph(navController);
        NavigateToHomeAction resetPasswordVerifiedAction = new NavigateToHomeAction(navController);
        NavigateToOnboarding resetPasswordDoneAction = new NavigateToOnboarding(navController);
        // Same shape as the sign-up graph: "send_code_route" paired with
        // "reset_password_graph_route". The builder receives the controller in its third slot,
        // between the actions.
        l_2.b(builder, "send_code_route", "reset_password_graph_route", null, new ResetPasswordGraphBuilder(resetPasswordBackAction, resetPasswordCodeSentAction, navController, resetPasswordVerifiedAction, resetPasswordDoneAction), 252);
        NavigateToHomeRef onboardingCompletedAction = new NavigateToHomeRef(navController);
        PopBackStackRefH onboardingNavigateUp = new PopBackStackRefH(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // OnboardingRouteContent is built with 1 as its first argument, ahead of its navigate-up
        // and completion actions.
        OnboardingRouteContent onboardingContent = new OnboardingRouteContent(1, onboardingNavigateUp, onboardingCompletedAction);
        l_2.a(builder, "onboarding_route", null, null, null, null, null, null, new w0.a_2(1704414561, true, onboardingContent), 126);
        // One entry per DashboardDestination, five in all. Adding a tab means growing the array and
        // adding its pair, or the map has no route for it.
        Di.m_2[] tabRoutes = new Di.m_2[5];
        // Route patterns follow androidx.navigation syntax. Braces mark arguments, and a
        // "?name={name}" part is a query argument. For example,
        // "home_route?openOtherChillerInvites=true" matches this pattern with
        // openOtherChillerInvites set to "true".
        tabRoutes[0] = new Di.m_2<>(DashboardDestination.HOME, "home_route?openOtherChillerInvites={openOtherChillerInvites}");
        tabRoutes[1] = new Di.m_2<>(DashboardDestination.COACHING, "discover_coaching_route");
        // The TRACK tab route is the same string as the top-level "track_session_route" registered
        // further down.
        tabRoutes[2] = new Di.m_2<>(DashboardDestination.TRACK, "track_session_route");
        // For the CHILLER tab, chillerId is a query argument. The chiller detail routes below put
        // chillerId in the path, for example "chiller_wifi_route/{chillerId}".
        tabRoutes[3] = new Di.m_2<>(DashboardDestination.CHILLER, "talravo_dashboard_route?chillerId={chillerId}");
        tabRoutes[4] = new Di.m_2<>(DashboardDestination.COMMUNITY, "community_route?jumpToDiscoverTab={jumpToDiscoverTab}");
        // This one map is given to both NavigateFullScreenTab and TabsNavDestination, so selecting a
        // tab and drawing the tabs always agree on a tab's route.
        Map tabRoutesByTab = Ei.J_2.s(tabRoutes);
        Qi.a_2<Di.C_2> communityTabNavigator = this.communityTabNavigator;
        // The only consumer of communityTabNavigator. It is handed to the tabs content as its
        // seventh constructor argument.
        PopBackStackOrElse tabsOpenCommunityAction = new PopBackStackOrElse(navController, communityTabNavigator);
        // NavigateFullScreenTab reads the map built just above, so a tab missing from the array
        // gives it no route to look up.
        NavigateFullScreenTab tabsSelectAction = new NavigateFullScreenTab(tabRoutesByTab, navController);
        ShowChillerWarning tabsReselectAction = new ShowChillerWarning(navController);
        // Two slots, filled with the home and community deep links just before the array becomes a
        // list. Converting it earlier would capture null entries.
        u3.u_2[] tabsDeepLinks = new u3.u_2[2];
        ComposeDeepLinkViewModel deepLinkViewModel = this.deepLinkViewModel;
        // The same deep-link view model instance is shared with the two tab deep-link builders
        // below and with later routes, so every route builds its links from one source.
        ComposeNavGraphBuilder tabsDeepLinkEffect = new ComposeNavGraphBuilder(deepLinkViewModel, navController);
        w0.a_2 tabsDeepLinkContent = new w0.a_2(-765113858, true, tabsDeepLinkEffect);
        ScaffoldNavHost tabsTopBarContent = new ScaffoldNavHost(navController);
        w0.a_2 tabsTopBar = new w0.a_2(2039613598, true, tabsTopBarContent);
        NestedNavigationViewModel nestedNavigationViewModel = this.nestedNavigationViewModel;
        // A shared singleton instance, not a new object per invoke, unlike the other tab actions.
        NavigateCommunityDiscover navigateToCommunityTab = NavigateCommunityDiscover.INSTANCE;
        tabsDeepLinks[0] = NavigationExtensions.deepLink(new HomeTabDeepLinkBuilder(deepLinkViewModel));
        tabsDeepLinks[1] = NavigationExtensions.deepLink(new CommunityTabDeepLinkBuilder(deepLinkViewModel));
        // Built after both slots are assigned. The two entries keep their order here: home first,
        // community second.
        List tabsDeepLinkList = Ei.q_2.D(tabsDeepLinks);
        // The tabs content gets the map itself as well as the selector built from it, and the
        // nested navigation view model that several later finish actions also receive.
        TabsNavDestination tabsContent = new TabsNavDestination(tabsTopBar, nestedNavigationViewModel, navigateToCommunityTab, tabsSelectAction, tabRoutesByTab, tabsReselectAction, tabsOpenCommunityAction, tabsDeepLinkContent);
        // Passes the deep-link list and 122, the only registration so far with deep links but no
        // argument list.
        l_2.a(builder, "tabs_navigation_route", null, tabsDeepLinkList, null, null, null, null, new w0.a_2(-1608441562, true, tabsContent), 122);
        PopBackStackRefI trackSessionNavigateUp = new PopBackStackRefI(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        ChillerScreenScaffold trackSessionBottomContent = new ChillerScreenScaffold(navController);
        w0.a_2 trackSessionBottom = new w0.a_2(-596870223, true, trackSessionBottomContent);
        // The track-session screen gets a bottom slot, ChillerScreenScaffold wrapped in w0.a_2,
        // plus its navigate-up action.
        TrackSessionRouteContent trackSessionContent = new TrackSessionRouteContent(trackSessionBottom, trackSessionNavigateUp);
        l_2.a(builder, "track_session_route", null, null, null, null, null, null, new w0.a_2(2055871341, true, trackSessionContent), 126);
        NavigateUpFromBadges coachingNavigateUp = new NavigateUpFromBadges(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        ChillerDetailScaffold coachingPlayerContent = new ChillerDetailScaffold(navController);
        w0.a_2 coachingPlayer = new w0.a_2(-119284652, true, coachingPlayerContent);
        // Argument names must match the braces in the route exactly: "coachingId" and
        // "startPlaying". A misspelled name leaves that placeholder without a declared argument.
        List coachingArguments = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(CoachingIdArgument.INSTANCE, "coachingId"), F0.d_2.o(StartPlayingArgument.INSTANCE, "startPlaying")});
        CoachingRouteContent coachingContent = new CoachingRouteContent(0, coachingNavigateUp, coachingPlayer);
        // coachingId sits in the path, so a URL must include it. For example,
        // "coaching_route/7?startPlaying=false" yields coachingId "7" and startPlaying "false".
        // startPlaying is a query argument and may be left out.
        l_2.a(builder, "coaching_route/{coachingId}?startPlaying={startPlaying}", coachingArguments, null, null, null, null, null, new w0.a_2(-1905425430, true, coachingContent), 124);
        NavigateUpFromWifi profileNavigateUp = new NavigateUpFromWifi(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateBackToTabs profileEditAction = new NavigateBackToTabs(navController);
        NavigateToBadges profileSettingsAction = new NavigateToBadges(navController);
        NavigateToFollowers profileFollowersAction = new NavigateToFollowers(navController);
        NavigateToFollowingsRoute profileFollowingsAction = new NavigateToFollowingsRoute(navController);
        // Five actions in positional order. The class names, not the variable names, show what
        // each slot does.
        ProfileRouteContent profileContent = new ProfileRouteContent(profileNavigateUp, profileEditAction, profileSettingsAction, profileFollowersAction, profileFollowingsAction);
        l_2.a(builder, "profile_route", null, null, null, null, null, null, new w0.a_2(-2022560166, true, profileContent), 126);
        PopBackStackActionB editProfileNavigateUp = new PopBackStackActionB(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // A one-element list declaring the single query argument bringLocationFieldIntoView that
        // the route below names.
        List editProfileArguments = Ei.p_2.s(F0.d_2.o(BringLocationFieldIntoViewArgument.INSTANCE, "bringLocationFieldIntoView"));
        EditProfileRouteContent editProfileContent = new EditProfileRouteContent(editProfileNavigateUp);
        l_2.a(builder, "edit_profile_route?bringLocationFieldIntoView={bringLocationFieldIntoView}", editProfileArguments, null, null, null, null, null, new w0.a_2(-328578828, true, editProfileContent), 124);
        PopBackStackActionC settingsNavigateUp = new PopBackStackActionC(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateToChangePasswordRoute settingsChangePasswordAction = new NavigateToChangePasswordRoute(navController);
        NavigateToDeleteAccountRoute settingsDeleteAccountAction = new NavigateToDeleteAccountRoute(navController);
        NavigateToEditEquipmentRoute settingsSignedOutAction = new NavigateToEditEquipmentRoute(navController);
        // Note that settingsSignedOutAction is a NavigateToEditEquipmentRoute. Rewire slots by
        // class, not by variable name.
        SettingsRouteContent settingsContent = new SettingsRouteContent(settingsNavigateUp, settingsChangePasswordAction, settingsDeleteAccountAction, settingsSignedOutAction);
        l_2.a(builder, "settings_route", null, null, null, null, null, null, new w0.a_2(-1294662020, true, settingsContent), 126);
        PopBackStackActionE changePasswordNavigateUp = new PopBackStackActionE(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        ChangePasswordRouteContent changePasswordContent = new ChangePasswordRouteContent(changePasswordNavigateUp);
        l_2.a(builder, "change_password_route", null, null, null, null, null, null, new w0.a_2(2027322496, true, changePasswordContent), 126);
        PopBackStackActionF deleteAccountNavigateUp = new PopBackStackActionF(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        DeleteAccountRouteContent deleteAccountContent = new DeleteAccountRouteContent(deleteAccountNavigateUp);
        l_2.a(builder, "delete_account_route", null, null, null, null, null, null, new w0.a_2(238983089, true, deleteAccountContent), 126);
        NavigateUpFromEquipment followersNavigateUp = new NavigateUpFromEquipment(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateToElveVia followersOpenProfileAction = new NavigateToElveVia(navController);
        // FollowersRouteContent takes an int between its two actions. Here it is 1. The
        // share-photo route reuses this class with 0.
        FollowersRouteContent followersContent = new FollowersRouteContent(followersNavigateUp, 1, followersOpenProfileAction);
        l_2.a(builder, "followers_route", null, null, null, null, null, null, new w0.a_2(512921163, true, followersContent), 126);
        NavigateBackAction followingsNavigateUp = new NavigateBackAction(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateToSocialProfile followingsOpenProfileAction = new NavigateToSocialProfile(navController);
        // The only followings action that also needs the nested navigation view model.
        NavigateToTabsNavigation followingsOpenCommunityAction = new NavigateToTabsNavigation(navController, nestedNavigationViewModel);
        FollowingsRouteContent followingsContent = new FollowingsRouteContent(followingsNavigateUp, followingsOpenProfileAction, followingsOpenCommunityAction);
        l_2.a(builder, "followings_route", null, null, null, null, null, null, new w0.a_2(2047820272, true, followingsContent), 126);
        NavigateUpAction badgesNavigateUp = new NavigateUpAction(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // The path URL is built once, from the literal "badges", and used only for the badges deep
        // link.
        String deepLink = deepLinkViewModel.buildPathUrl("badges");
        NavigateToCategoryBadges badgesOpenCategoryAction = new NavigateToCategoryBadges(navController);
        NavigateToGalvaRel badgesOpenBadgeAction = new NavigateToGalvaRel(navController);
        // BadgesDeepLinkBuilder gets 0 and the URL just built. The resulting one-element list is
        // the route's only deep link.
        List deepLinks = Ei.p_2.s(NavigationExtensions.deepLink(new BadgesDeepLinkBuilder(0, deepLink)));
        BadgesRouteContent badgesContent = new BadgesRouteContent(badgesNavigateUp, badgesOpenCategoryAction, badgesOpenBadgeAction);
        l_2.a(builder, "badges_route", null, deepLinks, null, null, null, null, new w0.a_2(-1967362074, true, badgesContent), 122);
        // Registered through o5.i_2.b instead of l_2.a, with the static
        // GalvaRelComposables.galvaRelScreen. Its argument uses BadgesCategoryIdArgument, while
        // the next route uses CategoryBadgesIdArgument, though both are named "badgesCategoryId".
        o5.i_2.b(builder, "single_badge_route/?badgesCategoryId={badgesCategoryId}", Ei.p_2.s(F0.d_2.o(BadgesCategoryIdArgument.INSTANCE, "badgesCategoryId")), GalvaRelComposables.galvaRelScreen, 4);
        NavigateBackwardAction singleCategoryBadgesNavigateUp = new NavigateBackwardAction(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateToBadgeCategory singleCategoryBadgesOpenBadgeAction = new NavigateToBadgeCategory(navController);
        List arguments2 = Ei.p_2.s(F0.d_2.o(CategoryBadgesIdArgument.INSTANCE, "badgesCategoryId"));
        SingleCategoryBadgesRouteContent singleCategoryBadgesContent = new SingleCategoryBadgesRouteContent(singleCategoryBadgesNavigateUp, singleCategoryBadgesOpenBadgeAction);
        // The route puts "/?" before the query. "single_category_badges_route/?badgesCategoryId=3"
        // therefore matches with badgesCategoryId "3", and callers must build the same prefix.
        l_2.a(builder, "single_category_badges_route/?badgesCategoryId={badgesCategoryId}", arguments2, null, null, null, null, null, new w0.a_2(-986528360, true, singleCategoryBadgesContent), 124);
        NavigateUpFromFactoryReset elveViaNavigateUp = new NavigateUpFromFactoryReset(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List elveViaArguments = Ei.p_2.s(F0.d_2.o(UserIdArgument.INSTANCE, "userId"));
        SocialUserProfileRouteContent elveViaContent = new SocialUserProfileRouteContent(elveViaNavigateUp);
        // Also registered through o5.i_2.b, here with a freshly wrapped content object. Its last
        // number is 4, as with the single-badge route.
        o5.i_2.b(builder, "social_user_profile_route?userId={userId}", elveViaArguments, new w0.a_2(-446445153, true, elveViaContent), 4);
        PopBackStackAction editEquipmentNavigateUp = new PopBackStackAction(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        EditEquipmentRouteContent editEquipmentContent = new EditEquipmentRouteContent(editEquipmentNavigateUp);
        l_2.a(builder, "edit_equipment_route", null, null, null, null, null, null, new w0.a_2(-1619479825, true, editEquipmentContent), 126);
        PopBackStackActionG invitesNavigateUp = new PopBackStackActionG(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        j2_2 chillerRepository = this.chillerRepository;
        // Takes the coroutine scope and chillerRepository, so the invites screen's action can run
        // work on that scope.
        LaunchCoroutineOnInput invitesAcceptAction = new LaunchCoroutineOnInput(authRepository, chillerRepository);
        InvitesRouteContent invitesContent = new InvitesRouteContent(0, invitesAcceptAction, invitesNavigateUp);
        // Registered with o5.i_2.b, a null argument slot and 6 as the last number.
        o5.i_2.b(builder, "invites_route", null, new w0.a_2(-1326057197, true, invitesContent), 6);
        // Given the controller and the nested navigation view model. The Wi-Fi change flow and
        // factory reset finish actions are built the same way.
        NestedNavigationSetup connectChillerFinishedAction = new NestedNavigationSetup(navController, nestedNavigationViewModel);
        PopBackStackRefD connectChillerNavigateUp = new PopBackStackRefD(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // Carries the view model plus the method name createProvisionNewChillerDeepLinkPattern and
        // its descriptor, which takes a String and returns a String. Both strings must match that
        // method on ComposeDeepLinkViewModel.
        DeepLinkResolveRef provisionNewChillerDeepLinkPattern = new DeepLinkResolveRef(1, 0, ComposeDeepLinkViewModel.class, deepLinkViewModel, "createProvisionNewChillerDeepLinkPattern", "createProvisionNewChillerDeepLinkPattern-m5NZ4vw(Ljava/lang/String;)Ljava/lang/String;");
        // The order here is ssid, then chillerId, the same order the route's query names them.
        List arguments3 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(SsidArgument.INSTANCE, "ssid"), F0.d_2.o(ConnectChillerIdArgument.INSTANCE, "chillerId")});
        List connectChillerDeepLinks = Ei.p_2.s(NavigationExtensions.deepLink(new ConnectChillerDeepLinkBuilder(provisionNewChillerDeepLinkPattern)));
        ConnectChillerFlowContent connectChillerContent = new ConnectChillerFlowContent(connectChillerFinishedAction, connectChillerNavigateUp);
        // Both arguments are query arguments after "/?". A link such as
        // "connect_chiller_flow_route/?ssid=Net&chillerId=5" fills both. Registered with arguments
        // and a deep link, so the last number is 120.
        l_2.a(builder, "connect_chiller_flow_route/?ssid={ssid}&chillerId={chillerId}", arguments3, connectChillerDeepLinks, null, null, null, null, new w0.a_2(-1788315740, true, connectChillerContent), 120);
        PopBackStackRefA changeVelriTixNavigateUp = new PopBackStackRefA(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateVelriTix changeVelriTixFinishedAction = new NavigateVelriTix(navController, nestedNavigationViewModel);
        // Like the provisioning reference, but it names createChangeVelriTixDeepLinkPattern. Its
        // descriptor takes a ChangeVelriTixDeepLinkArgsNames and returns a String.
        DeepLinkRouteRef changeVelriTixDeepLinkPattern = new DeepLinkRouteRef(1, 0, ComposeDeepLinkViewModel.class, deepLinkViewModel, "createChangeVelriTixDeepLinkPattern", "createChangeVelriTixDeepLinkPattern(Lcom/pritetec/core/common/deeplink/compose/args/screen/changewifi/ChangeVelriTixDeepLinkArgsNames;)Ljava/lang/String;");
        // This list is ordered chillerId, then ssid, matching this route's query order, which is
        // the reverse of the connect flow's order.
        List arguments4 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(ChangeWifiChillerIdArgument.INSTANCE, "chillerId"), F0.d_2.o(ChangeWifiSsidArgument.INSTANCE, "ssid")});
        List changeVelriTixDeepLinks = Ei.p_2.s(NavigationExtensions.deepLink(new ChangeChillerWifiDeepLinkBuilder(changeVelriTixDeepLinkPattern)));
        ChangeChillerWifiFlowContent changeVelriTixContent = new ChangeChillerWifiFlowContent(changeVelriTixNavigateUp, changeVelriTixFinishedAction);
        l_2.a(builder, "change_chiller_wifi_flow_route/?chillerId={chillerId}&ssid={ssid}", arguments4, changeVelriTixDeepLinks, null, null, null, null, new w0.a_2(1439543818, true, changeVelriTixContent), 120);
        PopBackStackRefB taltaRelNavigateUp = new PopBackStackRefB(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateCyviMex taltaRelOpenNameAction = new NavigateCyviMex(navController);
        NavigateToChillerLocation taltaRelOpenLocationAction = new NavigateToChillerLocation(navController);
        NavigateToCallaTo taltaRelOpenMembersAction = new NavigateToCallaTo(navController);
        NavigateToChillerEquipment taltaRelOpenEquipmentAction = new NavigateToChillerEquipment(navController);
        NavigateToVelriTix taltaRelOpenWifiAction = new NavigateToVelriTix(navController);
        NavigateToNotifications taltaRelOpenScheduleAction = new NavigateToNotifications(navController);
        NavigateToFactoryReset taltaRelOpenFactoryResetAction = new NavigateToFactoryReset(navController);
        u3.d_2[] taltaRelArgumentArray = new u3.d_2[2];
        taltaRelArgumentArray[0] = F0.d_2.o(TaltaRelIdArgument.INSTANCE, "chillerId");
        taltaRelArgumentArray[1] = F0.d_2.o(TaltaRelRoleArgument.INSTANCE, "role");
        // Built from a two-slot array, filled just above, that declares chillerId and role.
        List arguments5 = Ei.q_2.D(taltaRelArgumentArray);
        // Eight actions in positional order: navigate-up followed by one per chiller sub-screen.
        // Reordering them silently rewires the buttons.
        TaltaRelRouteContent taltaRelContent = new TaltaRelRouteContent(taltaRelNavigateUp, taltaRelOpenNameAction, taltaRelOpenLocationAction, taltaRelOpenMembersAction, taltaRelOpenEquipmentAction, taltaRelOpenWifiAction, taltaRelOpenScheduleAction, taltaRelOpenFactoryResetAction);
        // This route is spelled "talravo_settings_route", while the other chiller routes start
        // with "chiller_". Navigation to it must use this exact string.
        l_2.a(builder, "talravo_settings_route/{chillerId}?role={role}", arguments5, null, null, null, null, null, new w0.a_2(-2020982977, true, taltaRelContent), 124);
        NavigateUpFromFollowers cyviMexNavigateUp = new NavigateUpFromFollowers(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // Declares the path argument chillerId and the query argument name for the route below.
        List arguments6 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(CyviMexIdArgument.INSTANCE, "chillerId"), F0.d_2.o(CyviMexArgument.INSTANCE, "name")});
        CyviMexRouteContent cyviMexContent = new CyviMexRouteContent(cyviMexNavigateUp);
        l_2.a(builder, "chiller_name_route/{chillerId}?name={name}", arguments6, null, null, null, null, null, new w0.a_2(1812618167, true, cyviMexContent), 124);
        PopBackStackRefC chillerLocationNavigateUp = new PopBackStackRefC(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List arguments7 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(ChillerLocationIdArgument.INSTANCE, "chillerId"), F0.d_2.o(ChillerLocationArgument.INSTANCE, "location")});
        // ChillerLocationRouteContent takes 1 ahead of its navigate-up action.
        ChillerLocationRouteContent chillerLocationContent = new ChillerLocationRouteContent(1, chillerLocationNavigateUp);
        l_2.a(builder, "chiller_location_route/{chillerId}?location={location}", arguments7, null, null, null, null, null, new w0.a_2(2034325261, true, chillerLocationContent), 124);
        NavigateUpFromMembers callaToNavigateUp = new NavigateUpFromMembers(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List arguments8 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(CallaToIdArgument.INSTANCE, "chillerId"), F0.d_2.o(CallaToRoleArgument.INSTANCE, "role")});
        CallaToRouteContent callaToContent = new CallaToRouteContent(callaToNavigateUp);
        l_2.a(builder, "chiller_members_route/{chillerId}?role={role}", arguments8, null, null, null, null, null, new w0.a_2(1082781373, true, callaToContent), 124);
        NavigateUpFromLocation chillerEquipmentNavigateUp = new NavigateUpFromLocation(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // Three arguments: chillerId from the path, then chillerEquipment and
        // chillerEquipmentVolume from the query. For example,
        // "chiller_equipment_route/9?chillerEquipment=a&chillerEquipmentVolume=b".
        List arguments9 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(ChillerEquipmentIdArgument.INSTANCE, "chillerId"), F0.d_2.o(ChillerEquipmentArgument.INSTANCE, "chillerEquipment"), F0.d_2.o(ChillerEquipmentVolumeArgument.INSTANCE, "chillerEquipmentVolume")});
        ChillerEquipmentRouteContent chillerEquipmentContent = new ChillerEquipmentRouteContent(chillerEquipmentNavigateUp);
        l_2.a(builder, "chiller_equipment_route/{chillerId}?chillerEquipment={chillerEquipment}&chillerEquipmentVolume={chillerEquipmentVolume}", arguments9, null, null, null, null, null, new w0.a_2(-2017133070, true, chillerEquipmentContent), 124);
        PopBackStackRefE velriTixNavigateUp = new PopBackStackRefE(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        NavigateToChangeVelriTix velriTixChangeAction = new NavigateToChangeVelriTix(navController);
        List velriTixArguments = Ei.p_2.s(F0.d_2.o(VelriTixIdArgument.INSTANCE, "chillerId"));
        VelriTixRouteContent velriTixContent = new VelriTixRouteContent(velriTixNavigateUp, velriTixChangeAction);
        // chillerId is a path argument, so this route has no form without an id.
        l_2.a(builder, "chiller_wifi_route/{chillerId}", velriTixArguments, null, null, null, null, null, new w0.a_2(-251868550, true, velriTixContent), 124);
        j2_2 scheduleRepository = this.scheduleRepository;
        // Three j2_2 fields are cast to SnackbarHostState in this order: userPreferences,
        // scheduleRepository, chillerRepository. Each cast throws ClassCastException if its value
        // is not a SnackbarHostState.
        ShowSnackbarReference draleTorSaveAction = new ShowSnackbarReference(authRepository, (SnackbarHostState) userPreferences, (SnackbarHostState) scheduleRepository, (SnackbarHostState) chillerRepository);
        // A nested graph like sign-up and reset-password, but it also passes a one-element
        // deep-link list, and 244 as its last number instead of 252.
        l_2.b(builder, "chiller_schedule_route/{chillerId}", "chiller_schedule_graph", Ei.p_2.s(NavigationExtensions.deepLink(new DraleTorDeepLinkBuilder(deepLinkViewModel))), new DraleTorGraphBuilder(navController, deepLinkViewModel, draleTorSaveAction), 244);
        PopBackStackActionD factoryResetNavigateUp = new PopBackStackActionD(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // Takes the nested navigation view model along with the controller.
        NavigateBackToElviMexRef factoryResetDoneAction = new NavigateBackToElviMexRef(navController, nestedNavigationViewModel);
        List factoryResetArguments = Ei.p_2.s(F0.d_2.o(FactoryResetChillerIdArgument.INSTANCE, "chillerId"));
        FactoryResetRouteContent factoryResetContent = new FactoryResetRouteContent(factoryResetNavigateUp, factoryResetDoneAction);
        l_2.a(builder, "chiller_factory_reset_route/{chillerId}", factoryResetArguments, null, null, null, null, null, new w0.a_2(928165001, true, factoryResetContent), 124);
        // PopBackStackLambda takes only the controller, not the navigateUp name and descriptor
        // that the other back actions carry.
        PopBackStackLambda sharePhotoBackAction = new PopBackStackLambda(navController);
        NavigateToHomeRef2 sharePhotoDoneAction = new NavigateToHomeRef2(navController);
        // Reuses FollowersRouteContent, with 0 in the int slot where the followers route passes 1.
        FollowersRouteContent sharePhotoContent = new FollowersRouteContent(sharePhotoBackAction, 0, sharePhotoDoneAction);
        l_2.a(builder, "share_photo_route", null, null, null, null, null, null, new w0.a_2(-863763852, true, sharePhotoContent), 126);
        // Called after every named route is in place, with a new ShowSnackbarRef built from the
        // same four values and casts as ShowSnackbarReference.
        NavigationExtensions.addDeepLinkDestinations(builder, deepLinkViewModel, navController, new ShowSnackbarRef(authRepository, (SnackbarHostState) userPreferences, (SnackbarHostState) scheduleRepository, (SnackbarHostState) chillerRepository));
        // The returned value is the same after every run. The work of this method is the
        // registrations on the builder.
        return Di.C_2.a;
    }
}
