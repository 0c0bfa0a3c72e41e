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
import modules.AppScopeModule;
import onboarding.OnboardingRepository;
import onboarding2.UserDetailsRepository;
import ui.Option;

import app.config2.AppConfig;
import app.context.AppServices;
import app.support.LocationCompleteListener;
import coaching2.CoachingRepositoryImpl;
import com.pritetec.feature.solvaren.SolvaRenViewModel;
import com.pritetec.feature.coaching.CoachingViewModel;
import app.di.ClockProvider;
import app.logsession.LogSessionRepository;
import app.support.CacheFileReader;
import com.pritetec.feature.solsatro.SolsaTroViewModel;
import app.support.SettingsController;
import support.SessionRepository;
import app.rentevex.RenteVexApi;
import app.urls.UrlBuilderImpl;
import app.waitlist.WaitlistRepository;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import com.pritetec.feature.followers.FollowersViewModel;
import com.pritetec.feature.followings.FollowingsViewModel;
import com.pritetec.feature.galsara.enterhomewifipassword.EnterHomeWiFiPasswordViewModel;
import com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel;
import com.pritetec.feature.splash.AppUpdateRequiredViewModel;
import com.pritetec.feature.splash.SnackbarViewModel;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;
import com.pritetec.feature.welcome.WelcomeViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import paging.PagingDelegateImpl;
import kotlinx.coroutines.Dispatchers;

import providers.RetrofitServices;

/**
 * Only carries the two components. ActivityComponentImpl creates a new one on every a() and e()
 * call.
 *
 * <p>a(handle) maps each view model's class name to a provider that builds it from the components,
 * with the given SavedStateHandle for the view models that take one.
 */
public final class ViewModelComponentImpl implements ti.c_2.d_2, wi.a_2 {
  public final AppComponent appComponent;

  public final SingletonComponentImpl singletonComponentImpl;

