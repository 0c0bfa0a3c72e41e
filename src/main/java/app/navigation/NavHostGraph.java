package app.navigation;

import kotlinx.coroutines.CoroutineScope;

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
import tabs.TabDestination;
import tabscontent.CommunityTabDeepLinkBuilder;
import tabscontent.HomeTabDeepLinkBuilder;
import tabscontent.TabsNavigationContent;
import tracksession.TrackSessionRouteContent;
import waitlist.JoinWaitlistRouteContent;
import welcome.WelcomeRouteContent;

import java.util.List;
import java.util.Map;

import k0.j2_2;

/**
 * Registers every top-level destination of the app on the builder passed to invoke. The fields are
 * the shared dependencies handed to the per-screen actions, so all screens navigate through the
 * one navController given here.
 */
public final class NavHostGraph extends Ri.m_2 implements Qi.l_2 {
    public final u3.E_2 navController;
    public final ComposeDeepLinkViewModel deepLinkViewModel;
    public final NestedNavigationViewModel nestedNavigationViewModel;
    public final CoroutineScope authRepository;
    public final j2_2 userPreferences;
    public final Qi.a_2<Di.C_2> communityTabNavigator;
    public final j2_2 chillerRepository;
    public final j2_2 scheduleRepository;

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
        // "tabs_navigation_route" must match the route string registered in invoke for the tabs
        // screen exactly, or this navigation finds no destination.
        u3.G_2 navOptions = H4.r_2.f(new TabsNavigationNavOptions(navController));
        u3.k_2.q(navController, "tabs_navigation_route", navOptions, 4);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so any other type ends in a ClassCastException
        // before any route is added.
        u3.C_2 builder = (u3.C_2) obj;
        l_2.a(builder, "app_update_required_route", null, null, null, null, null, null, AppUpdateRequiredComposables.appUpdateRequiredScreen, 126);
        // Every action below receives this same controller; a screen built with another controller
        // would navigate a different back stack.
        u3.E_2 navController = this.navController;
        WelcomeSignInAction welcomeSignInAction = new WelcomeSignInAction(navController);
        WelcomeSignUpAction welcomeSignUpAction = new WelcomeSignUpAction(navController);
        WelcomeJoinWaitlistAction welcomeJoinWaitlistAction = new WelcomeJoinWaitlistAction(navController);
        WelcomeRouteContent welcomeContent = new WelcomeRouteContent(welcomeSignInAction, welcomeSignUpAction, welcomeJoinWaitlistAction);
        l_2.a(builder, "welcome_route", null, null, null, null, null, null, new w0.a_2(-1173544759, true, welcomeContent), 126);
        // Read once and reused by later actions: join waitlist, invite acceptance, schedule saving
        // and the deep-link routes.
        CoroutineScope authRepository = this.authRepository;
        j2_2 userPreferences = this.userPreferences;
        // Submitting only gets the repositories, not navController; moving on after submit is done
        // by the separate navigate action.
        JoinWaitlistSubmitAction joinWaitlistSubmitAction = new JoinWaitlistSubmitAction(authRepository, userPreferences);
        JoinWaitlistNavigateAction joinWaitlistNavigateAction = new JoinWaitlistNavigateAction(navController);
        // The name and descriptor strings describe navController's navigateUp method, which
        // returns a boolean. Every NavigateUp wrapper below repeats them and must keep them in
        // step with the method it is bound to.
        JoinWaitlistNavigateUp joinWaitlistNavigateUp = new JoinWaitlistNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        JoinWaitlistRouteContent joinWaitlistContent = new JoinWaitlistRouteContent(joinWaitlistSubmitAction, joinWaitlistNavigateAction, joinWaitlistNavigateUp);
        l_2.a(builder, "join_waitlist_route", null, null, null, null, null, null, new w0.a_2(-400058741, true, joinWaitlistContent), 126);
        SignInNavigateUp signInNavigateUp = new SignInNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        SignInCompletedAction signInCompletedAction = new SignInCompletedAction(navController);
        SignInForgotPasswordAction signInForgotPasswordAction = new SignInForgotPasswordAction(navController);
        SignInSignUpAction signInSignUpAction = new SignInSignUpAction(navController);
        SignInOnboardingAction signInOnboardingAction = new SignInOnboardingAction(navController);
        SignInJoinWaitlistAction signInJoinWaitlistAction = new SignInJoinWaitlistAction(navController);
        SignInAppUpdateAction signInAppUpdateAction = new SignInAppUpdateAction(navController);
        SignInRouteContent signInContent = new SignInRouteContent(signInCompletedAction, signInNavigateUp, signInForgotPasswordAction, signInSignUpAction, signInOnboardingAction, signInJoinWaitlistAction, signInAppUpdateAction);
        l_2.a(builder, "sign_in_route", null, null, null, null, null, null, new w0.a_2(-789291392, true, signInContent), 126);
        SignUpToSignInAction signUpToSignInAction = new SignUpToSignInAction(navController);
        SignUpToTermsAction signUpToTermsAction = new SignUpToTermsAction(navController);
        SignUpCompletedAction signUpCompletedAction = new SignUpCompletedAction(navController);
        // Sign-up is built by SignUpGraphBuilder as a nested graph with two route strings instead
        // of one destination. navController is passed in as well so its inner screens can
        // navigate.
        l_2.b(builder, "sign_up_route", "sign_up_graph_route", null, new SignUpGraphBuilder(signUpCompletedAction, signUpToSignInAction, signUpToTermsAction, navController), 252);
        ResetPasswordBackAction resetPasswordBackAction = new ResetPasswordBackAction(navController);
        ResetPasswordCodeSentAction resetPasswordCodeSentAction = new ResetPasswordCodeSentAction(navController);
        ResetPasswordVerifiedAction resetPasswordVerifiedAction = new ResetPasswordVerifiedAction(navController);
        ResetPasswordDoneAction resetPasswordDoneAction = new ResetPasswordDoneAction(navController);
        // Reset password follows the same nested-graph pattern, with "send_code_route" and
        // "reset_password_graph_route" as its two route strings.
        l_2.b(builder, "send_code_route", "reset_password_graph_route", null, new ResetPasswordGraphBuilder(resetPasswordBackAction, resetPasswordCodeSentAction, navController, resetPasswordVerifiedAction, resetPasswordDoneAction), 252);
        OnboardingCompletedAction onboardingCompletedAction = new OnboardingCompletedAction(navController);
        OnboardingNavigateUp onboardingNavigateUp = new OnboardingNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        OnboardingRouteContent onboardingContent = new OnboardingRouteContent(1, onboardingNavigateUp, onboardingCompletedAction);
        l_2.a(builder, "onboarding_route", null, null, null, null, null, null, new w0.a_2(1704414561, true, onboardingContent), 126);
        // One entry per TabDestination, five in all. Adding a tab means growing the array and
        // adding its pair, or the map has no route for it.
        Di.m_2[] tabRoutes = new Di.m_2[5];
        // Tab routes carry optional query placeholders, such as openOtherChillerInvites here and
        // chillerId or jumpToDiscoverTab below. Code that selects a tab has to use these strings
        // as written.
        tabRoutes[0] = new Di.m_2<>(TabDestination.HOME, "home_route?openOtherChillerInvites={openOtherChillerInvites}");
        tabRoutes[1] = new Di.m_2<>(TabDestination.COACHING, "discover_coaching_route");
        // "track_session_route" is also registered as a top-level destination further down with
        // the same string, so both uses share one route name.
        tabRoutes[2] = new Di.m_2<>(TabDestination.TRACK, "track_session_route");
        tabRoutes[3] = new Di.m_2<>(TabDestination.CHILLER, "talravo_dashboard_route?chillerId={chillerId}");
        tabRoutes[4] = new Di.m_2<>(TabDestination.COMMUNITY, "community_route?jumpToDiscoverTab={jumpToDiscoverTab}");
        // This one map is given to both TabsSelectAction and TabsNavigationContent, so selecting a
        // tab and drawing the tabs always agree on a tab's route.
        Map tabRoutesByTab = Ei.J_2.s(tabRoutes);
        Qi.a_2<Di.C_2> communityTabNavigator = this.communityTabNavigator;
        TabsOpenCommunityAction tabsOpenCommunityAction = new TabsOpenCommunityAction(navController, communityTabNavigator);
        TabsSelectAction tabsSelectAction = new TabsSelectAction(tabRoutesByTab, navController);
        TabsReselectAction tabsReselectAction = new TabsReselectAction(navController);
        // Holds exactly the two tab deep links (home and community) filled in below. Both slots
        // must be set before the array is turned into a list.
        u3.u_2[] tabsDeepLinks = new u3.u_2[2];
        ComposeDeepLinkViewModel deepLinkViewModel = this.deepLinkViewModel;
        TabsDeepLinkEffect tabsDeepLinkEffect = new TabsDeepLinkEffect(deepLinkViewModel, navController);
        w0.a_2 tabsDeepLinkContent = new w0.a_2(-765113858, true, tabsDeepLinkEffect);
        TabsTopBarContent tabsTopBarContent = new TabsTopBarContent(navController);
        w0.a_2 tabsTopBar = new w0.a_2(2039613598, true, tabsTopBarContent);
        NestedNavigationViewModel nestedNavigationViewModel = this.nestedNavigationViewModel;
        // A single shared instance, not a new object per graph build.
        NavigateToCommunityTab navigateToCommunityTab = NavigateToCommunityTab.INSTANCE;
        tabsDeepLinks[0] = NavigationExtensions.deepLink(new HomeTabDeepLinkBuilder(deepLinkViewModel));
        tabsDeepLinks[1] = NavigationExtensions.deepLink(new CommunityTabDeepLinkBuilder(deepLinkViewModel));
        List tabsDeepLinkList = Ei.q_2.D(tabsDeepLinks);
        TabsNavigationContent tabsContent = new TabsNavigationContent(tabsTopBar, nestedNavigationViewModel, navigateToCommunityTab, tabsSelectAction, tabRoutesByTab, tabsReselectAction, tabsOpenCommunityAction, tabsDeepLinkContent);
        // The tabs route is the only one here that lists both the home and community deep links.
        l_2.a(builder, "tabs_navigation_route", null, tabsDeepLinkList, null, null, null, null, new w0.a_2(-1608441562, true, tabsContent), 122);
        TrackSessionNavigateUp trackSessionNavigateUp = new TrackSessionNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        TrackSessionBottomContent trackSessionBottomContent = new TrackSessionBottomContent(navController);
        w0.a_2 trackSessionBottom = new w0.a_2(-596870223, true, trackSessionBottomContent);
        TrackSessionRouteContent trackSessionContent = new TrackSessionRouteContent(trackSessionBottom, trackSessionNavigateUp);
        l_2.a(builder, "track_session_route", null, null, null, null, null, null, new w0.a_2(2055871341, true, trackSessionContent), 126);
        CoachingNavigateUp coachingNavigateUp = new CoachingNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        CoachingPlayerContent coachingPlayerContent = new CoachingPlayerContent(navController);
        w0.a_2 coachingPlayer = new w0.a_2(-119284652, true, coachingPlayerContent);
        // Each argument name must equal a {placeholder} in the route string it is registered with.
        // Here "coachingId" fills the path segment and "startPlaying" the query in
        // "coaching_route/{coachingId}?startPlaying={startPlaying}".
        List coachingArguments = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(CoachingIdArgument.INSTANCE, "coachingId"), F0.d_2.o(StartPlayingArgument.INSTANCE, "startPlaying")});
        CoachingRouteContent coachingContent = new CoachingRouteContent(0, coachingNavigateUp, coachingPlayer);
        l_2.a(builder, "coaching_route/{coachingId}?startPlaying={startPlaying}", coachingArguments, null, null, null, null, null, new w0.a_2(-1905425430, true, coachingContent), 124);
        ProfileNavigateUp profileNavigateUp = new ProfileNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        ProfileEditAction profileEditAction = new ProfileEditAction(navController);
        ProfileSettingsAction profileSettingsAction = new ProfileSettingsAction(navController);
        ProfileFollowersAction profileFollowersAction = new ProfileFollowersAction(navController);
        ProfileFollowingsAction profileFollowingsAction = new ProfileFollowingsAction(navController);
        ProfileRouteContent profileContent = new ProfileRouteContent(profileNavigateUp, profileEditAction, profileSettingsAction, profileFollowersAction, profileFollowingsAction);
        l_2.a(builder, "profile_route", null, null, null, null, null, null, new w0.a_2(-2022560166, true, profileContent), 126);
        EditProfileNavigateUp editProfileNavigateUp = new EditProfileNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List editProfileArguments = Ei.p_2.s(F0.d_2.o(BringLocationFieldIntoViewArgument.INSTANCE, "bringLocationFieldIntoView"));
        EditProfileRouteContent editProfileContent = new EditProfileRouteContent(editProfileNavigateUp);
        l_2.a(builder, "edit_profile_route?bringLocationFieldIntoView={bringLocationFieldIntoView}", editProfileArguments, null, null, null, null, null, new w0.a_2(-328578828, true, editProfileContent), 124);
        SettingsNavigateUp settingsNavigateUp = new SettingsNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        SettingsChangePasswordAction settingsChangePasswordAction = new SettingsChangePasswordAction(navController);
        SettingsDeleteAccountAction settingsDeleteAccountAction = new SettingsDeleteAccountAction(navController);
        SettingsSignedOutAction settingsSignedOutAction = new SettingsSignedOutAction(navController);
        SettingsRouteContent settingsContent = new SettingsRouteContent(settingsNavigateUp, settingsChangePasswordAction, settingsDeleteAccountAction, settingsSignedOutAction);
        l_2.a(builder, "settings_route", null, null, null, null, null, null, new w0.a_2(-1294662020, true, settingsContent), 126);
        ChangePasswordNavigateUp changePasswordNavigateUp = new ChangePasswordNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        ChangePasswordRouteContent changePasswordContent = new ChangePasswordRouteContent(changePasswordNavigateUp);
        l_2.a(builder, "change_password_route", null, null, null, null, null, null, new w0.a_2(2027322496, true, changePasswordContent), 126);
        DeleteAccountNavigateUp deleteAccountNavigateUp = new DeleteAccountNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        DeleteAccountRouteContent deleteAccountContent = new DeleteAccountRouteContent(deleteAccountNavigateUp);
        l_2.a(builder, "delete_account_route", null, null, null, null, null, null, new w0.a_2(238983089, true, deleteAccountContent), 126);
        FollowersNavigateUp followersNavigateUp = new FollowersNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        FollowersOpenProfileAction followersOpenProfileAction = new FollowersOpenProfileAction(navController);
        // The 1 passed here is the value that the share-photo block at the end replaces with 0
        // when it reuses this class.
        FollowersRouteContent followersContent = new FollowersRouteContent(followersNavigateUp, 1, followersOpenProfileAction);
        l_2.a(builder, "followers_route", null, null, null, null, null, null, new w0.a_2(512921163, true, followersContent), 126);
        FollowingsNavigateUp followingsNavigateUp = new FollowingsNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        FollowingsOpenProfileAction followingsOpenProfileAction = new FollowingsOpenProfileAction(navController);
        // Unlike the other profile-list actions, opening community from followings also gets
        // nestedNavigationViewModel.
        FollowingsOpenCommunityAction followingsOpenCommunityAction = new FollowingsOpenCommunityAction(navController, nestedNavigationViewModel);
        FollowingsRouteContent followingsContent = new FollowingsRouteContent(followingsNavigateUp, followingsOpenProfileAction, followingsOpenCommunityAction);
        l_2.a(builder, "followings_route", null, null, null, null, null, null, new w0.a_2(2047820272, true, followingsContent), 126);
        BadgesNavigateUp badgesNavigateUp = new BadgesNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // The badges deep-link pattern is read from deepLinkViewModel once, while the graph is
        // built. A later change in the view model does not reach this destination.
        String deepLink = deepLinkViewModel.deepLinkPatterns.createBadgesDeepLinkPattern();
        BadgesOpenCategoryAction badgesOpenCategoryAction = new BadgesOpenCategoryAction(navController);
        BadgesOpenBadgeAction badgesOpenBadgeAction = new BadgesOpenBadgeAction(navController);
        List deepLinks = Ei.p_2.s(NavigationExtensions.deepLink(new BadgesDeepLinkBuilder(0, deepLink)));
        BadgesRouteContent badgesContent = new BadgesRouteContent(badgesNavigateUp, badgesOpenCategoryAction, badgesOpenBadgeAction);
        l_2.a(builder, "badges_route", null, deepLinks, null, null, null, null, new w0.a_2(-1967362074, true, badgesContent), 122);
        // This route and single_category_badges_route both name their argument "badgesCategoryId",
        // but each is declared with its own argument object. Changing one route leaves the other
        // as it is.
        o5.i_2.b(builder, "single_badge_route/?badgesCategoryId={badgesCategoryId}", Ei.p_2.s(F0.d_2.o(BadgesCategoryIdArgument.INSTANCE, "badgesCategoryId")), GalvaRelComposables.galvaRelScreen, 4);
        SingleCategoryBadgesNavigateUp singleCategoryBadgesNavigateUp = new SingleCategoryBadgesNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        SingleCategoryBadgesOpenBadgeAction singleCategoryBadgesOpenBadgeAction = new SingleCategoryBadgesOpenBadgeAction(navController);
        List arguments2 = Ei.p_2.s(F0.d_2.o(CategoryBadgesIdArgument.INSTANCE, "badgesCategoryId"));
        SingleCategoryBadgesRouteContent singleCategoryBadgesContent = new SingleCategoryBadgesRouteContent(singleCategoryBadgesNavigateUp, singleCategoryBadgesOpenBadgeAction);
        l_2.a(builder, "single_category_badges_route/?badgesCategoryId={badgesCategoryId}", arguments2, null, null, null, null, null, new w0.a_2(-986528360, true, singleCategoryBadgesContent), 124);
        ElveViaNavigateUp elveViaNavigateUp = new ElveViaNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List elveViaArguments = Ei.p_2.s(F0.d_2.o(UserIdArgument.INSTANCE, "userId"));
        SocialUserProfileRouteContent elveViaContent = new SocialUserProfileRouteContent(elveViaNavigateUp);
        // Social profile and invites are registered through a different call than most screens.
        // They take the route, arguments and content only, with no deep links.
        o5.i_2.b(builder, "social_user_profile_route?userId={userId}", elveViaArguments, new w0.a_2(-446445153, true, elveViaContent), 4);
        EditEquipmentNavigateUp editEquipmentNavigateUp = new EditEquipmentNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        EditEquipmentRouteContent editEquipmentContent = new EditEquipmentRouteContent(editEquipmentNavigateUp);
        l_2.a(builder, "edit_equipment_route", null, null, null, null, null, null, new w0.a_2(-1619479825, true, editEquipmentContent), 126);
        InvitesNavigateUp invitesNavigateUp = new InvitesNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        j2_2 chillerRepository = this.chillerRepository;
        // Accepting an invite only gets the auth and chiller repositories, with no navController.
        InvitesAcceptAction invitesAcceptAction = new InvitesAcceptAction(authRepository, chillerRepository);
        InvitesRouteContent invitesContent = new InvitesRouteContent(0, invitesAcceptAction, invitesNavigateUp);
        o5.i_2.b(builder, "invites_route", null, new w0.a_2(-1326057197, true, invitesContent), 6);
        // The connect, change-Wi-Fi and factory-reset finished actions also get
        // nestedNavigationViewModel, so finishing these flows can act on the nested navigation
        // state as well as the back stack.
        ConnectChillerFinishedAction connectChillerFinishedAction = new ConnectChillerFinishedAction(navController, nestedNavigationViewModel);
        ConnectChillerNavigateUp connectChillerNavigateUp = new ConnectChillerNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // A bound reference to createProvisionNewChillerDeepLinkPattern on deepLinkViewModel. The
        // name and descriptor strings must match that method exactly as written.
        ProvisionNewChillerDeepLinkPattern provisionNewChillerDeepLinkPattern = new ProvisionNewChillerDeepLinkPattern(1, 0, ComposeDeepLinkViewModel.class, deepLinkViewModel, "createProvisionNewChillerDeepLinkPattern", "createProvisionNewChillerDeepLinkPattern-m5NZ4vw(Ljava/lang/String;)Ljava/lang/String;");
        List arguments3 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(SsidArgument.INSTANCE, "ssid"), F0.d_2.o(ConnectChillerIdArgument.INSTANCE, "chillerId")});
        List connectChillerDeepLinks = Ei.p_2.s(NavigationExtensions.deepLink(new ConnectChillerDeepLinkBuilder(provisionNewChillerDeepLinkPattern)));
        ConnectChillerFlowContent connectChillerContent = new ConnectChillerFlowContent(connectChillerFinishedAction, connectChillerNavigateUp);
        // Connect lists ssid before chillerId, and change-Wi-Fi below lists chillerId before ssid.
        // Query arguments are matched by name, so callers must use each route's own string and
        // names.
        l_2.a(builder, "connect_chiller_flow_route/?ssid={ssid}&chillerId={chillerId}", arguments3, connectChillerDeepLinks, null, null, null, null, new w0.a_2(-1788315740, true, connectChillerContent), 120);
        ChangeVelriTixNavigateUp changeVelriTixNavigateUp = new ChangeVelriTixNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        ChangeVelriTixFinishedAction changeVelriTixFinishedAction = new ChangeVelriTixFinishedAction(navController, nestedNavigationViewModel);
        // Same bound-reference form as above, for the change-Wi-Fi pattern method. Its descriptor
        // names the argument type the method takes.
        ChangeVelriTixDeepLinkPattern changeVelriTixDeepLinkPattern = new ChangeVelriTixDeepLinkPattern(1, 0, ComposeDeepLinkViewModel.class, deepLinkViewModel, "createChangeVelriTixDeepLinkPattern", "createChangeVelriTixDeepLinkPattern(Lcom/pritetec/core/common/deeplink/compose/args/screen/changewifi/ChangeVelriTixDeepLinkArgsNames;)Ljava/lang/String;");
        List arguments4 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(ChangeWifiChillerIdArgument.INSTANCE, "chillerId"), F0.d_2.o(ChangeWifiSsidArgument.INSTANCE, "ssid")});
        List changeVelriTixDeepLinks = Ei.p_2.s(NavigationExtensions.deepLink(new ChangeChillerWifiDeepLinkBuilder(changeVelriTixDeepLinkPattern)));
        ChangeChillerWifiFlowContent changeVelriTixContent = new ChangeChillerWifiFlowContent(changeVelriTixNavigateUp, changeVelriTixFinishedAction);
        l_2.a(builder, "change_chiller_wifi_flow_route/?chillerId={chillerId}&ssid={ssid}", arguments4, changeVelriTixDeepLinks, null, null, null, null, new w0.a_2(1439543818, true, changeVelriTixContent), 120);
        TaltaRelNavigateUp taltaRelNavigateUp = new TaltaRelNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        TaltaRelOpenNameAction taltaRelOpenNameAction = new TaltaRelOpenNameAction(navController);
        TaltaRelOpenLocationAction taltaRelOpenLocationAction = new TaltaRelOpenLocationAction(navController);
        TaltaRelOpenMembersAction taltaRelOpenMembersAction = new TaltaRelOpenMembersAction(navController);
        TaltaRelOpenEquipmentAction taltaRelOpenEquipmentAction = new TaltaRelOpenEquipmentAction(navController);
        TaltaRelOpenWifiAction taltaRelOpenWifiAction = new TaltaRelOpenWifiAction(navController);
        TaltaRelOpenScheduleAction taltaRelOpenScheduleAction = new TaltaRelOpenScheduleAction(navController);
        TaltaRelOpenFactoryResetAction taltaRelOpenFactoryResetAction = new TaltaRelOpenFactoryResetAction(navController);
        // Two arguments: "chillerId" fills the path and "role" the query of the route below.
        u3.d_2[] taltaRelArgumentArray = new u3.d_2[2];
        taltaRelArgumentArray[0] = F0.d_2.o(TaltaRelIdArgument.INSTANCE, "chillerId");
        taltaRelArgumentArray[1] = F0.d_2.o(TaltaRelRoleArgument.INSTANCE, "role");
        List arguments5 = Ei.q_2.D(taltaRelArgumentArray);
        TaltaRelRouteContent taltaRelContent = new TaltaRelRouteContent(taltaRelNavigateUp, taltaRelOpenNameAction, taltaRelOpenLocationAction, taltaRelOpenMembersAction, taltaRelOpenEquipmentAction, taltaRelOpenWifiAction, taltaRelOpenScheduleAction, taltaRelOpenFactoryResetAction);
        // This route is spelled "talravo_settings_route", while the other chiller routes start
        // with "chiller_". Navigation to it must use this exact string.
        l_2.a(builder, "talravo_settings_route/{chillerId}?role={role}", arguments5, null, null, null, null, null, new w0.a_2(-2020982977, true, taltaRelContent), 124);
        CyviMexNavigateUp cyviMexNavigateUp = new CyviMexNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List arguments6 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(CyviMexIdArgument.INSTANCE, "chillerId"), F0.d_2.o(CyviMexArgument.INSTANCE, "name")});
        CyviMexRouteContent cyviMexContent = new CyviMexRouteContent(cyviMexNavigateUp);
        l_2.a(builder, "chiller_name_route/{chillerId}?name={name}", arguments6, null, null, null, null, null, new w0.a_2(1812618167, true, cyviMexContent), 124);
        ChillerLocationNavigateUp chillerLocationNavigateUp = new ChillerLocationNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List arguments7 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(ChillerLocationIdArgument.INSTANCE, "chillerId"), F0.d_2.o(ChillerLocationArgument.INSTANCE, "location")});
        // ChillerLocationRouteContent comes from the invites package and is built with 1. The
        // invites screen above builds its own content class with 0.
        ChillerLocationRouteContent chillerLocationContent = new ChillerLocationRouteContent(1, chillerLocationNavigateUp);
        l_2.a(builder, "chiller_location_route/{chillerId}?location={location}", arguments7, null, null, null, null, null, new w0.a_2(2034325261, true, chillerLocationContent), 124);
        CallaToNavigateUp callaToNavigateUp = new CallaToNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        List arguments8 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(CallaToIdArgument.INSTANCE, "chillerId"), F0.d_2.o(CallaToRoleArgument.INSTANCE, "role")});
        CallaToRouteContent callaToContent = new CallaToRouteContent(callaToNavigateUp);
        l_2.a(builder, "chiller_members_route/{chillerId}?role={role}", arguments8, null, null, null, null, null, new w0.a_2(1082781373, true, callaToContent), 124);
        ChillerEquipmentNavigateUp chillerEquipmentNavigateUp = new ChillerEquipmentNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        // Three arguments: chillerId in the path, and chillerEquipment and chillerEquipmentVolume
        // as query values. All three names must appear as placeholders in the route string below.
        List arguments9 = Ei.q_2.D(new u3.d_2[]{F0.d_2.o(ChillerEquipmentIdArgument.INSTANCE, "chillerId"), F0.d_2.o(ChillerEquipmentArgument.INSTANCE, "chillerEquipment"), F0.d_2.o(ChillerEquipmentVolumeArgument.INSTANCE, "chillerEquipmentVolume")});
        ChillerEquipmentRouteContent chillerEquipmentContent = new ChillerEquipmentRouteContent(chillerEquipmentNavigateUp);
        l_2.a(builder, "chiller_equipment_route/{chillerId}?chillerEquipment={chillerEquipment}&chillerEquipmentVolume={chillerEquipmentVolume}", arguments9, null, null, null, null, null, new w0.a_2(-2017133070, true, chillerEquipmentContent), 124);
        VelriTixNavigateUp velriTixNavigateUp = new VelriTixNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        VelriTixChangeAction velriTixChangeAction = new VelriTixChangeAction(navController);
        List velriTixArguments = Ei.p_2.s(F0.d_2.o(VelriTixIdArgument.INSTANCE, "chillerId"));
        VelriTixRouteContent velriTixContent = new VelriTixRouteContent(velriTixNavigateUp, velriTixChangeAction);
        l_2.a(builder, "chiller_wifi_route/{chillerId}", velriTixArguments, null, null, null, null, null, new w0.a_2(-251868550, true, velriTixContent), 124);
        j2_2 scheduleRepository = this.scheduleRepository;
        // Saving a schedule gets all four data sources: auth, preferences, schedule and chiller
        // repositories.
        DraleTorSaveAction draleTorSaveAction = new DraleTorSaveAction(authRepository, userPreferences, scheduleRepository, chillerRepository);
        // The schedule screens form a nested graph, with "chiller_schedule_route/{chillerId}" and
        // "chiller_schedule_graph" as its route strings. The deep link is attached at graph level,
        // and the builder gets the controller, deep-link view model and save action.
        l_2.b(builder, "chiller_schedule_route/{chillerId}", "chiller_schedule_graph", Ei.p_2.s(NavigationExtensions.deepLink(new DraleTorDeepLinkBuilder(deepLinkViewModel))), new DraleTorGraphBuilder(navController, deepLinkViewModel, draleTorSaveAction), 244);
        FactoryResetNavigateUp factoryResetNavigateUp = new FactoryResetNavigateUp(0, 8, u3.E_2.class, navController, "navigateUp", "navigateUp()Z");
        FactoryResetDoneAction factoryResetDoneAction = new FactoryResetDoneAction(navController, nestedNavigationViewModel);
        List factoryResetArguments = Ei.p_2.s(F0.d_2.o(FactoryResetChillerIdArgument.INSTANCE, "chillerId"));
        FactoryResetRouteContent factoryResetContent = new FactoryResetRouteContent(factoryResetNavigateUp, factoryResetDoneAction);
        l_2.a(builder, "chiller_factory_reset_route/{chillerId}", factoryResetArguments, null, null, null, null, null, new w0.a_2(928165001, true, factoryResetContent), 124);
        SharePhotoBackAction sharePhotoBackAction = new SharePhotoBackAction(navController);
        SharePhotoDoneAction sharePhotoDoneAction = new SharePhotoDoneAction(navController);
        // FollowersRouteContent is reused for share photo with 0 in place of the 1 passed for
        // followers_route, and with share-photo back and done actions.
        FollowersRouteContent sharePhotoContent = new FollowersRouteContent(sharePhotoBackAction, 0, sharePhotoDoneAction);
        l_2.a(builder, "share_photo_route", null, null, null, null, null, null, new w0.a_2(-863763852, true, sharePhotoContent), 126);
        // Runs after every named route is registered. It gets the builder, view model and
        // controller together with an action built from the same four repositories used above.
        NavigationExtensions.addDeepLinkDestinations(builder, deepLinkViewModel, navController, new DeepLinkRoutesAction(authRepository, userPreferences, scheduleRepository, chillerRepository));
        return Di.C_2.a;
    }
}
