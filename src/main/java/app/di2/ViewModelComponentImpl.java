package app.di2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.config2.AppConfig;
import app.rentevex.RenteVexApi;
import app.urls.UrlBuilderImpl;
import app.waitlist.WaitlistRepository;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import com.pritetec.feature.galsara.enterhomewifipassword.EnterHomeWiFiPasswordViewModel;
import com.pritetec.feature.logoutnavigation.LogoutNavigationViewModel;
import com.pritetec.feature.splash.AppUpdateRequiredViewModel;
import com.pritetec.feature.splash.SnackbarViewModel;
import com.pritetec.feature.tabsnavigation.NestedNavigationViewModel;
import com.pritetec.feature.welcome.WelcomeViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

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
        default:
          throw new AssertionError(id);
      }
    }
  }
}
