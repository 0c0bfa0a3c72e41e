/*
 * Builds every screen's view model on demand from the app component. a(handle) returns a
 * name-to-provider map whose SwitchingProviders share this component and one SavedStateHandle. A
 * provider's id selects a branch in get(), which constructs the view model with its repositories,
 * delegates and use cases. Static helpers on SwitchingProvider build the collaborators that
 * several branches repeat, and two instance helpers build the chiller set-up pieces. Objects made
 * with new belong to the one view model; values the app component's providers return are passed on
 * as given, so any sharing between view models happens only through those providers.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import android.content.Context;
import app.barcode.GetNextOnboardingStepUseCase;
import app.equipment6.EquipmentBase;
import app.navigation2.OnboardingDetailsPatcherDelegateImpl;
import app.onboarding7.OnboardingDetails;
import app.onboarding8.UserService;
import auth.domain.PatchOnboardingDetailsUseCase;
import com.pritetec.feature.onboarding.OnboardingViewModel;
import com.pritetec.feature.onboarding.steps.equipment.EquipmentViewModel;
import com.pritetec.feature.onboarding.steps.experience.ExperienceViewModel;
import com.pritetec.feature.onboarding.steps.goals.GoalsViewModel;
import com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel;
import com.pritetec.feature.onboarding.steps.howyouheard.HowYouHeardViewModel;
import com.pritetec.feature.onboarding.steps.usage.UsageViewModel;
import java.util.ArrayList;
import analytics.AnalyticsDelegate;
import app.barcode.ScannerConfigHolder;
import app.barcode.ScannerStateHolder;
import app.editlocation.EditLocationDelegate;
import app.clock.CountdownTicker;
import app.clock.StopwatchTicker;
import app.devices.DevicesViewModel;
import app.di.ClockProvider;
import app.logsession.LogSessionRepository;
import app.logsession.usecase.CompleteSessionIfPossibleUseCase;
import app.media.DateTimeFormatting;
import app.settings.UserSettingsRepository;
import app.settings.api.UserSettingsApi;
import app.temperature.TemperaturePreference;
import app.tracker.TrackerSettingsDelegateImpl;
import com.pritetec.feature.tracksession.TrackSessionViewModel;
import com.pritetec.feature.logsession.LogSessionViewModel;
import com.pritetec.feature.sharephoto.SharePhotoViewModel;
import app.files.ImageFileStore;
import app.media.ImageSizeReducer;
import app.photo.PhotoSaver;
import app.photo.PhotoTakerDelegateImpl;
import parcelable.ParcelWriter;
import app.logging.CrashlyticsLogger;
import app.activity.UserActivityApi;
import app.selection.SelectionStateHolder;
import app.useractivity.domain.UserActivityRepository;
import java.time.Clock;
import java.util.Locale;
import tracker.TrackerDelegateImpl;
import modules.AppScopeModule;
import onboarding.OnboardingRepository;
import onboarding2.UserDetailsRepository;
import onboarding2.InputValidator;
import com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel;
import com.pritetec.feature.editprofile.EditProfileViewModel;
import com.pritetec.feature.profile.ProfileViewModel;
import com.pritetec.feature.onboarding.steps.dormebex.DormeBexViewModel;
import app.linkcache.TriggerRegistrar;
import app.support4.SupportApi;
import app.support4.SupportStore;
import phone.FirebaseMessagingProvider;
import app.badges.api.BadgesApi;
import badges4.BadgesRepository;
import com.pritetec.feature.badges.BadgesViewModel;
import com.pritetec.feature.galvarel.GalvaRelViewModel;
import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel;
import ui.Option;

import api.provisioning.ProvisioningApi;

import app.chiller.wifi.ChillerToCloudConnector;
import app.chiller.wifi.ChillerToHomeWiFiConnector;
import app.chiller.wifi.PhoneToChillerConnector;
import app.chiller.wifi.VelriTixStatusChecker;
import app.config2.AppConfig;
import app.network2.JsonDefaultConfig;
import app.renvinex.GalsaRaRepository;
import app.renvinex.QrCodeParser;
import app.util.UuidGenerator;
import app.context.AppServices;
import app.support.LocationCompleteListener;
import coaching2.CoachingRepositoryImpl;
import com.pritetec.feature.solvaren.SolvaRenViewModel;
import com.pritetec.feature.coaching.CoachingViewModel;
import app.support.CacheFileReader;
import com.pritetec.feature.solsatro.SolsaTroViewModel;
import app.support.SettingsController;
import app.rentevex.RenteVexApi;
import app.urls.UrlBuilderImpl;
import app.waitlist.WaitlistRepository;

import chiller.api.ChillerApi;
import chiller.connection.JavaBasedChillerConnection;
import chiller5.ChillerController;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import com.pritetec.feature.cyvimex.CyviMexViewModel;
import com.pritetec.feature.dalvotra.DalvoTraViewModel;
import com.pritetec.feature.elvimex.ElviMexViewModel;
import com.pritetec.galsara.feature.details.DetailsViewModel;
import app.maintenance.DefaultMaintenanceDialogController;
import com.pritetec.feature.followers.FollowersViewModel;
import com.pritetec.feature.followings.FollowingsViewModel;
import com.pritetec.feature.invites.InvitesViewModel;
import com.pritetec.feature.elvevia.ElveViaViewModel;
import app.social.SocialUserStore;
import app.user.UserApi;
import following.FollowingUpdater;
import parcelable.ParcelWriter;
import profilemapping.ElveViaMapper;
import profilemapping.SocialUserDetailsMapper;
import profilemapping.StatisticsUiMapper;
import app.media.CountFormatter;
import app.model2.StatePair;
import invites.data.InvitesApi;
import com.pritetec.feature.galsara.connection.ConnectionViewModel;
import com.pritetec.feature.galsara.scanqr.ScanQrViewModel;
import com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel;
import com.pritetec.feature.velritix.VelriTixViewModel;
import com.pritetec.feature.galsara.changewifi.ChangeVelriTixFlowViewModel;
import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel;
import com.pritetec.feature.galsara.enterhomewifipassword.EnterHomeWiFiPasswordViewModel;
import com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel;
import com.pritetec.feature.splash.AppUpdateRequiredViewModel;
import com.pritetec.feature.splash.SnackbarViewModel;
import com.pritetec.feature.splash.SplashViewModel;
import auth.AuthStore;
import deeplink.DeepLinkParser;
import deeplinkresolving.DeepLinkResolver;
import usecase.version.GetCurrentAppVersionStateUseCase;
import app.version.VersionRepository;
import version.VersionApi;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;
import com.pritetec.feature.tabsnavigation.TabsNavigationViewModel;
import com.pritetec.feature.welcome.WelcomeViewModel;
import com.pritetec.feature.bratevex.BrateVexCounterViewModel;
import com.pritetec.feature.bratevex.BrateVexViewModel;
import com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel;
import session.UserSession;

import account.AccountApi;
import account.AccountRepository;
import account.ChangePasswordRepository;
import app.auth.AuthApi;
import app.auth.SignUpRepository;
import app.auth.domain.ConfirmResetPasswordUseCase;
import app.auth.domain.SessionRepository;
import app.barcode.IsOnboardingCompletedUseCase;
import app.notifications.coroutines.MessagingTokenBeforeLogoutDeleter;
import app.onboarding8.MappedFlow;
import app.status.Navigator;
import app.tasks.SuspendAction;
import auth.domain.DeleteAccountUseCase;
import auth.domain.LogoutUseCase;
import auth.domain.SignInUseCase;
import com.pritetec.feature.changepassword.ChangePasswordViewModel;
import com.pritetec.feature.settings.SettingsViewModel;
import app.preferences.UserPreferences;
import app.session.store.SessionStore;
import app.session.store.UpdateUserGlobalSettingsUseCase;
import app.settings.TemperatureSettings;
import com.pritetec.feature.deleteaccount.DeleteAccountViewModel;
import com.pritetec.feature.joinwaitlist.JoinWaitlistViewModel;
import com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel;
import com.pritetec.feature.resetpassword.steps.sendcode.SendCodeViewModel;
import com.pritetec.feature.signin.SignInViewModel;
import com.pritetec.feature.signup.step.signup.SignUpViewModel;
import com.pritetec.feature.signup.step.signup.SignUpBrowserViewModel;
import com.pritetec.feature.signup.step.verify.VerifyEmailViewModel;
import domain.ConfirmSignUpUseCase;
import editor.input.PrelogoutActionsRunner;
import galsara.domain.ConnectChillerUseCase;

import java.util.LinkedHashMap;
import java.util.Set;
import presentation.notifications.usecase.DeleteNotificationsTokenUseCase;
import validation.EmailPasswordValidator;
import java.util.Map;

import javax.inject.Provider;

import paging.PagingDelegateImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import velritix.ChangeWifiUseCase;

import providers.RetrofitServices;

import app.callato.MemberInviter;
import app.support.SettingsRequestCallable;
import com.pritetec.feature.callato.CallaToViewModel;
import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel;
import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel;
import com.pritetec.feature.chillerlocation.ChillerLocationViewModel;
import drabevik.DrabeVikRepository;
import invitations.InvitationRepository;
import permissions.Permissions;
import userformat.UserNameFormatter;
import userlist.UserItemFactory;
import validation.EmailPasswordValidator;
import app.query.ObserveOnboardingDetailsUseCase;
import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel;
import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel;
import com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel;
import dormebex.DormeBexUpdaterDelegateImpl;
import app.settings.TemperatureSettings;
import com.pritetec.feature.draletor.editschedule.EditScheduleViewModel;
import com.pritetec.feature.draletor.addschedule.AddScheduleViewModel;
import com.pritetec.feature.draletor.DraleTorViewModel;
import app.featureflag2.FeatureFlagApi;
import featureflags.FeatureFlagRepository;
import app.format.DateFormatHolder;
import draletor.delegate.ScheduleFormViewModel;
import parcelable.ParcelWriter;

/**
 * Only carries the two components. ActivityComponentImpl creates a new one on every a() and e()
 * call.
 *
 * <p>a(handle) maps each view model's class name to a provider that builds it from the components,
 * with the given SavedStateHandle for the view models that take one.
 */
