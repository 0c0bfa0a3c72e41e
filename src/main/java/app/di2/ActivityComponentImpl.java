/*
 * Fills activity fields from the app component and gives each activity's view-model factory its
 * name set and builder. a() pairs the name set from b() with a new ViewModelComponentImpl in a
 * ti.b_2. HiltActivityBase.getDefaultViewModelProviderFactory reads that pair's set and component
 * and wraps the default factory in a ti.c_2. e() gives the component alone. injectMainActivity and
 * injectActivity only assign fields, taking values from the app component's providers or building
 * them anew, and keep no state beyond the two components passed to the constructor.
 */
package app.di2;

import M6.t_2;

import app.config2.AppConfig;
import app.messaging.NotificationActionsHandler;

import debug.BeagleConfigurator;

import com.pritetec.MainActivity;
import com.pritetec.feature.notifications.receiver.NotificationActionHandlerActivity;

import notifications.NotificationActivityInjectorInterface;

/**
 * ActivityContextListener reaches injectMainActivity through MainActivityInjector on the object
 * the activity's component manager returns, and HiltActivityBase reaches a() through ti.a_2.
 */
public final class ActivityComponentImpl implements MainActivityInjector, NotificationActivityInjectorInterface, ti.a_2, ti.e_2, wi.a_2 {
  /**
   * Source of every provider and factory method that the inject methods and the view-model
   * components read.
   */
  public final AppComponent appComponent;

  /**
   * Not read here except to pass it, together with appComponent, into each ViewModelComponentImpl
   * this class creates.
   */
  public final SingletonComponentImpl activityComponent;