  public ViewModelComponentImpl(AppComponent appComponent,
      SingletonComponentImpl singletonComponentImpl) {
    this.appComponent = appComponent;
    this.singletonComponentImpl = singletonComponentImpl;
  }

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
    providers.put("com.pritetec.feature.onboarding.OnboardingViewModel", new SwitchingProvider(this, savedStateHandle, 900));
    providers.put("com.pritetec.feature.onboarding.steps.usage.UsageViewModel", new SwitchingProvider(this, savedStateHandle, 901));
    providers.put("com.pritetec.feature.onboarding.steps.experience.ExperienceViewModel", new SwitchingProvider(this, savedStateHandle, 902));
    providers.put("com.pritetec.feature.onboarding.steps.equipment.EquipmentViewModel", new SwitchingProvider(this, savedStateHandle, 903));
    providers.put("com.pritetec.feature.onboarding.steps.goals.GoalsViewModel", new SwitchingProvider(this, savedStateHandle, 904));
    providers.put("com.pritetec.feature.onboarding.steps.habbits.HabitsViewModel", new SwitchingProvider(this, savedStateHandle, 905));
    providers.put("com.pritetec.feature.onboarding.steps.howyouheard.HowYouHeardViewModel", new SwitchingProvider(this, savedStateHandle, 906));
    providers.put("com.pritetec.feature.solvaren.SolvaRenViewModel", new SwitchingProvider(this, savedStateHandle, 600));
    providers.put("com.pritetec.feature.solsatro.SolsaTroViewModel", new SwitchingProvider(this, savedStateHandle, 601));
    providers.put("com.pritetec.feature.coaching.CoachingViewModel", new SwitchingProvider(this, savedStateHandle, 602));
    return providers;
  }

  /** Builds the view model with the given id; a new one on every get(). */
  public static final class SwitchingProvider implements Provider<ViewModel> {
    public final ViewModelComponentImpl component;
    public final SavedStateHandle savedStateHandle;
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
          return new AppUpdateRequiredViewModel((AppConfig) app.appConfigProvider.get());
        case 1:
          return new ComposeDeepLinkViewModel(new UrlBuilderImpl((AppConfig) app.appConfigProvider.get()));
        case 2:
          return new EnterHomeWiFiPasswordViewModel();
        case 3:
          return new LogoutNavigationViewModel(app.tokenStoreProvider.get(), Dispatchers.getIO());
        case 4:
          return new NestedNavigationViewModel(Dispatchers.getIO());
        case 5:
          return new SnackbarViewModel();
        case 6:
          // The waitlist is open before sign-in, so its API goes through the public client.
          return new WelcomeViewModel(new WaitlistRepository((RenteVexApi) RetrofitServices.create(
              app.publicRetrofitProvider.get(), "publicRetrofit", RenteVexApi.class, "create(...)"),
              app.draftStoreProvider.get()), app.crashlyticsReporterImplProvider.get(), app.resourceProvider());
        case 7:
          return new FollowersViewModel(AppComponent.getFollowersDelegate(app), new PagingDelegateImpl());
        case 8:
          return new FollowingsViewModel(AppComponent.getFollowingsDelegate(app), new PagingDelegateImpl());
        case 900:
          return new OnboardingViewModel(Dispatchers.getIO(), new OnboardingRepository(userDetailsRepository(app)),
              app.crashlyticsReporterImplProvider.get());
        // The option steps list their answers in declaration order, which their requests read
        // back by index; those that take several answers are selectable.
        case 901:
          return new UsageViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), true,
              options(OnboardingDetails.Usage.values()));
        case 902:
          return new ExperienceViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), false,
              options(OnboardingDetails.ExperienceLevel.values()));
        case 903:
          return new EquipmentViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), true,
              options(EquipmentBase.EquipmentLists.listEquipment(false).toArray()));
        case 904:
          return new GoalsViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), true,
              options(OnboardingDetails.Goal.values()));
        case 905:
          return new HabitsViewModel(Dispatchers.getIO(), app.resourceProvider(), onboardingDetailsPatcher(app));
        case 906:
          return new HowYouHeardViewModel(onboardingDetailsPatcher(app), Dispatchers.getIO(), true,
              options(OnboardingDetails.HowYouHeardSource.values()));
        case 600: {
          // The categories, coachings and featured loaders each reach the coachings' store.
          CoachingRepositoryImpl coachings = AppComponent.getContentRepository(app);
          // The sensitive-courses alert (nordator.Scope) waits on its delegate, which nothing holds yet.
          return new SolvaRenViewModel(new LocationCompleteListener(coachings), new SessionRepository(coachings),
              new SessionRepository(coachings), app.crashlyticsReporterImplProvider.get(), app.resourceProvider(),
              app.analyticsTracker(), new AppServices(app.resourceProvider(), (Context) app.applicationContextModule.applicationContext),
              Dispatchers.getIO(), null);
        }
        case 601:
          // The liked coachings' cards come from the tracker that the settings controller holds.
          return new SolsaTroViewModel(new SettingsController(app.analyticsTracker()), Dispatchers.getIO(),
              app.crashlyticsReporterImplProvider.get(), app.resourceProvider(), AppComponent.getContentRepository(app));
        case 602: {
          // Details, summary, like and participation all go through the one coachings' store.
          CoachingRepositoryImpl coachings = AppComponent.getContentRepository(app);
          return new CoachingViewModel(new SessionRepository(coachings), new SessionRepository(coachings),
              new CacheFileReader(coachings), coachings, new LogSessionRepository(app.plungeStoreProvider.get()),
              AppComponent.createMusicPlayer(app), app.analyticsTracker(), app.crashlyticsReporterImplProvider.get(),
              app.resourceProvider(), (AppConfig) app.appConfigProvider.get(), ClockProvider.provideClock(),
              Dispatchers.getIO(), savedStateHandle);
        }
        default:
          throw new AssertionError(id);
      }
    }

    /** A new repository over the shared user-details store and event bus on each call. */
    static UserDetailsRepository userDetailsRepository(AppComponent app) {
      return new UserDetailsRepository(app.coachingsStoreProvider.get(), (UserService) RetrofitServices.create(
          app.authenticatedRetrofitProvider.get(), "authenticatedRetrofit", UserService.class, "create(...)"),
          app.crashlyticsReporterImplProvider.get(), (Context) app.applicationContextModule.applicationContext,
          app.socialEventsProvider.get());
    }

    /** Each step's own patcher; its background patches run in the application scope. */
    static OnboardingDetailsPatcherDelegateImpl onboardingDetailsPatcher(AppComponent app) {
      UserDetailsRepository repository = userDetailsRepository(app);
      return new OnboardingDetailsPatcherDelegateImpl(Dispatchers.getMain(), app.resourceProvider(),
          app.crashlyticsReporterImplProvider.get(), new PatchOnboardingDetailsUseCase(repository),
          AppScopeModule.provideAppScope(), new GetNextOnboardingStepUseCase(repository, new OnboardingRepository(repository)));
    }

    /** One unselected option per answer, labelled with its name. */
    static ArrayList<Option> options(Object[] answers) {
      ArrayList<Option> options = new ArrayList<>();
      for (Object answer : answers) {
        options.add(new Option(answer instanceof Enum ? ((Enum<?>) answer).name() : answer.getClass().getSimpleName(), false));
      }
      return options;
    }
  }
}