public final class ViewModelComponentImpl implements ti.c_2.d_2, wi.a_2 {
  /**
   * SwitchingProvider reads every provider, factory method and context from this field, and the
   * static helpers take it as their app argument.
   */
  public final AppComponent appComponent;

  public final SingletonComponentImpl singletonComponentImpl;

  public ViewModelComponentImpl(AppComponent appComponent,
      SingletonComponentImpl singletonComponentImpl) {
    this.appComponent = appComponent;
    this.singletonComponentImpl = singletonComponentImpl;
  }

  /**
   * Builds a new LinkedHashMap per call, so iteration follows the put order below rather than the
   * ids. Ids come in blocks: 0–10, 100–111, 200–203, 300–307, 400–406, 500–502, 600–602, 700–702,
   * 800–802, 900–912 and 1000–1002. An id is checked only when its provider's get() runs, and an
   * id with no case throws AssertionError then, not here. A repeated key would silently replace
   * the earlier provider, since put overwrites.
   */
  @Override
  public Map<String, Provider<ViewModel>> a(SavedStateHandle savedStateHandle) {
    Map<String, Provider<ViewModel>> providers = new LinkedHashMap<>();
    providers.put("com.pritetec.feature.splash.AppUpdateRequiredViewModel", new SwitchingProvider(this, savedStateHandle, 0));
    providers.put("com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel", new SwitchingProvider(this, savedStateHandle, 1));
    providers.put("com.pritetec.feature.galsara.enterhomewifipassword.EnterHomeWiFiPasswordViewModel", new SwitchingProvider(this, savedStateHandle, 2));
    providers.put("com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel", new SwitchingProvider(this, savedStateHandle, 3));
    providers.put("com.pritetec.feature.tabsnavigation.NestedNavigationViewModel", new SwitchingProvider(this, savedStateHandle, 4));
    providers.put("com.pritetec.feature.splash.SnackbarViewModel", new SwitchingProvider(this, savedStateHandle, 5));
    providers.put("com.pritetec.feature.welcome.WelcomeViewModel", new SwitchingProvider(this, savedStateHandle, 6));
    providers.put("com.pritetec.feature.followers.FollowersViewModel", new SwitchingProvider(this, savedStateHandle, 7));
    providers.put("com.pritetec.feature.followings.FollowingsViewModel", new SwitchingProvider(this, savedStateHandle, 8));
    providers.put("com.pritetec.feature.tabsnavigation.TabsNavigationViewModel", new SwitchingProvider(this, savedStateHandle, 9));
    providers.put("com.pritetec.feature.splash.SplashViewModel", new SwitchingProvider(this, savedStateHandle, 10));
    // The 800 block sits between ids 10 and 100 in the map. This order affects only iteration, not
    // which view model a key builds.
    providers.put("com.pritetec.feature.invites.InvitesViewModel", new SwitchingProvider(this, savedStateHandle, 800));
    providers.put("com.pritetec.feature.elvevia.ElveViaViewModel", new SwitchingProvider(this, savedStateHandle, 801));
    providers.put("com.pritetec.feature.community.CommunityViewModel", new SwitchingProvider(this, savedStateHandle, 802));
    providers.put("com.pritetec.feature.signin.SignInViewModel", new SwitchingProvider(this, savedStateHandle, 100));
    providers.put("com.pritetec.feature.signup.step.signup.SignUpViewModel", new SwitchingProvider(this, savedStateHandle, 101));
    providers.put("com.pritetec.feature.signup.step.verify.VerifyEmailViewModel", new SwitchingProvider(this, savedStateHandle, 102));
    providers.put("com.pritetec.feature.resetpassword.steps.sendcode.SendCodeViewModel", new SwitchingProvider(this, savedStateHandle, 103));
    providers.put("com.pritetec.feature.resetpassword.steps.resetpassword.ResetPasswordViewModel", new SwitchingProvider(this, savedStateHandle, 104));
    providers.put("com.pritetec.feature.deleteaccount.DeleteAccountViewModel", new SwitchingProvider(this, savedStateHandle, 105));
    providers.put("com.pritetec.feature.joinwaitlist.JoinWaitlistViewModel", new SwitchingProvider(this, savedStateHandle, 106));
    providers.put("com.pritetec.feature.changepassword.ChangePasswordViewModel", new SwitchingProvider(this, savedStateHandle, 107));
    providers.put("com.pritetec.feature.settings.SettingsViewModel", new SwitchingProvider(this, savedStateHandle, 108));
    providers.put("com.pritetec.feature.signup.step.signup.SignUpBrowserViewModel", new SwitchingProvider(this, savedStateHandle, 109));
    providers.put("com.pritetec.feature.profile.ProfileViewModel", new SwitchingProvider(this, savedStateHandle, 110));
    providers.put("com.pritetec.feature.editprofile.EditProfileViewModel", new SwitchingProvider(this, savedStateHandle, 111));
    providers.put("com.pritetec.feature.onboarding.OnboardingViewModel", new SwitchingProvider(this, savedStateHandle, 900));
    providers.put("com.pritetec.feature.onboarding.steps.usage.UsageViewModel", new SwitchingProvider(this, savedStateHandle, 901));
    providers.put("com.pritetec.feature.onboarding.steps.experience.ExperienceViewModel", new SwitchingProvider(this, savedStateHandle, 902));
    providers.put("com.pritetec.feature.onboarding.steps.equipment.EquipmentViewModel", new SwitchingProvider(this, savedStateHandle, 903));
    providers.put("com.pritetec.feature.onboarding.steps.goals.GoalsViewModel", new SwitchingProvider(this, savedStateHandle, 904));
    providers.put("com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel", new SwitchingProvider(this, savedStateHandle, 905));
    providers.put("com.pritetec.feature.onboarding.steps.howyouheard.HowYouHeardViewModel", new SwitchingProvider(this, savedStateHandle, 906));
    providers.put("com.pritetec.feature.tracksession.TrackSessionViewModel", new SwitchingProvider(this, savedStateHandle, 700));
    providers.put("com.pritetec.feature.logsession.LogSessionViewModel", new SwitchingProvider(this, savedStateHandle, 701));
    providers.put("com.pritetec.feature.sharephoto.SharePhotoViewModel", new SwitchingProvider(this, savedStateHandle, 702));
    providers.put("com.pritetec.feature.badges.BadgesViewModel", new SwitchingProvider(this, savedStateHandle, 907));
    providers.put("com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel", new SwitchingProvider(this, savedStateHandle, 908));
    providers.put("com.pritetec.feature.galvarel.GalvaRelViewModel", new SwitchingProvider(this, savedStateHandle, 909));
    providers.put("com.pritetec.feature.onboarding.steps.userdetails.UserDetailsViewModel", new SwitchingProvider(this, savedStateHandle, 910));
    providers.put("com.pritetec.feature.onboarding.steps.dormebex.DormeBexViewModel", new SwitchingProvider(this, savedStateHandle, 911));
    providers.put("com.pritetec.feature.home.HomeViewModel", new SwitchingProvider(this, savedStateHandle, 912));
    providers.put("com.pritetec.feature.galsara.scanqr.ScanQrViewModel", new SwitchingProvider(this, savedStateHandle, 400));
    providers.put("com.pritetec.feature.galsara.selecthomessid.SelectHomeSsidViewModel", new SwitchingProvider(this, savedStateHandle, 401));
    providers.put("com.pritetec.feature.galsara.connection.ConnectionViewModel", new SwitchingProvider(this, savedStateHandle, 402));
    providers.put("com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel", new SwitchingProvider(this, savedStateHandle, 403));
    providers.put("com.pritetec.feature.velritix.VelriTixViewModel", new SwitchingProvider(this, savedStateHandle, 404));
    providers.put("com.pritetec.feature.galsara.changewifi.ChangeVelriTixFlowViewModel", new SwitchingProvider(this, savedStateHandle, 405));
    providers.put("com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel", new SwitchingProvider(this, savedStateHandle, 406));
    providers.put("com.pritetec.feature.bratevex.BrateVexViewModel", new SwitchingProvider(this, savedStateHandle, 1000));
    providers.put("com.pritetec.feature.bratevex.BrateVexCounterViewModel", new SwitchingProvider(this, savedStateHandle, 1001));
    providers.put("com.pritetec.feature.singlechillernotification.FentaTixNotificationViewModel", new SwitchingProvider(this, savedStateHandle, 1002));
    providers.put("com.pritetec.feature.dalvotra.DalvoTraViewModel", new SwitchingProvider(this, savedStateHandle, 200));
    providers.put("com.pritetec.feature.cyvimex.CyviMexViewModel", new SwitchingProvider(this, savedStateHandle, 201));
    providers.put("com.pritetec.feature.elvimex.ElviMexViewModel", new SwitchingProvider(this, savedStateHandle, 202));
    providers.put("com.pritetec.galsara.feature.details.DetailsViewModel", new SwitchingProvider(this, savedStateHandle, 203));
    providers.put("com.pritetec.feature.solvaren.SolvaRenViewModel", new SwitchingProvider(this, savedStateHandle, 600));
    providers.put("com.pritetec.feature.solsatro.SolsaTroViewModel", new SwitchingProvider(this, savedStateHandle, 601));
    providers.put("com.pritetec.feature.coaching.CoachingViewModel", new SwitchingProvider(this, savedStateHandle, 602));
    providers.put("com.pritetec.feature.callato.CallaToViewModel", new SwitchingProvider(this, savedStateHandle, 300));
    providers.put("com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel", new SwitchingProvider(this, savedStateHandle, 301));
    providers.put("com.pritetec.feature.chillerlocation.ChillerLocationViewModel", new SwitchingProvider(this, savedStateHandle, 302));
    providers.put("com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel", new SwitchingProvider(this, savedStateHandle, 303));
    providers.put("com.pritetec.feature.editequipment.equipment.EditEquipmentViewModel", new SwitchingProvider(this, savedStateHandle, 304));
    providers.put("com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel", new SwitchingProvider(this, savedStateHandle, 305));
    providers.put("com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel", new SwitchingProvider(this, savedStateHandle, 306));
    providers.put("com.pritetec.feature.taltarel.TaltaRelViewModel", new SwitchingProvider(this, savedStateHandle, 307));
    providers.put("com.pritetec.feature.draletor.editschedule.EditScheduleViewModel", new SwitchingProvider(this, savedStateHandle, 500));
    providers.put("com.pritetec.feature.draletor.addschedule.AddScheduleViewModel", new SwitchingProvider(this, savedStateHandle, 501));
    providers.put("com.pritetec.feature.draletor.DraleTorViewModel", new SwitchingProvider(this, savedStateHandle, 502));
    return providers;
  }