  public ActivityComponentImpl(AppComponent appComponent, SingletonComponentImpl activityComponentImpl) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponentImpl;
  }

  @Override
  public ti.b_2 a() {
    // Each call rebuilds both halves: a new name set from b() and a new ViewModelComponentImpl
    // over the same two components. Nothing built here is reused between calls.
    return new ti.b_2(b(), new ViewModelComponentImpl(appComponent, activityComponent));
  }

  @Override
  public t_2 b() {
    // t_2.I builds the set from these fully qualified names on every call. Each name also keys a
    // SwitchingProvider in ViewModelComponentImpl.a. A view model added to the app needs its name
    // here, a key there, and a case for that key's id in SwitchingProvider.get().
    return t_2.I("com.pritetec.feature.draletor.addschedule.AddScheduleViewModel", "com.pritetec.feature.splash.AppUpdateRequiredViewModel", "com.pritetec.feature.badges.BadgesViewModel", "com.pritetec.feature.galsara.changewifi.ChangeVelriTixFlowViewModel", "com.pritetec.feature.changepassword.ChangePasswordViewModel", "com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel", "com.pritetec.feature.dalvotra.DalvoTraViewModel", "com.pritetec.feature.chillerlocation.ChillerLocationViewModel", "com.pritetec.feature.callato.CallaToViewModel", "com.pritetec.feature.cyvimex.CyviMexViewModel", "com.pritetec.feature.bratevex.BrateVexCounterViewModel", "com.pritetec.feature.bratevex.BrateVexViewModel", "com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel", "com.pritetec.feature.draletor.DraleTorViewModel", "com.pritetec.feature.taltarel.TaltaRelViewModel", "com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel", "com.pritetec.feature.velritix.VelriTixViewModel", "com.pritetec.feature.elvimex.ElviMexViewModel", "com.pritetec.feature.coaching.CoachingViewModel", "com.pritetec.feature.community.CommunityViewModel", "com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel", "com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel", "com.pritetec.feature.galsara.connection.ConnectionViewModel", "com.pritetec.feature.deleteaccount.DeleteAccountViewModel", "com.pritetec.galsara.feature.details.DetailsViewModel", "com.pritetec.feature.solvaren.SolvaRenViewModel", "com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel", "com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel", "com.pritetec.feature.editprofile.EditProfileViewModel", "com.pritetec.feature.draletor.editschedule.EditScheduleViewModel", "com.pritetec.feature.galsara.enterhomewifipassword.EnterHomeWiFiPasswordViewModel", "com.pritetec.feature.onboarding.steps.equipment.EquipmentViewModel", "com.pritetec.feature.onboarding.steps.experience.ExperienceViewModel", "com.pritetec.feature.followers.FollowersViewModel", "com.pritetec.feature.followings.FollowingsViewModel", "com.pritetec.feature.onboarding.steps.goals.GoalsViewModel", "com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel", "com.pritetec.feature.home.HomeViewModel", "com.pritetec.feature.onboarding.steps.howyouheard.HowYouHeardViewModel", "com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel", "com.pritetec.feature.invites.InvitesViewModel", "com.pritetec.feature.joinwaitlist.JoinWaitlistViewModel", "com.pritetec.feature.solsatro.SolsaTroViewModel", "com.pritetec.feature.logsession.LogSessionViewModel", "com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel", "com.pritetec.feature.tabsnavigation.NestedNavigationViewModel", "com.pritetec.feature.onboarding.OnboardingViewModel", "com.pritetec.feature.onboarding.steps.dormebex.DormeBexViewModel", "com.pritetec.feature.profile.ProfileViewModel", "com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel", "com.pritetec.feature.galsara.scanqr.ScanQrViewModel", "com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel", "com.pritetec.feature.resetpassword.steps.sendcode.SendCodeViewModel", "com.pritetec.feature.settings.SettingsViewModel", "com.pritetec.feature.sharephoto.SharePhotoViewModel", "com.pritetec.feature.signin.SignInViewModel", "com.pritetec.feature.signup.step.signup.SignUpBrowserViewModel", "com.pritetec.feature.signup.step.signup.SignUpViewModel", "com.pritetec.feature.galvarel.GalvaRelViewModel", "com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel", "com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel", "com.pritetec.feature.splash.SnackbarViewModel", "com.pritetec.feature.elvevia.ElveViaViewModel", "com.pritetec.feature.splash.SplashViewModel", "com.pritetec.feature.tabsnavigation.TabsNavigationViewModel", "com.pritetec.feature.tracksession.TrackSessionViewModel", "com.pritetec.feature.onboarding.steps.usage.UsageViewModel", "com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel", "com.pritetec.feature.signup.step.verify.VerifyEmailViewModel", "com.pritetec.feature.welcome.WelcomeViewModel");
  }

  @Override
  public ViewModelComponentImpl e() {
    // The same kind of component that a() wraps, without the name set; a new instance per call.
    return new ViewModelComponentImpl(appComponent, activityComponent);
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    // The cast expects the provider to yield an AppConfig; any other object fails here with
    // ClassCastException.
    mainActivity.appConfig = (AppConfig) appComponent.appConfigProvider.get();
    // startupInitializer receives the value of crashlyticsProvider, the same provider that the
    // notification activity's crashlytics field reads.
    mainActivity.startupInitializer = appComponent.crashlyticsProvider.get();
    // Built with new on every injection rather than taken from the component.
    mainActivity.beagleConfigurator = new BeagleConfigurator();
  }

  @Override
  public void injectActivity(NotificationActionHandlerActivity notificationActionHandlerActivity) {
    // The notification activity gets its crash reporter and push handler from the component's
    // factory methods. MessagingServiceInjector uses the same factory methods for its service.
    notificationActionHandlerActivity.logsInitializer = appComponent.createCrashReporter();
    notificationActionHandlerActivity.pendingIntentFactory = appComponent.createPushHandler();
    // A new NotificationActionsHandler per injection, built over a session service and a
    // notification helper that the component makes for it.
    notificationActionHandlerActivity.notificationActionsHandler = new NotificationActionsHandler(appComponent.createSessionService(), appComponent.createNotificationHelper());
    notificationActionHandlerActivity.crashlytics = appComponent.crashlyticsProvider.get();
  }
}