  /** The backend's side of setting a chiller up: its registration and the report of the outcome. */
  GalsaRaRepository galsaRaRepository() {
    // Builds a new repository per call over the streak store, the profile events and a
    // ProvisioningApi service created on the authenticated Retrofit client. Case 402 calls it once
    // and hands the same instance to the connect use case and the view model. Cases 10, 306, 405
    // and 406 each get their own.
    return new GalsaRaRepository(appComponent.streakStoreProvider.get(), RetrofitServices.create(
        appComponent.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", ProvisioningApi.class, "create(...)"),
        appComponent.profileEventsProvider.get());
  }

  /** The chiller over its own access point, with the set-up steps that run through it. */
  ChillerController chillerController() {
    // Builds a new Json instance on every call from Json.Default with the JsonDefaultConfig
    // settings applied; only this connection receives it.
    Json json = JsonKt.Json(Json.Default, JsonDefaultConfig.INSTANCE);
    // The connection takes the app component's connectivity monitor, which case 401 also passes to
    // SelectHomeSsidViewModel.
    JavaBasedChillerConnection connection = new JavaBasedChillerConnection(json, appComponent.connectivityMonitorProvider.get());
    // The controller owns a ChillerApi with its own UuidGenerator, plus four new step objects.
    // Case 402 passes one controller to both ConnectChillerUseCase and ChangeWifiUseCase, so they
    // drive the same connection.
    return new ChillerController(new ChillerApi(connection, new UuidGenerator()), new PhoneToChillerConnector(),
        new ChillerToHomeWiFiConnector(), new VelriTixStatusChecker(), new ChillerToCloudConnector());
  }

  /** Builds the view model with the given id; a new one on every get(). */
  public static final class SwitchingProvider implements Provider<ViewModel> {
    /**
     * Read on each get() for its appComponent and for the two chiller helpers.
     */
    public final ViewModelComponentImpl component;
    /**
     * Passed unchanged into the view models that take one; all providers from one a() call hold
     * the same handle.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Fixed at construction in a(); get() switches on it.
     */
    public final int id;

    public SwitchingProvider(ViewModelComponentImpl component, SavedStateHandle savedStateHandle, int id) {
      this.component = component;
      this.savedStateHandle = savedStateHandle;
      this.id = id;
    }

    @Override
    public ViewModel get() {
      AppComponent app = component.appComponent;
      switch (id) {
        case 0:
          // The cast expects the provider to yield an AppConfig; the same cast recurs in every
          // branch that reads the config.
          return new AppUpdateRequiredViewModel((AppConfig) app.appConfigProvider.get());
        case 1:
          // The deep-link view model receives only a UrlBuilderImpl over the config.
          return new ComposeDeepLinkViewModel(new UrlBuilderImpl((AppConfig) app.appConfigProvider.get()));
        case 2:
          return new EnterHomeWiFiPasswordViewModel();
        case 3:
          // The token store comes from its provider, and work is handed the IO dispatcher.
          return new LogoutNavigationViewModel(app.tokenStoreProvider.get(), Dispatchers.getIO());
        case 4:
          return new NestedNavigationViewModel(Dispatchers.getIO());
        case 5:
          return new SnackbarViewModel();
        case 6:
          // The waitlist is open before sign-in, so its API goes through the public client.
          return new WelcomeViewModel(new WaitlistRepository(RetrofitServices.create(
              app.publicRetrofitProvider.get(), "publicRetrofit", RenteVexApi.class, "create(...)"),
              app.draftStoreProvider.get()), app.crashlyticsReporterImplProvider.get(), app.resourceProvider());
        case 7:
          // The followers source is a static factory on AppComponent. Each view model gets a new
          // PagingDelegateImpl, so each screen has its own paging delegate.
          return new FollowersViewModel(AppComponent.getFollowersDelegate(app), new PagingDelegateImpl());
        case 8:
          // Mirrors case 7, with the followings source instead.
          return new FollowingsViewModel(AppComponent.getFollowingsDelegate(app), new PagingDelegateImpl());
        case 9:
          // CompleteSessionIfPossibleUseCase is built over a new LogSessionRepository on the
          // plunge store and the clock from ClockProvider.
          return new TabsNavigationViewModel(app.profileRepository(), new CompleteSessionIfPossibleUseCase(
              new LogSessionRepository(app.plungeStoreProvider.get()), ClockProvider.provideClock()), Dispatchers.getIO(),
              app.crashlyticsReporterImplProvider.get());
        case 10:
          {
            // The config is read once and shared by the version-state use case and the deep-link
            // resolver and parser, so all three see the same object.
            AppConfig config = (AppConfig) app.appConfigProvider.get();
            // The version API is created on the public Retrofit client, as the waitlist is in
            // waitlistRepository().
            GetCurrentAppVersionStateUseCase appVersionState = new GetCurrentAppVersionStateUseCase(config, new VersionRepository(
                RetrofitServices.create(app.publicRetrofitProvider.get(), "publicRetrofit", VersionApi.class, "create(...)")));
            // Onboarding state reaches the splash screen through AuthStore over a new user-details
            // repository. It also gets a new chiller repository from the component, the waitlist
            // and badges repositories from the helpers, the application scope and the saved state
            // handle.
            return new SplashViewModel(app.tokenStoreProvider.get(), new AuthStore(new OnboardingRepository(userDetailsRepository(app))),
                new Navigator(signUpRepository(app)), component.galsaRaRepository(), waitlistRepository(app), app.createNotificationHelper(),
                appVersionState, AppScopeModule.provideAppScope(), app.authRepository(), app.crashlyticsReporterImplProvider.get(),
                app.resourceProvider(), new DeepLinkResolver(config), ClockProvider.provideClock(), app.appConfigProviderImplProvider.get(),
                new DeepLinkParser(app.notificationDeepLinks(), config), badgesRepository(app), Dispatchers.getIO(),
                app.userStateManagerProvider.get(), savedStateHandle);
          }
        case 800:
          {
            // The invited users and the invites left share the invites store behind one repository.
            app.invites.InvitesRepository invites = new app.invites.InvitesRepository(app.remindersStoreProvider.get(),
                RetrofitServices.create(app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit",
                    InvitesApi.class, "create(...)"));
            // The validator is the shared EmailPasswordValidator.INSTANCE; the user-details
            // repository inside StatePair is a new one.
            return new InvitesViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
                invites, EmailPasswordValidator.INSTANCE, new StatePair(invites, userDetailsRepository(app)));
          }
        case 801:
          {
            // A social user's profile: the shared profile store, the user's temperature unit and follows.
            SettingsRequestCallable resources = app.resourceProvider();
            // The same resources object goes to the view model, the follow updater and the
            // statistics' count formatter. The profile store comes from likesStoreProvider.
            return new ElveViaViewModel(new SocialUserStore(app.likesStoreProvider.get(), RetrofitServices.create(
                app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", UserApi.class, "create(...)")),
                temperatureUnits(app), Dispatchers.getIO(),
                app.crashlyticsReporterImplProvider.get(), resources,
                new FollowingUpdater(app.followRepository(), app.crashlyticsReporterImplProvider.get(), resources),
                new ElveViaMapper(new SocialUserDetailsMapper(new InvitationRepository()), new StatisticsUiMapper(new CountFormatter(resources))),
                savedStateHandle);
          }
        case 802:
          {
            // The community tab: the feed, the followed users' activities and the discover tab, with
            // likes and follows; both tab content builders share the row mappers.
            SettingsRequestCallable resources = app.resourceProvider();
            var crashReporter = app.crashlyticsReporterImplProvider.get();
            // The authenticated client is read once and used for the followers, feed and discovery
            // services below.
            retrofit2.Retrofit retrofit = app.authenticatedRetrofitProvider.get();
            // This formatter feeds both UserItemFactory instances and the activity mapper. The
            // second factory, for UsersLoader, is a separate object.
            UserNameFormatter names = new UserNameFormatter(resources);
            app.community.CommunityDependencies rows = new app.community.CommunityDependencies(new UserItemFactory(names, resources),
                new app.activities.UiUserActivityMapper(names, new CountFormatter(resources)), temperatureUnits(app), crashReporter, resources);
            // rows is passed twice, after the follow updater and after the liker, so both
            // parameters receive the same CommunityDependencies. crashReporter and resources
            // likewise reach every collaborator from one read each.
            return new com.pritetec.feature.community.CommunityViewModel(new activity.FollowingActivityRepository(app.commentsStoreProvider.get(),
                userDetailsRepository(app), RetrofitServices.create(retrofit, "authenticatedRetrofit",
                    app.followingactivity.FollowersApi.class, "create(...)")),
                app.analyticsTracker(),
                new community.feed.CommunityActivityRepository(app.feedStoreProvider.get(), RetrofitServices.create(retrofit,
                    "authenticatedRetrofit", app.feed.FeedApi.class, "create(...)")),
                Dispatchers.getIO(), crashReporter, rows, new FollowingUpdater(app.followRepository(), crashReporter, resources),
                new community.discover.UsersLoader(new app.dormedor.DormeDorRepository(app.groupsStoreProvider.get(),
                    RetrofitServices.create(retrofit, "authenticatedRetrofit", app.social2.SocialDiscoveryApi.class,
                        "create(...)")), new UserPreferences(userDetailsRepository(app)), crashReporter, resources, new UserItemFactory(names, resources)),
                new useractivity.UserActivityLiker(userActivityRepository(app), crashReporter, resources), rows, resources, savedStateHandle,
                new Ph.b_2());
          }
        case 100:
          // Each helper builds new objects, so the sign-in, onboarding check, sign-up and logout
          // pieces hold separate repositories. They meet only at the stores the app component
          // provides.
          return new SignInViewModel(EmailPasswordValidator.INSTANCE, app.resourceProvider(), signInUseCase(app),
              onboardingCompleted(app), signUpRepository(app), logoutUseCase(app), app.crashlyticsReporterImplProvider.get());
        case 101:
          return new SignUpViewModel(Dispatchers.getIO(), waitlistRepository(app), new Navigator(signUpRepository(app)),
              app.resourceProvider(), EmailPasswordValidator.INSTANCE, app.crashlyticsReporterImplProvider.get());
        case 102:
          // resourceProvider() is called for two separate parameters, and the sign-up confirmation
          // uses only the device info provider.
          return new VerifyEmailViewModel(Dispatchers.getIO(), new ConfirmSignUpUseCase(app.deviceInfoProviderImplProvider.get()),
              signInUseCase(app), app.resourceProvider(), app.resourceProvider(), app.crashlyticsReporterImplProvider.get(),
              signUpRepository(app), EmailPasswordValidator.INSTANCE, savedStateHandle);
        case 103:
          // Sending a reset code needs only a SessionRepository over the device info provider, the
          // shared validator, resources and the crash reporter.
          return new SendCodeViewModel(new SessionRepository(app.deviceInfoProviderImplProvider.get()), EmailPasswordValidator.INSTANCE,
              app.resourceProvider(), app.crashlyticsReporterImplProvider.get());
        case 104:
          // The reset flow builds its own SessionRepository and ConfirmResetPasswordUseCase, both
          // over the device info provider. signInUseCase, onboardingCompleted and logoutUseCase
          // each add their own repositories.
          return new ResetPasswordViewModel(Dispatchers.getIO(), signInUseCase(app), new SessionRepository(app.deviceInfoProviderImplProvider.get()),
              new ConfirmResetPasswordUseCase(app.deviceInfoProviderImplProvider.get()), onboardingCompleted(app), logoutUseCase(app),
              app.resourceProvider(), EmailPasswordValidator.INSTANCE, app.crashlyticsReporterImplProvider.get(), savedStateHandle);
        case 105:
          // Account deletion uses AccountApi on the authenticated client together with the same
          // prelogout actions as logoutUseCase, run by a PrelogoutActionsRunner of its own.
          return new DeleteAccountViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              new DeleteAccountUseCase(new AccountRepository(RetrofitServices.create(app.authenticatedRetrofitProvider.get(),
                  "authenticatedRetrofit", AccountApi.class, "create(...)")), app.userStateManagerProvider.get(),
              new PrelogoutActionsRunner(app.crashlyticsReporterImplProvider.get(), prelogoutActions(app))));
        case 106:
          // Builds the waitlist repository the same way as case 6, but through the helper.
          return new JoinWaitlistViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              waitlistRepository(app), EmailPasswordValidator.INSTANCE);
        case 107:
          // Password changes go through ChangePasswordRepository over the device info provider,
          // and the current user comes from a new user-details repository.
          return new ChangePasswordViewModel(userDetailsRepository(app), new ChangePasswordRepository(app.deviceInfoProviderImplProvider.get()),
              EmailPasswordValidator.INSTANCE, app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), Dispatchers.getIO());
        case 108: {
          // One repository backs both TemperatureSettings and UpdateUserGlobalSettingsUseCase, so
          // a settings update and the shown unit go through the same object.
          UserSettingsRepository settings = userSettingsRepository(app);
          return new SettingsViewModel(logoutUseCase(app), new UserPreferences(userDetailsRepository(app)),
              new SessionStore(new TemperatureSettings(settings, app.crashlyticsReporterImplProvider.get())),
              new UpdateUserGlobalSettingsUseCase(settings), new TriggerRegistrar(RetrofitServices.create(
              app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", SupportApi.class, "create(...)"), new SupportStore()),
              Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), AppScopeModule.provideAppScope(),
              (AppConfig) app.appConfigProvider.get());
        }
        case 109:
          // This TriggerRegistrar construction, a SupportApi service on the authenticated client
          // plus a new SupportStore, recurs in cases 108, 202 and 910 and in editProfileViewModel,
          // each time with its own store.
          return new SignUpBrowserViewModel(new TriggerRegistrar(RetrofitServices.create(app.authenticatedRetrofitProvider.get(),
              "authenticatedRetrofit", SupportApi.class, "create(...)"), new SupportStore()), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), Dispatchers.getIO());
        case 110:
          // Every repository here is new except those from the app component's own methods.
          // temperatureUnits builds yet another settings repository.
          return new ProfileViewModel(userDetailsRepository(app), badgesRepository(app), userActivityRepository(app), temperatureUnits(app),
              app.settingsRepository(), app.authRepository(), app.analyticsTracker(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), Dispatchers.getIO());
        case 111:
          // The form's photo and location delegates are built in editProfileViewModel.
          return editProfileViewModel(app, savedStateHandle);
        case 900:
          // OnboardingRepository wraps a new user-details repository for this view model alone.
          return new OnboardingViewModel(Dispatchers.getIO(), new OnboardingRepository(userDetailsRepository(app)),
              app.crashlyticsReporterImplProvider.get());
        // The option steps list their answers in declaration order, which their requests read
        // back by index; the single-answer steps are selectable.
        case 901:
          // The third argument is false for usage, equipment and goals, and true for experience
          // and how-you-heard. options() turns each answer list into unselected Option labels.
          return new UsageViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), false,
              options(OnboardingDetails.Usage.values()));
        case 902:
          return new ExperienceViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), true,
              options(OnboardingDetails.ExperienceLevel.values()));
        case 903:
          // Equipment answers come from listEquipment(false) as an Object array, so options()
          // labels any entry that is not an enum constant with its class's simple name.
          return new EquipmentViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), false,
              options(EquipmentBase.EquipmentLists.listEquipment(false).toArray()));
        case 904:
          return new GoalsViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), false,
              options(OnboardingDetails.Goal.values()));
        case 905:
          // Habits takes no option list, and its arguments come in a different order: dispatcher,
          // resources, then the patcher.
          return new HabitsViewModel(Dispatchers.getIO(), app.resourceProvider(), onboardingDetailsPatcher(app));
        case 906:
          return new HowYouHeardViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), true,
              options(OnboardingDetails.HowYouHeardSource.values()));
        case 907:
          // Cases 907, 908 and 909 each build their own BadgesRepository over the shared stats
          // store; only the last two take the saved state handle.
          return new BadgesViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              badgesRepository(app));
        case 908:
          return new SingleCategoryBadgesViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), badgesRepository(app), savedStateHandle);
        case 909:
          return new GalvaRelViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), badgesRepository(app),
              savedStateHandle);
        // The privacy link of the location prompt comes from the support links, fetched once for the step.
        case 910:
          {
            // The username check, the details patch and the location update all go to the one user-details repository.
            UserDetailsRepository details = userDetailsRepository(app);
            // lazyOf wraps the already-built repository, so both Lazy parameters return the same
            // instance without building anything on first access. ScannerConfigHolder wraps it
            // too.
            return new UserDetailsViewModel(Dispatchers.getIO(), kotlin.LazyKt.lazyOf(details), kotlin.LazyKt.lazyOf(details),
                new ScannerConfigHolder(details), new TriggerRegistrar(RetrofitServices.create(
                app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", SupportApi.class, "create(...)"), new SupportStore()),
                new InputValidator(), new FirebaseMessagingProvider(), app.resourceProvider(), app.crashlyticsReporterImplProvider.get(),
                app.applicationContextModule.applicationContext);
          }
        case 911:
          // The updater and the patcher each build their own user-details repository.
          return new DormeBexViewModel(dormeBexUpdater(app), onboardingDetailsPatcher(app));
        case 912:
          // Built in homeViewModel, which also receives the saved state handle.
          return homeViewModel(app, savedStateHandle);
        case 400:
          // The QR parser reads the app config.
          return new ScanQrViewModel(Dispatchers.getIO(), new QrCodeParser((AppConfig) app.appConfigProvider.get()),
              app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), savedStateHandle);
        case 401:
          // Takes the same connectivity monitor that chillerController() gives its connection.
          return new SelectHomeSsidViewModel(Dispatchers.getIO(), app.connectivityMonitorProvider.get(),
              app.crashlyticsReporterImplProvider.get(), app.resourceProvider());
        case 402:
          {
            // Built once, so the connect use case and the view model share one repository.
            GalsaRaRepository galsaRaRepository = component.galsaRaRepository();
            // One controller, shared by ConnectChillerUseCase and ChangeWifiUseCase.
            ChillerController controller = component.chillerController();
            // The connect use case takes Clock.systemDefaultZone() directly rather than
            // ClockProvider's clock.
            ConnectChillerUseCase connectChiller = new ConnectChillerUseCase(galsaRaRepository, app.profileRepository(),
                Clock.systemDefaultZone(), controller, app.crashlyticsReporterImplProvider.get());
            return new ConnectionViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
                connectChiller, new ChangeWifiUseCase(controller), galsaRaRepository, app.profileRepository(),
                app.applicationContextModule.applicationContext, savedStateHandle);
          }
        case 403:
          // Carries only the saved state handle.
          return new GalsaRaConfigSharedViewModel(savedStateHandle);
        case 404:
          // The VelriTix screen reads the profile repository and the saved state handle.
          return new VelriTixViewModel(app.profileRepository(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              savedStateHandle);
        case 405:
          // component.galsaRaRepository() builds a new repository per call, so this flow and the
          // one in case 406 do not share one.
          return new ChangeVelriTixFlowViewModel(component.galsaRaRepository(), Dispatchers.getIO(), savedStateHandle);
        case 406:
          return new ConnectChillerFlowViewModel(component.galsaRaRepository(), Dispatchers.getIO(), savedStateHandle);
        case 700:
          // Assembled in trackSessionViewModel.
          return trackSessionViewModel(app);
        case 701:
          // The selections are the screen's own (temperatures of the app's allowed range); the activity is
          // registered through the shared activity store.
          AppConfig logConfig = (AppConfig) app.appConfigProvider.get();
          // lazy defers building the activity repository until the view model first reads it.
          // TemperaturePreference takes the a and b ends of the config's Fahrenheit range, and
          // SelectionStateHolder reads the config from the provider a second time.
          return new LogSessionViewModel(new LogSessionRepository(app.plungeStoreProvider.get()),
              kotlin.LazyKt.lazy(() -> userActivityRepository(app)), Dispatchers.getIO(),
              app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              new TemperaturePreference(logConfig.allowedTemperatureRangeFahrenheit.a, logConfig.allowedTemperatureRangeFahrenheit.b),
              new DevicesViewModel(app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), Dispatchers.getIO(), app.profileRepository()),
              new SelectionStateHolder((AppConfig) app.appConfigProvider.get(), Dispatchers.getIO()), app.analyticsTracker());
        case 702:
          // Assembled in sharePhotoViewModel.
          return sharePhotoViewModel(app);
        // The notification screens read their repositories fresh over the shared stores.
        case 1000:
          // Each notification view model gets a new UserSession; of the two, only BrateVex also
          // reads the profile repository.
          return new BrateVexViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              app.settingsRepository(), app.profileRepository(), new UserSession(), savedStateHandle);
        case 1001:
          // The counter view model needs only the notification preferences manager and the IO
          // dispatcher.
          return new BrateVexCounterViewModel(Dispatchers.getIO(), app.notificationPreferencesManager());
        case 1002:
          // Takes the same collaborators as case 1000, minus the profile repository.
          return new FentaTixNotificationViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), app.settingsRepository(), new UserSession(), savedStateHandle);
        case 200:
          // Cases 200, 201 and 203 all read the profile repository and the saved state handle;
          // CyviMex takes them in a different order and without a dispatcher.
          return new DalvoTraViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              app.profileRepository(), savedStateHandle);
        case 201:
          return new CyviMexViewModel(app.resourceProvider(), app.crashlyticsReporterImplProvider.get(), savedStateHandle,
              app.profileRepository());
        case 202:
          // Two clocks reach this view model: the date formatting uses ClockProvider's clock, and
          // the view model itself gets Clock.systemDefaultZone(). The feature flags come from a
          // new FeatureFlagRepository over the challenges store and FeatureFlagApi.
          return new ElviMexViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              new TriggerRegistrar(RetrofitServices.create(app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit",
              SupportApi.class, "create(...)"), new SupportStore()), app.profileRepository(), app.schedulingRepository(), temperatureUnits(app),
              (AppConfig) app.appConfigProvider.get(), new DateFormatHolder(new DateTimeFormatting(app.resourceProvider(), Locale.getDefault(),
              ClockProvider.provideClock())), new FeatureFlagRepository(app.challengesStoreProvider.get(), RetrofitServices.create(
              app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", FeatureFlagApi.class, "create(...)")),
              java.time.Clock.systemDefaultZone(), new DefaultMaintenanceDialogController(), savedStateHandle);
        case 203:
          return new DetailsViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              app.profileRepository(), savedStateHandle);
        // Two separate support.SessionRepository instances are built over the one coachings
        // repository, which comes from a static factory on AppComponent.
        case 600: {
          // The categories, coachings and featured loaders each reach the coachings' store.
          CoachingRepositoryImpl coachings = AppComponent.getContentRepository(app);
          // The sensitive-courses alert is the session screens' safety alert, for the signed-in user.
          return new SolvaRenViewModel(new LocationCompleteListener(coachings), new support.SessionRepository(coachings),
              new support.SessionRepository(coachings), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              app.analyticsTracker(), new AppServices(app.resourceProvider(), app.applicationContextModule.applicationContext),
              Dispatchers.getIO(), new AnalyticsDelegate(userDetailsRepository(app), app.badgesStoreProvider.get(), app.resourceProvider(), Dispatchers.getIO()));
        }
        // The content repository comes from AppComponent.getContentRepository, the same factory
        // that cases 600 and 602 use.
        case 601:
          // The liked coachings' cards come from the tracker that the settings controller holds.
          return new SolsaTroViewModel(new SettingsController(app.analyticsTracker()), Dispatchers.getIO(),
              app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), AppComponent.getContentRepository(app));
        case 602: {
          // Details, summary, like and participation all go through the one coachings' store.
          CoachingRepositoryImpl coachings = AppComponent.getContentRepository(app);
          // The coachings object is passed four times: inside two session repositories, inside the
          // cache reader, and directly. The music player comes from
          // AppComponent.createMusicPlayer.
          return new CoachingViewModel(userSettingsRepository(app), new support.SessionRepository(coachings), new support.SessionRepository(coachings),
              new CacheFileReader(coachings), coachings, new LogSessionRepository(app.plungeStoreProvider.get()),
              AppComponent.createMusicPlayer(app), app.analyticsTracker(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), (AppConfig) app.appConfigProvider.get(), ClockProvider.provideClock(),
              Dispatchers.getIO(), savedStateHandle);
        }
        case 300:
          {
            // The invitation pictures and the pending-invitation rows share one repository.
            SettingsRequestCallable resources = app.resourceProvider();
            // Read once, so the inviter and the view model get the same repository.
            DrabeVikRepository repository = app.profileRepository();
            MemberInviter inviter = new MemberInviter(app.crashlyticsReporterImplProvider.get(), resources, repository,
                new UserItemFactory(new UserNameFormatter(resources), resources));
            // One InvitationRepository is passed to the view model and also wrapped by
            // Permissions.
            InvitationRepository invitationRepository = new InvitationRepository();
            return new CallaToViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(), resources, repository,
                EmailPasswordValidator.INSTANCE, inviter, invitationRepository, new Permissions(invitationRepository),
                savedStateHandle);
          }
        case 301:
          return new ChillerEquipmentViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), app.profileRepository(), savedStateHandle);
        case 302:
          // ChillerLocation takes no dispatcher, and its arguments come in a different order from
          // ChillerEquipment's.
          return new ChillerLocationViewModel(app.resourceProvider(), app.crashlyticsReporterImplProvider.get(),
              savedStateHandle, app.profileRepository());
        case 303:
          // A new updater with its own user-details repository, as in cases 305 and 911.
          return new ChillerDormeBexViewModel(Dispatchers.getIO(), dormeBexUpdater(app));
        case 304:
          {
            // One repository backs both the observe and patch use cases, so the observed details
            // and the patches go through the same instance.
            UserDetailsRepository repository = userDetailsRepository(app);
            return new EditEquipmentViewModel(app.resourceProvider(), new ObserveOnboardingDetailsUseCase(repository),
                new PatchOnboardingDetailsUseCase(repository), app.crashlyticsReporterImplProvider.get(), Dispatchers.getIO());
          }
        case 305:
          return new EditDormeBexViewModel(Dispatchers.getIO(), app.resourceProvider(), dormeBexUpdater(app));
        case 306:
          {
            // Invites from the set-up flow: the same inviter and invitee rows as the members screen.
            SettingsRequestCallable resources = app.resourceProvider();
            DrabeVikRepository repository = app.profileRepository();
            MemberInviter inviter = new MemberInviter(app.crashlyticsReporterImplProvider.get(), resources, repository,
                new UserItemFactory(new UserNameFormatter(resources), resources));
            // Unlike case 300, the view model gets no InvitationRepository of its own; the one
            // here lives only inside Permissions. It also gets a new chiller repository from the
            // component.
            return new InviteMembersViewModel(Dispatchers.getIO(), resources, repository, component.galsaRaRepository(),
                EmailPasswordValidator.INSTANCE, inviter, new Permissions(new InvitationRepository()),
                app.crashlyticsReporterImplProvider.get(), savedStateHandle);
          }
        case 307:
          // The feature flags come from a new FeatureFlagRepository, built the same way as in
          // cases 202 and 502 and in homeViewModel.
          return new com.pritetec.feature.taltarel.TaltaRelViewModel(Dispatchers.getIO(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), app.profileRepository(), app.settingsRepository(), new FeatureFlagRepository(app.challengesStoreProvider.get(),
                  RetrofitServices.create(app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", FeatureFlagApi.class,
                      "create(...)")), new DefaultMaintenanceDialogController(), savedStateHandle);
        case 500:
          // Editing passes ClockProvider's clock and a new schedule form. Adding, in case 501,
          // passes no clock of its own, only the form's.
          return new EditScheduleViewModel(app.schedulingRepository(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), savedStateHandle, ClockProvider.provideClock(), scheduleForm(app));
        case 501:
          return new AddScheduleViewModel(app.schedulingRepository(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), savedStateHandle, scheduleForm(app));
        case 502:
          {
            // One clock is shared by the view model and its DateTimeFormatting, so both read the
            // same time source.
            Clock clock = ClockProvider.provideClock();
            FeatureFlagRepository featureFlags = new FeatureFlagRepository(app.challengesStoreProvider.get(),
                RetrofitServices.create(app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit",
                    FeatureFlagApi.class, "create(...)"));
            return new DraleTorViewModel(app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), savedStateHandle,
                app.schedulingRepository(), temperatureUnits(app), new InvitationRepository(), clock,
                new DateTimeFormatting(app.resourceProvider(), Locale.getDefault(), clock), (AppConfig) app.appConfigProvider.get(),
                featureFlags, app.profileRepository());
          }
        default:
          // Reached only by an id that a() never assigns; the error carries the id.
          throw new AssertionError(id);
      }
    }

    /** Sign-in as the account screens share it: the session goes to the user state, the patches run in the application scope. */
    static SignInUseCase signInUseCase(AppComponent app) {
      // Builds a new use case per call, with Clock.systemDefaultZone() rather than ClockProvider's
      // clock.
      return new SignInUseCase(app.userStateControllerProvider.get(), app.deviceInfoProviderImplProvider.get(), app.authRepository(),
          app.crashlyticsReporterImplProvider.get(), AppScopeModule.provideAppScope(), Clock.systemDefaultZone());
    }

    /** Sign-up and its codes go through the public client, before anyone is signed in. */
    static SignUpRepository signUpRepository(AppComponent app) {
      // Creates a new AuthApi service on the public client per call.
      return new SignUpRepository(RetrofitServices.create(app.publicRetrofitProvider.get(), "publicRetrofit", AuthApi.class, "create(...)"));
    }

    /**
     * Uses the public Retrofit client plus the draft store; case 6 repeats this construction
     * inline.
     */
    static WaitlistRepository waitlistRepository(AppComponent app) {
      return new WaitlistRepository(RetrofitServices.create(app.publicRetrofitProvider.get(), "publicRetrofit",
          RenteVexApi.class, "create(...)"), app.draftStoreProvider.get());
    }

    /** Whether the signed-in user has finished onboarding: no next step is left. */
    static IsOnboardingCompletedUseCase onboardingCompleted(AppComponent app) {
      // One repository feeds both the observed user details and the OnboardingRepository that
      // MappedFlow pairs with them.
      UserDetailsRepository repository = userDetailsRepository(app);
      return new IsOnboardingCompletedUseCase(new MappedFlow(repository.observeUserDetails(), new OnboardingRepository(repository)));
    }

    /** Before a user-requested logout the device's push token is taken off the server. */
    static Set<SuspendAction> prelogoutActions(AppComponent app) {
      // Set.of gives an immutable one-element set and rejects null elements. logoutUseCase and
      // case 105 each build their own copy.
      return Set.of(new MessagingTokenBeforeLogoutDeleter(new DeleteNotificationsTokenUseCase(app.pushTokenRepository()),
          app.crashlyticsReporterImplProvider.get()));
    }

    /**
     * Runs the same prelogout actions as DeleteAccountUseCase, each with its own runner and its
     * own read of the crash reporter.
     */
    static LogoutUseCase logoutUseCase(AppComponent app) {
      return new LogoutUseCase(app.userStateManagerProvider.get(), new PrelogoutActionsRunner(app.crashlyticsReporterImplProvider.get(),
          prelogoutActions(app)));
    }

    /** The tracking screen: its tracker, settings and safety alert are its own and close with it. */
    static TrackSessionViewModel trackSessionViewModel(AppComponent app) {
      AppConfig config = (AppConfig) app.appConfigProvider.get();
      Context context = app.applicationContextModule.applicationContext;
      Clock clock = ClockProvider.provideClock();
      // One LogSessionRepository and one clock serve the view model, the completion use case and
      // the tickers, so all of them share the same instances.
      LogSessionRepository sessions = new LogSessionRepository(app.plungeStoreProvider.get());
      UserDetailsRepository userDetails = userDetailsRepository(app);
      // One settings repository serves the tracker settings, and userDetails backs both
      // ScannerStateHolder and the analytics delegate.
      UserSettingsRepository userSettings = userSettingsRepository(app);
      // The temperature bounds are the a and b ends of the config's Fahrenheit range, as in case
      // 701.
      TrackerSettingsDelegateImpl settings = new TrackerSettingsDelegateImpl(app.resourceProvider(), app.profileRepository(),
          userSettings, app.crashlyticsReporterImplProvider.get(), Dispatchers.getIO(),
          new TemperaturePreference(config.allowedTemperatureRangeFahrenheit.a, config.allowedTemperatureRangeFahrenheit.b),
          new DevicesViewModel(app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), Dispatchers.getIO(), app.profileRepository()),
          new ScannerStateHolder(userDetails), config);
      // The countdown and stopwatch tickers and the formatting all run on the one clock, and the
      // music player comes from AppComponent.createMusicPlayer.
      TrackerDelegateImpl tracker = new TrackerDelegateImpl(config, new DateTimeFormatting(app.resourceProvider(),
          Locale.getDefault(), clock), Dispatchers.getIO(), new CountdownTicker(clock), new StopwatchTicker(clock),
          AppComponent.createMusicPlayer(app));
      return new TrackSessionViewModel(config, sessions, settings, tracker, Dispatchers.getIO(), clock,
          new AnalyticsDelegate(userDetails, app.badgesStoreProvider.get(), app.resourceProvider(), Dispatchers.getIO()),
          new CompleteSessionIfPossibleUseCase(sessions, clock));
    }

    /** The edit-profile form: the user's details, its own photo files and location delegate (closed with it). */
    static EditProfileViewModel editProfileViewModel(AppComponent app, SavedStateHandle savedStateHandle) {
      Context context = app.applicationContextModule.applicationContext;
      AppConfig config = (AppConfig) app.appConfigProvider.get();
      CrashlyticsLogger crash = app.crashlyticsReporterImplProvider.get();
      UserDetailsRepository userDetails = userDetailsRepository(app);
      // The photo taker gets its own ImageFileStore and ImageSizeReducer over the application
      // context, both working on the IO dispatcher.
      PhotoTakerDelegateImpl photos = new PhotoTakerDelegateImpl(new ImageFileStore(context), ClockProvider.provideClock(), crash,
          context, Dispatchers.getIO(), new ImageSizeReducer(context, Dispatchers.getIO(), crash), config);
      // Two separate ScannerStateHolder instances and a ScannerConfigHolder are built over the
      // same userDetails repository: one state holder for the location delegate and one for the
      // view model.
      EditLocationDelegate location = new EditLocationDelegate(new ScannerConfigHolder(userDetails), new ScannerStateHolder(userDetails),
          new TriggerRegistrar(RetrofitServices.create(app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit",
          SupportApi.class, "create(...)"), new SupportStore()), crash, context, Dispatchers.getIO(), app.resourceProvider(), config);
      return new EditProfileViewModel(new ScannerStateHolder(userDetails), crash, app.resourceProvider(), new FirebaseMessagingProvider(),
          photos, location, savedStateHandle);
    }

    /** The share screen: the photo files are its own; the session store, activities and coachings are shared. */
    static SharePhotoViewModel sharePhotoViewModel(AppComponent app) {
      Context context = app.applicationContextModule.applicationContext;
      AppConfig config = (AppConfig) app.appConfigProvider.get();
      CrashlyticsLogger crash = app.crashlyticsReporterImplProvider.get();
      LogSessionRepository sessions = new LogSessionRepository(app.plungeStoreProvider.get());
      // Built exactly as in editProfileViewModel, but as a separate instance for this screen.
      PhotoTakerDelegateImpl photos = new PhotoTakerDelegateImpl(new ImageFileStore(context), ClockProvider.provideClock(), crash,
          context, Dispatchers.getIO(), new ImageSizeReducer(context, Dispatchers.getIO(), crash), config);
      // sessions and resourceProvider() are each passed twice, and ClockProvider is read
      // separately for the photo taker and the view model.
      return new SharePhotoViewModel(Dispatchers.getIO(), crash, app.resourceProvider(), photos, sessions, app.resourceProvider(),
          new PhotoSaver(context, Dispatchers.getIO()), ClockProvider.provideClock(), userActivityRepository(app), sessions,
          temperatureUnits(app), app.profileRepository(), AppComponent.getContentRepository(app));
    }

    /** The user's activities and statistics over the shared activity store and its events. */
    static UserActivityRepository userActivityRepository(AppComponent app) {
      // Builds a new repository per call; the store and the activity events come from the
      // component's providers.
      return new UserActivityRepository(app.activitiesStoreProvider.get(), RetrofitServices.create(
          app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", UserActivityApi.class, "create(...)"),
          app.activityEventsProvider.get());
    }

    /**
     * The form of the add and edit schedule sheets: days from today to the configured limit, the
     * chiller's allowed range, the temperature unit that the user's settings hold. It closes with
     * its view model.
     */
    static ScheduleFormViewModel scheduleForm(AppComponent app) {
      // Builds a new form per call over a new settings repository from temperatureUnits and
      // ClockProvider's clock.
      return new ScheduleFormViewModel(temperatureUnits(app), (AppConfig) app.appConfigProvider.get(), Dispatchers.getIO(),
          app.resourceProvider(), ClockProvider.provideClock());
    }

    /** The user's global settings over the shared settings store. */
    static UserSettingsRepository userSettingsRepository(AppComponent app) {
      // The settings API is paired with the store from leaderboardStoreProvider.
      return new UserSettingsRepository(RetrofitServices.create(
          app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", UserSettingsApi.class, "create(...)"),
          app.leaderboardStoreProvider.get());
    }

    /** The temperature unit that the user's settings hold, as the screens observe it. */
    static ParcelWriter temperatureUnits(AppComponent app) {
      // Each call builds its own settings repository, so two callers never share a
      // TemperatureSettings through this helper.
      UserSettingsRepository userSettings = userSettingsRepository(app);
      return new ParcelWriter(new TemperatureSettings(userSettings, app.crashlyticsReporterImplProvider.get()));
    }

    /** A new repository over the shared user-details store and event bus on each call. */
    static UserDetailsRepository userDetailsRepository(AppComponent app) {
      // The store comes from coachingsStoreProvider and the events from socialEventsProvider. Only
      // these, the crash reporter and the context can be shared with other repositories.
      return new UserDetailsRepository(app.coachingsStoreProvider.get(), RetrofitServices.create(
          app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", UserService.class, "create(...)"),
          app.crashlyticsReporterImplProvider.get(), app.applicationContextModule.applicationContext,
          app.socialEventsProvider.get());
    }

    /** The other-equipment form's state and its patch of the user's equipment, over one user-details repository. */
    static DormeBexUpdaterDelegateImpl dormeBexUpdater(AppComponent app) {
      // One repository backs both the onboarding repository and the patch use case.
      UserDetailsRepository repository = userDetailsRepository(app);
      return new DormeBexUpdaterDelegateImpl(app.resourceProvider(), new OnboardingRepository(repository),
          new PatchOnboardingDetailsUseCase(repository), app.crashlyticsReporterImplProvider.get(), Dispatchers.getIO());
    }

    /**
     * Home over the shared caches: the chiller summary (schedules, unit, scheduling flag), the
     * statistics, badges and coaching, and the activities grouped by the app's week start.
     */
    static com.pritetec.feature.home.HomeViewModel homeViewModel(AppComponent app, SavedStateHandle savedStateHandle) {
      AppConfig config = (AppConfig) app.appConfigProvider.get();
      // Uses Clock.systemDefaultZone() rather than ClockProvider. The same clock goes to the
      // schedule deps, the formatting, the activity time borders and the view model.
      Clock clock = Clock.systemDefaultZone();
      SettingsRequestCallable resources = app.resourceProvider();
      CrashlyticsLogger crash = app.crashlyticsReporterImplProvider.get();
      // One TemperatureSettings reaches zalneVia, the ParcelWriter in grouping, and the view model
      // directly.
      app.settings.TemperatureSettings temperatureSettings = new app.settings.TemperatureSettings(userSettingsRepository(app), crash);
      // The same activity repository goes to the view model and to the liker inside
      // UserActivitiesUseCase.
      app.useractivity.domain.UserActivityRepository activities = userActivityRepository(app);
      // One count formatter serves both the activity mapper and the view model.
      app.media.CountFormatter counts = new app.media.CountFormatter(resources);
      zalnevia.ZalneViaDeps zalneVia = new zalnevia.ZalneViaDeps(app.profileRepository(), app.schedulingRepository(), clock,
          new DateTimeFormatting(resources, Locale.getDefault(), clock), resources, temperatureSettings,
          new featureflags.FeatureFlagRepository(app.challengesStoreProvider.get(), RetrofitServices.create(
          app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", app.featureflag2.FeatureFlagApi.class, "create(...)")));
      useractivity2.ActivityGroupingDeps grouping = new useractivity2.ActivityGroupingDeps(new parcelable.ParcelWriter(temperatureSettings),
          new useractivity2.ActivityGroupMapper(new useractivity2.ActivityTimeBorders(resources, clock, config)),
          new useractivity2.UserActivityFormatter(new app.activities.UiUserActivityMapper(new userformat.UserNameFormatter(resources), counts)));
      // The notifications holder gets Dispatchers.getDefault() rather than IO, and its button
      // state provider takes the analytics held by zalneVia. config.weekStart is passed as is.
      return new com.pritetec.feature.home.HomeViewModel(crash, resources, badgesRepository(app), userDetailsRepository(app), activities,
          AppComponent.getContentRepository(app), app.analyticsTracker(), app.profileRepository(), zalneVia, temperatureSettings, counts,
          new InvitationRepository(), new useractivity.UserActivitiesUseCase(new useractivity.UserActivityLiker(activities, crash, resources),
          grouping), T7.a_2.e(), new app.home.notifications.TalravoNotificationsHolder(kotlinx.coroutines.Dispatchers.getDefault(),
          new app.home.notifications.TalravoNotificationsButtonStateProvider(app.profileRepository(), app.settingsRepository(), zalneVia.analytics),
          resources, crash, app.profileRepository()), clock, config.weekStart, savedStateHandle);
    }

    /** The badges over the shared badge caches and the events that empty them. */
    static BadgesRepository badgesRepository(AppComponent app) {
      // Builds a new repository per call over the stats store and the combined events from the
      // component's providers.
      return new BadgesRepository(app.statsStoreProvider.get(), RetrofitServices.create(
          app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", BadgesApi.class, "create(...)"),
          app.crashlyticsReporterImplProvider.get(), app.combinedEventsProvider.get());
    }

    /** Each step's own patcher; its background patches run in the application scope. */
    static OnboardingDetailsPatcherDelegateImpl onboardingDetailsPatcher(AppComponent app) {
      UserDetailsRepository repository = userDetailsRepository(app);
      // This delegate gets the main dispatcher rather than the IO one the view models use. One
      // repository serves both the patch and the next-step use case.
      return new OnboardingDetailsPatcherDelegateImpl(Dispatchers.getMain(), app.resourceProvider(),
          app.crashlyticsReporterImplProvider.get(), new PatchOnboardingDetailsUseCase(repository),
          AppScopeModule.provideAppScope(), new GetNextOnboardingStepUseCase(repository, new OnboardingRepository(repository)));
    }

    /** One unselected option per answer, labelled with its name. */
    static ArrayList<Option> options(Object[] answers) {
      ArrayList<Option> options = new ArrayList<>();
      // For example, an enum constant named DAILY gives an Option labelled DAILY, unselected, and
      // a non-enum answer of class Rack gives Rack, so two answers of one such class get the same
      // label. An empty array gives an empty list, and a null entry throws NullPointerException at
      // getClass().
      for (Object answer : answers) {
        options.add(new Option(answer instanceof Enum ? ((Enum<?>) answer).name() : answer.getClass().getSimpleName(), false));
      }
      return options;
    }
  }
}
