package app.di2;

import account.ProfileRepository;
import account.SettingsRepository;

import actions.NotificationActionExecutor;
import actions.NotificationRouter;

import activities.ActivitiesStore;

import analytics.AnalyticsEventLogger;
import analytics.AnalyticsTracker;
import analytics.CrashlyticsReporterImpl;

import app.logging.CrashlyticsTree;
import app.logging.LogsInitializer;
import app.messaging.NotificationActionsHandler;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.media3.common.util.Assertions;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import appconfig.AppConfigProviderImpl;

import auth.LoginStateProvider;
import auth.LogoutHandler;

import authapi.AuthApi;

import app.auth.AuthRepository;

import badgedata.BadgesCorruptionHandler;

import badgefiles.BadgesFileProducer;

import badges.BadgesStore;

import challenges.ChallengesStore;

import checks.ProvisionChecks;

import coachingdata.CoachingProgressCorruptionHandler;

import coachingprogress.CoachingProgress;

import coachings.CoachingsStore;

import coachingserialization.CoachingProgressSerializer;

import com.pritetec.IbApplication;
import com.pritetec.feature.notifications.receiver.NotificationActionBroadcastReceiver;

import comments.CommentsStore;

import app.config2.AppConfig;
import app.config2.AppConfigSource;

import connectivity.ConnectivityMonitor;

import content.ContentApi;
import content.ContentRepository;
import content.ContentStore;

import converters.JsonConverterFactory;

import corruption.StreakCorruptionHandler;

import crash.CrashlyticsReporter;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import datastore.InstantSerializer;
import datastore.JsonDataStoreSerializer;

import deeplinks.DeepLinkBuilder;

import device.DeviceInfoProvider;
import device.DeviceInfoProviderImpl;

import draft.DraftStore;

import events.ActivityEvents;
import events.CombinedEvents;
import events.ProfileEvents;
import events.SocialEvents;

import feed.FeedStore;

import follow.FollowApi;
import follow.FollowStore;

import followers.LoadNextFollowersPageReference;
import followers.ObserveFollowersReference;

import followings.LoadNextFollowingsPageReference;
import followings.ObserveFollowingsReference;

import groups.GroupsStore;

import intents.IntentFactory;
import intents.StreakFileProducer;

import interceptors.AppHeadersInterceptor;
import interceptors.AuthInterceptor;
import interceptors.LoggingInterceptor;

import java.io.File;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Provider;

import jobs.Jobs;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import leaderboard.LeaderboardStore;

import likes.LikesStore;

import httplog.HttpLogConfig;
import httplog.HttpLogLevel;

import modules.AppScopeModule;

import monitoring.NetworkMonitorInterceptor;

import music.MusicPlayer;

import network.DefaultJsonConfig;
import network.ExtendedJsonConfig;
import network.HttpLogger;
import network.NetworkModule;

import notificationactions.NotificationActionProcessor;
import notificationactions.NotificationSettingsHandler;

import notifications.NotificationPreferencesManager;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import paging.Page;

import playback.MusicCacheKeyFactory;

import plunge.PlungeStore;

import plungefiles.PlungePreferencesFileProducer;

import plungeprefs.PlungePreferences;

import plungeserialization.PlungePreferencesSerializer;

import profile.ProfileApi;
import profile.ProfileStore;

import progressfiles.CoachingProgressFileProducer;

import providers.RetrofitServices;
import providers.ScopedProviders;

import purchases.PurchasesStore;

import push.PushPayloadParser;
import notification.NotificationsRepository;

import app.notifications.api.NotificationsApi;

import presentation.notifications.usecase.UpdateNotificationsTokenUseCase;

import reminderdata.ReminderEntry;

import reminderentryfiles.ReminderEntriesFileProducer;

import reminderfiles.ReminderIdsFileProducer;
import reminderfiles.ReminderTimesFileProducer;

import reminderhandlers.ReminderIdsCorruptionHandler;

import reminders.RemindersStore;

import resources.ResourceProvider;

import result.ApiResult;

import retained.ActivityRetainedCBuilder;

import retrofit2.Retrofit;

import services.ServiceCBuilder;

import sessions.SessionsStore;

import settings.SettingsApi;
import settings.SettingsStore;

import social.FollowRepository;

import app.notifications.coroutines.MessagingTokenOnSessionEventsUpdater;
import app.notifications.coroutines.NotificationTokenUpdater;

import stats.StatsStore;

import storehandlers.PlungeCorruptionHandler;
import storehandlers.ReminderEntriesCorruptionHandler;
import storehandlers.ReminderTimesCorruptionHandler;

import streaks.StreakStore;

import systemnotifications.NotificationPresenter;

import tokens.AuthHeadersProvider;
import auth.domain.TokenStore;

import useractions.FollowActionsHandler;

import userformat.UserNameFormatter;

import userlist.UserItemFactory;

import usermodel.UserSummary;

import rallatix.delegate.UsersDelegateImpl;
import users.UsersListMapper;

import userstate.UnauthorizedHandler;
import userstate.UserStateController;
import userstate.UserStateManager;

/**
 * Root singleton graph. Bindings are built on first use, not in the constructor. Every get() on a
 * provider field resolves through SwitchingProvider using the id passed here, so each id must have
 * a matching case in SwitchingProvider.get.
 */
public final class AppComponent extends ApplicationInjectorBase {
  public final AppComponent appComponent = this;
  public final ApplicationContextModule applicationContextModule;
  public final Provider<AppConfigProviderImpl> appConfigProviderImplProvider;
  public final SwitchingProvider appConfigProvider;
  public final Provider<CrashlyticsReporterImpl> crashlyticsReporterImplProvider;
  public final Provider<UserStateController> userStateControllerProvider;
  public final Provider<TokenStore> tokenStoreProvider;
  public final Provider<DeviceInfoProviderImpl> deviceInfoProviderImplProvider;
  public final Provider<UserStateManager> userStateManagerProvider;
  public final Provider<OkHttpClient> authenticatedOkHttpClientProvider;
  public final Provider<Retrofit> authenticatedRetrofitProvider;
  public final Provider<ProfileEvents> profileEventsProvider;
  public final Provider<ProfileStore> profileStoreProvider;
  public final Provider<SettingsStore> settingsStoreProvider;
  public final Provider<Retrofit> extendedJsonRetrofitProvider;
  public final Provider<ChallengesStore> challengesStoreProvider;
  public final Provider<LeaderboardStore> leaderboardStoreProvider;
  public final Provider<ActivityEvents> activityEventsProvider;
  public final Provider<SocialEvents> socialEventsProvider;
  public final Provider<CombinedEvents> combinedEventsProvider;
  public final Provider<StatsStore> statsStoreProvider;
  public final Provider<DataStore<Integer>> streakDataStoreProvider;
  public final Provider<StreakStore> streakStoreProvider;
  public final Provider<DataStore<CoachingProgress>> coachingProgressDataStoreProvider;
  public final Provider<CoachingsStore> coachingsStoreProvider;
  public final Provider<SessionsStore> sessionsStoreProvider;
  public final Provider<DraftStore> draftStoreProvider;
  public final Provider<OkHttpClient> publicOkHttpClientProvider;
  public final Provider<Retrofit> publicRetrofitProvider;
  public final Provider<DataStore<PlungePreferences>> plungePreferencesDataStoreProvider;
  public final Provider<PlungeStore> plungeStoreProvider;
  public final Provider<ContentStore> contentStoreProvider;
  public final Provider<StandaloneDatabaseProvider> standaloneDatabaseProvider;
  public final Provider<SimpleCache> simpleCacheProvider;
  public final Provider<MusicPlayer.Factory> musicPlayerFactoryProvider;
  public final Provider<FeedStore> feedStoreProvider;
  public final Provider<CommentsStore> commentsStoreProvider;
  public final Provider<FollowStore> followStoreProvider;
  public final Provider<LikesStore> likesStoreProvider;
  public final Provider<ActivitiesStore> activitiesStoreProvider;
  public final Provider<GroupsStore> groupsStoreProvider;
  public final Provider<ConnectivityMonitor> connectivityMonitorProvider;
  public final Provider<DataStore<List<Integer>>> badgesDataStoreProvider;
  public final Provider<BadgesStore> badgesStoreProvider;
  public final Provider<UsersDelegateImpl.Factory> usersDelegateImplFactoryProvider;
  public final Provider<DataStore<Set<Integer>>> reminderIdsDataStoreProvider;
  public final Provider<DataStore<Map<Integer, ReminderEntry>>> reminderEntriesDataStoreProvider;
  public final Provider<DataStore<Map<Integer, Instant>>> reminderTimesDataStoreProvider;
  public final Provider<RemindersStore> remindersStoreProvider;
  public final Provider<PurchasesStore> purchasesStoreProvider;

  /**
   * Fields may be assigned in any order relative to their ids, because nothing is built here. For
   * example, id 5 is assigned before id 4. All fields must be set before the first get(), since
   * SwitchingProvider reads them back from the component.
   */
  public AppComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    appConfigProviderImplProvider = ScopedProviders.of(this, 1);
    // Unlike the ScopedProviders fields, this is a bare SwitchingProvider. Every get() calls
    // AppConfigProviderImpl.getAppConfig() again instead of reusing a stored AppConfig.
    appConfigProvider = new SwitchingProvider<>(this, 0);
    crashlyticsReporterImplProvider = ScopedProviders.of(this, 2);
    userStateControllerProvider = ScopedProviders.of(this, 3);
    tokenStoreProvider = ScopedProviders.of(this, 6);
    deviceInfoProviderImplProvider = ScopedProviders.of(this, 7);
    userStateManagerProvider = ScopedProviders.of(this, 8);
    authenticatedOkHttpClientProvider = ScopedProviders.of(this, 5);
    authenticatedRetrofitProvider = ScopedProviders.of(this, 4);
    profileEventsProvider = ScopedProviders.of(this, 10);
    profileStoreProvider = ScopedProviders.of(this, 9);
    settingsStoreProvider = ScopedProviders.of(this, 11);
    extendedJsonRetrofitProvider = ScopedProviders.of(this, 12);
    challengesStoreProvider = ScopedProviders.of(this, 13);
    leaderboardStoreProvider = ScopedProviders.of(this, 14);
    activityEventsProvider = ScopedProviders.of(this, 17);
    socialEventsProvider = ScopedProviders.of(this, 18);
    combinedEventsProvider = ScopedProviders.of(this, 16);
    statsStoreProvider = ScopedProviders.of(this, 15);
    streakDataStoreProvider = ScopedProviders.of(this, 20);
    streakStoreProvider = ScopedProviders.of(this, 19);
    coachingProgressDataStoreProvider = ScopedProviders.of(this, 22);
    coachingsStoreProvider = ScopedProviders.of(this, 21);
    sessionsStoreProvider = ScopedProviders.of(this, 23);
    draftStoreProvider = ScopedProviders.of(this, 24);
    publicOkHttpClientProvider = ScopedProviders.of(this, 26);
    publicRetrofitProvider = ScopedProviders.of(this, 25);
    plungePreferencesDataStoreProvider = ScopedProviders.of(this, 28);
    plungeStoreProvider = ScopedProviders.of(this, 27);
    contentStoreProvider = ScopedProviders.of(this, 29);
    standaloneDatabaseProvider = ScopedProviders.of(this, 31);
    simpleCacheProvider = ScopedProviders.of(this, 30);
    // Assisted factories are wrapped in a SingleCheck unless already cached.
    Provider musicPlayerFactory = new SwitchingProvider<>(this, 32);
    // A freshly built SwitchingProvider is never a SingleCheck or DoubleCheck, so this branch
    // always wraps it. The factory object is then made once and reused by later get() calls.
    boolean isSingleCheck = musicPlayerFactory instanceof SingleCheck;
    Object uninitialized = SingleCheck.UNINITIALIZED;
    if (!isSingleCheck && !(musicPlayerFactory instanceof DoubleCheck)) {
      SingleCheck singleCheck = new SingleCheck<>();
      singleCheck.instance = uninitialized;
      singleCheck.provider = musicPlayerFactory;
      musicPlayerFactory = singleCheck;
    }
    musicPlayerFactoryProvider = musicPlayerFactory;
    feedStoreProvider = ScopedProviders.of(this, 33);
    commentsStoreProvider = ScopedProviders.of(this, 34);
    followStoreProvider = ScopedProviders.of(this, 35);
    likesStoreProvider = ScopedProviders.of(this, 36);
    activitiesStoreProvider = ScopedProviders.of(this, 37);
    groupsStoreProvider = ScopedProviders.of(this, 38);
    connectivityMonitorProvider = ScopedProviders.of(this, 39);
    badgesDataStoreProvider = ScopedProviders.of(this, 41);
    badgesStoreProvider = ScopedProviders.of(this, 40);
    // Same wrapping as the music player factory. The branch always runs, and the one UNINITIALIZED
    // marker read above is reused for this SingleCheck.
    Provider usersDelegateImplFactory = new SwitchingProvider<>(this, 42);
    if (!(usersDelegateImplFactory instanceof SingleCheck)
        && !(usersDelegateImplFactory instanceof DoubleCheck)) {
      SingleCheck singleCheck = new SingleCheck<>();
      singleCheck.instance = uninitialized;
      singleCheck.provider = usersDelegateImplFactory;
      usersDelegateImplFactory = singleCheck;
    }
    usersDelegateImplFactoryProvider = usersDelegateImplFactory;
    reminderIdsDataStoreProvider = ScopedProviders.of(this, 44);
    reminderEntriesDataStoreProvider = ScopedProviders.of(this, 45);
    reminderTimesDataStoreProvider = ScopedProviders.of(this, 46);
    remindersStoreProvider = ScopedProviders.of(this, 43);
    purchasesStoreProvider = ScopedProviders.of(this, 47);
  }

  /**
   * Returns the provider itself, not an instance, so the caller decides when the reporter is
   * created.
   */
  public static Provider getCrashlyticsReporterProvider(AppComponent component) {
    return component.crashlyticsReporterImplProvider;
  }

  public static ProfileRepository getProfileRepository(AppComponent component) {
    return component.profileRepository();
  }

  /**
   * A new ContentRepository and a new ContentApi proxy are made on every call. Only the store, the
   * Retrofit instance and the reporter come from the shared providers.
   */
  public static ContentRepository getContentRepository(AppComponent component) {
    return new ContentRepository(component.contentStoreProvider.get(),
        (ContentApi) RetrofitServices.create(component.authenticatedRetrofitProvider.get(), "retrofit",
            ContentApi.class, "create(...)"),
        component.crashlyticsReporterImplProvider.get());
  }

  /**
   * Each call makes one FollowRepository, shared by both references. The users factory builds a
   * second, separate FollowRepository for follow actions. The name and descriptor strings must
   * match FollowRepository.loadNextFollowersPage(String, Continuation) and
   * observeFollowers(String) if those signatures change.
   */
  public static UsersDelegateImpl getFollowersDelegate(AppComponent component) {
    UsersDelegateImpl.Factory factory = component.usersDelegateImplFactoryProvider.get();
    FollowRepository followRepository = component.followRepository();
    return factory.create(new LoadNextFollowersPageReference(2, 0, FollowRepository.class, followRepository,
            "loadNextFollowersPage",
            "loadNextFollowersPage(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"),
        new ObserveFollowersReference(1, 0, FollowRepository.class, followRepository, "observeFollowers",
            "observeFollowers(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;"));
  }

  /**
   * Same shape as getFollowersDelegate, but bound to the followings methods. Keep the descriptor
   * strings in step with FollowRepository.
   */
  public static UsersDelegateImpl getFollowingsDelegate(AppComponent component) {
    UsersDelegateImpl.Factory factory = component.usersDelegateImplFactoryProvider.get();
    FollowRepository followRepository = component.followRepository();
    return factory.create(new LoadNextFollowingsPageReference(2, 0, FollowRepository.class, followRepository,
            "loadNextFollowingsPage",
            "loadNextFollowingsPage(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"),
        new ObserveFollowingsReference(1, 0, FollowRepository.class, followRepository, "observeFollowings",
            "observeFollowings(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;"));
  }

  /**
   * Called once by each OkHttp client binding (ids 5 and 26), so each client gets its own
   * interceptor. Each call reads the logging settings from a fresh AppConfig.
   */
  public static LoggingInterceptor createLoggingInterceptor(AppComponent component) {
    AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
    HttpLogConfig loggingConfig = appConfig.httpLogs;
    LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new HttpLogger(loggingConfig));
    loggingInterceptor.maxLogLength = 4048;
    HttpLogLevel logLevel = loggingConfig.level;
    LoggingInterceptor.Level level;
    // Only BASIC and BODY are mapped. Any other HttpLogLevel constant reaches the default branch
    // and throws NoWhenBranchMatchedException while the client is being built.
    switch (logLevel) {
      case BASIC:
        level = LoggingInterceptor.Level.BASIC;
        break;
      case BODY:
        level = LoggingInterceptor.Level.BODY;
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    loggingInterceptor.level = level;
    // Redaction adds to whatever the interceptor already holds; it does not replace it. Existing
    // header names are copied first, then Authorization is added.
    if (loggingConfig.redactSensitiveData) {
      // Case-insensitive ordering makes "authorization" and "AUTHORIZATION" match the same entry.
      // Duplicate names from the copied set collapse into one.
      TreeSet headersToRedact = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
      CollectionsKt.addAll(headersToRedact, (Iterable) loggingInterceptor.headersToRedact);
      headersToRedact.add("Authorization");
      loggingInterceptor.headersToRedact = headersToRedact;
      for (String word : NetworkModule.redactedWords) {
        // plus returns a new collection on each pass, so wordsToRedact is replaced once per entry
        // in NetworkModule.redactedWords.
        loggingInterceptor.wordsToRedact = CollectionsKt.plus((Collection) loggingInterceptor.wordsToRedact, word);
      }
    }
    return loggingInterceptor;
  }

  public static NotificationPreferencesManager getNotificationPreferencesManager(AppComponent component) {
    return component.notificationPreferencesManager();
  }

  /**
   * Every call builds a new ExoPlayer, but all players share the one SimpleCache from
   * simpleCacheProvider. Cache hits are read through FileDataSource; misses go to
   * DefaultHttpDataSource.
   */
  public static MusicPlayer createMusicPlayer(AppComponent component) {
    Context context = (Context) component.applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    SimpleCache simpleCache = component.simpleCacheProvider.get();
    MusicPlayer.Factory musicPlayerFactory = component.musicPlayerFactoryProvider.get();
    ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
    CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory();
    cacheDataSourceFactory.cacheReadDataSourceFactory = new FileDataSource.Factory();
    // Cache entries are looked up by the key this factory derives, not by the raw URI. Changing it
    // makes existing cached files unreachable.
    cacheDataSourceFactory.cacheKeyFactory = new MusicCacheKeyFactory();
    cacheDataSourceFactory.cache = simpleCache;
    cacheDataSourceFactory.upstreamDataSourceFactory = new DefaultHttpDataSource.Factory();
    DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(cacheDataSourceFactory);
    // The builder must not have been consumed. The two checks and setting buildCalled mark the
    // builder as used before it is handed to ExoPlayerImpl, so it cannot be built twice.
    Assertions.checkState(!builder.buildCalled);
    // The supplier returns the same DefaultMediaSourceFactory on every call, so every source
    // shares the cache-backed data source factory.
    builder.mediaSourceFactorySupplier = () -> mediaSourceFactory;
    Assertions.checkState(!builder.buildCalled);
    builder.buildCalled = true;
    return musicPlayerFactory.create(new ExoPlayerImpl(builder));
  }

  public static ResourceProvider getResourceProvider(AppComponent component) {
    return component.resourceProvider();
  }

  @Override
  public final ActivityRetainedCBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(appComponent);
  }

  @Override
  public final void injectReceiver(NotificationActionBroadcastReceiver receiver) {
    receiver.logsInitializer = createCrashReporter();
    receiver.pendingIntentFactory = createPushHandler();
    // A new handler per injection, as for the notification activity.
    receiver.notificationActionsHandler = new NotificationActionsHandler(createSessionService(), createNotificationHelper());
    receiver.crashlytics = crashlyticsReporterImplProvider.get();
  }

  @Override
  public final void injectApplication(IbApplication application) {
    application.logsInitializer = createCrashReporter();
    application.applicationScope = AppScopeModule.provideAppScope();
    // The updater, the token updater, the use case and the repository are all created fresh for
    // this one injection.
    application.messagingTokenOnSessionEventsUpdater = new MessagingTokenOnSessionEventsUpdater(tokenStoreProvider.get(),
        new NotificationTokenUpdater(new UpdateNotificationsTokenUseCase(pushTokenRepository())),
        crashlyticsReporterImplProvider.get());
  }

  @Override
  public final ServiceCBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(appComponent);
  }

  /**
   * Not cached. Each call creates a new ProfileApi proxy and repository over the shared stores.
   */
  public final ProfileRepository profileRepository() {
    return new ProfileRepository((ProfileApi) RetrofitServices.create(authenticatedRetrofitProvider.get(),
        "authenticatedRetrofit", ProfileApi.class, "create(...)"), profileStoreProvider.get(),
        settingsStoreProvider.get(), crashlyticsReporterImplProvider.get());
  }

  public final SettingsRepository settingsRepository() {
    return new SettingsRepository(settingsStoreProvider.get(), (SettingsApi) RetrofitServices.create(
        authenticatedRetrofitProvider.get(), "authenticatedRetrofit", SettingsApi.class, "create(...)"),
        crashlyticsReporterImplProvider.get());
  }

  public final DeepLinkBuilder deepLinkBuilder() {
    return new DeepLinkBuilder((AppConfig) appConfigProvider.get());
  }

  /**
   * Every store binding takes this flow, so all of them read the one userState held by the single
   * UserStateController.
   */
  public final StateFlow userState() {
    UserStateController userStateController = userStateControllerProvider.get();
    StateFlow userState = userStateController.userState;
    ProvisionChecks.requireProvided(userState);
    return userState;
  }

  /**
   * Each call creates a new repository. Only the follow store and the SocialEvents bus are shared.
   */
  public final FollowRepository followRepository() {
    return new FollowRepository(followStoreProvider.get(), (FollowApi) RetrofitServices.create(
        authenticatedRetrofitProvider.get(), "authenticatedRetrofit", FollowApi.class, "create(...)"),
        socialEventsProvider.get());
  }

  public final LoginStateProvider loginStateProvider() {
    return new LoginStateProvider(userStateControllerProvider.get());
  }

  public final LogoutHandler logoutHandler() {
    return new LogoutHandler(userStateControllerProvider.get(), deviceInfoProviderImplProvider.get(),
        crashlyticsReporterImplProvider.get(), authRepository(), AppScopeModule.provideAppScope());
  }

  /**
   * A new manager, and new settings repository and resource provider, on each call.
   */
  public final NotificationPreferencesManager notificationPreferencesManager() {
    SettingsRepository settingsRepository = settingsRepository();
    StateFlow userState = userState();
    CrashlyticsReporter crashlyticsReporter = crashlyticsReporterImplProvider.get();
    ResourceProvider resourceProvider = resourceProvider();
    Context context = (Context) applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new NotificationPreferencesManager(settingsRepository, userState, crashlyticsReporter, resourceProvider,
        context);
  }

  /**
   * Each call creates a new tracker and event logger over a freshly read AppConfig.
   */
  public final AnalyticsTracker analyticsTracker() {
    AppConfig appConfig = (AppConfig) appConfigProvider.get();
    CrashlyticsReporter crashlyticsReporter = crashlyticsReporterImplProvider.get();
    AnalyticsEventLogger eventLogger = new AnalyticsEventLogger(crashlyticsReporter);
    Context context = (Context) applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new AnalyticsTracker(appConfig, eventLogger, context);
  }

  public final NotificationsRepository pushTokenRepository() {
    return new NotificationsRepository((NotificationsApi) RetrofitServices.create(authenticatedRetrofitProvider.get(),
        "authenticatedRetrofit", NotificationsApi.class, "create(...)"), (AppConfig) appConfigProvider.get());
  }

  /**
   * The logs initializer that the application, the notification activity, receiver and service
   * run; a new one over a freshly read AppConfig on each call.
   */
  public final LogsInitializer createCrashReporter() {
    AppConfig appConfig = (AppConfig) appConfigProvider.get();
    CrashlyticsTree crashlyticsTree = new CrashlyticsTree(crashlyticsReporterImplProvider.get());
    Context context = (Context) applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new LogsInitializer(appConfig, crashlyticsTree, context);
  }

  /**
   * Builds two independent DeepLinkBuilder, IntentFactory and NotificationRouter sets. One belongs
   * to the payload parser and one to the executor, and they share no instances. The whole graph is
   * rebuilt on every call.
   */
  public final NotificationActionProcessor notificationActionProcessor() {
    SwitchingProvider configProvider = appConfigProvider;
    Provider<CrashlyticsReporterImpl> crashlyticsProvider = crashlyticsReporterImplProvider;
    ApplicationContextModule contextModule = applicationContextModule;
    Context context = (Context) contextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    // A new Json instance per call, built from the default config only. The extended config used
    // by id 12 is not applied here.
    Json json = JsonKt.Json(Json.Default, DefaultJsonConfig.INSTANCE);
    CrashlyticsReporter parserCrashlytics = crashlyticsProvider.get();
    DeepLinkBuilder parserDeepLinkBuilder = deepLinkBuilder();
    AppConfig parserAppConfig = (AppConfig) configProvider.get();
    IntentFactory parserIntentFactory = new IntentFactory(parserAppConfig);
    NotificationRouter parserRouter = new NotificationRouter(parserDeepLinkBuilder, parserIntentFactory);
    PushPayloadParser payloadParser = new PushPayloadParser(json, parserCrashlytics, parserRouter);
    DeepLinkBuilder deepLinkBuilder = deepLinkBuilder();
    AppConfig appConfig = (AppConfig) configProvider.get();
    IntentFactory intentFactory = new IntentFactory(appConfig);
    NotificationRouter router = new NotificationRouter(deepLinkBuilder, intentFactory);
    ProfileRepository profileRepository = profileRepository();
    SettingsRepository settingsRepository = settingsRepository();
    NotificationPreferencesManager preferencesManager = notificationPreferencesManager();
    CrashlyticsReporter executorCrashlytics = crashlyticsProvider.get();
    NotificationActionExecutor actionExecutor = new NotificationActionExecutor(payloadParser, router,
        profileRepository, settingsRepository, preferencesManager, executorCrashlytics);
    CrashlyticsReporter crashlyticsReporter = crashlyticsProvider.get();
    Context presenterContext = (Context) contextModule.applicationContext;
    ProvisionChecks.requireProvided(presenterContext);
    NotificationPresenter notificationPresenter = new NotificationPresenter(presenterContext);
    // The processor and the presenter both receive the application context, never an Activity.
    return new NotificationActionProcessor(context, actionExecutor, crashlyticsReporter, notificationPresenter);
  }

  public final ResourceProvider resourceProvider() {
    Context context = (Context) applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new ResourceProvider(context);
  }

  public final AuthRepository authRepository() {
    return new AuthRepository((AuthApi) RetrofitServices.create(authenticatedRetrofitProvider.get(), "retrofit",
        AuthApi.class, "create(...)"));
  }

  // Builds each binding by its id; the component wraps most of them in scoped providers.
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    /**
     * Dependencies are pulled through the component's fields, so the creation order is set by
     * these calls, not by the field order. For example, id 5 pulls ids 6, 7 and 8 before it builds
     * the client.
     */
    @Override
    public final T get() {
      DefaultJsonConfig jsonConfig = DefaultJsonConfig.INSTANCE;
      AppComponent component = this.component;
      int id = this.id;
      switch (id) {
        case 0:
          {
            AppConfigSource appConfigProvider = component.appConfigProviderImplProvider.get();
            AppConfig appConfig = appConfigProvider.getConfig();
            ProvisionChecks.requireProvided(appConfig);
            // Reached on every appConfigProvider.get(), because that provider has no wrapper.
            return (T) appConfig;
          }
        case 1:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            return (T) new AppConfigProviderImpl(context);
          }
        case 2:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            return (T) new CrashlyticsReporterImpl(context);
          }
        case 3:
          return (T) new UserStateController();
        case 4:
          {
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            OkHttpClient okHttpClient = component.authenticatedOkHttpClientProvider.get();
            Json.Default defaultJson = Json.Default;
            // The Retrofit Json and the converter Json are separate instances built from the same
            // default config.
            Json retrofitJson = JsonKt.Json(defaultJson, jsonConfig);
            Json converterJson = JsonKt.Json(defaultJson, jsonConfig);
            JsonConverterFactory converterFactory = new JsonConverterFactory(converterJson);
            return (T) NetworkModule.createRetrofit(appConfig.baseUrl, okHttpClient, retrofitJson, converterFactory);
          }
        case 5:
          {
            LoggingInterceptor loggingInterceptor = AppComponent.createLoggingInterceptor(component);
            TokenStore tokenStore = component.tokenStoreProvider.get();
            DeviceInfoProvider deviceInfoProvider = component.deviceInfoProviderImplProvider.get();
            AuthHeadersProvider authHeadersProvider = new AuthHeadersProvider(tokenStore, deviceInfoProvider);
            UserStateManager userStateManager = component.userStateManagerProvider.get();
            UnauthorizedHandler unauthorizedHandler = new UnauthorizedHandler(userStateManager);
            AuthInterceptor authInterceptor = new AuthInterceptor(authHeadersProvider, unauthorizedHandler);
            // The context is only checked here; this client does not use it.
            ProvisionChecks.requireProvided((Context) component.applicationContextModule.applicationContext);
            NetworkMonitorInterceptor monitorInterceptor = new NetworkMonitorInterceptor();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.a(loggingInterceptor);
            builder.a(authInterceptor);
            builder.a(monitorInterceptor);
            // The authenticated client gets its own Dispatcher. The public client (id 26) keeps
            // the builder's default.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.e(8);
            builder.dispatcher = dispatcher;
            return (T) new OkHttpClient(builder);
          }
        case 6:
          {
            // TokenStore depends only on user state. Pulling it while building the authenticated
            // client (id 5) therefore does not reach back into the network bindings.
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new TokenStore(userState, appScope);
          }
        case 7:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            SwitchingProvider appConfigProvider = component.appConfigProvider;
            // SwitchingProvider implements only Provider, so this always takes the DoubleCheck
            // branch. The device info provider then reads AppConfig at most once, unlike direct
            // appConfigProvider.get() calls.
            Lazy appConfigLazy = (Object) appConfigProvider instanceof Lazy ? (Lazy) (Object) appConfigProvider
                : new DoubleCheck<>(Objects.requireNonNull(appConfigProvider));
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new DeviceInfoProviderImpl(context, crashlyticsReporter, appConfigLazy, appScope);
          }
        case 8:
          {
            UserStateController userStateController = component.userStateControllerProvider.get();
            DeviceInfoProvider deviceInfoProvider = component.deviceInfoProviderImplProvider.get();
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            return (T) new UserStateManager(userStateController, deviceInfoProvider, crashlyticsReporter);
          }
        case 9:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            ProfileEvents profileEvents = component.profileEventsProvider.get();
            return (T) new ProfileStore(userState, appScope, profileEvents);
          }
        case 10:
          return (T) new ProfileEvents();
        case 11:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new SettingsStore(userState, appScope);
          }
        case 12:
          {
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            OkHttpClient okHttpClient = component.authenticatedOkHttpClientProvider.get();
            Json.Default defaultJson = Json.Default;
            // Applies ExtendedJsonConfig on top of the default config for Retrofit only. The
            // converter below still uses the default config alone.
            Json retrofitJson = JsonKt.Json(JsonKt.Json(defaultJson, jsonConfig), ExtendedJsonConfig.INSTANCE);
            Json converterJson = JsonKt.Json(defaultJson, jsonConfig);
            JsonConverterFactory converterFactory = new JsonConverterFactory(converterJson);
            return (T) NetworkModule.createRetrofit(appConfig.baseUrl, okHttpClient, retrofitJson, converterFactory);
          }
        case 13:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new ChallengesStore(userState, appScope);
          }
        case 14:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new LeaderboardStore(userState, appScope);
          }
        case 15:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            CombinedEvents combinedEvents = component.combinedEventsProvider.get();
            return (T) new StatsStore(userState, appScope, combinedEvents);
          }
        case 16:
          {
            ActivityEvents activityEvents = component.activityEventsProvider.get();
            SocialEvents socialEvents = component.socialEventsProvider.get();
            return (T) new CombinedEvents(activityEvents, socialEvents);
          }
        case 17:
          return (T) new ActivityEvents();
        case 18:
          return (T) new SocialEvents();
        case 19:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            DataStore<Integer> streakDataStore = component.streakDataStoreProvider.get();
            return (T) new StreakStore(userState, appScope, streakDataStore);
          }
        case 20:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            // The nullable serializer lets the stored value be null. DataStore allows only one
            // active instance per file in a process, so this binding must stay single.
            KSerializer serializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            // Each DataStore gets its own scope on the IO dispatcher instead of the app scope.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            StreakCorruptionHandler corruptionHandler = new StreakCorruptionHandler(2, crashlyticsReporter);
            // On a read CorruptionException, ReplaceFileCorruptionHandler writes the value
            // produced by the handler over the file, then continues with it.
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new StreakFileProducer(1, context));
          }
        case 21:
          {
            StateFlow userState = component.userState();
            DataStore<CoachingProgress> progressDataStore = component.coachingProgressDataStoreProvider.get();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            SocialEvents socialEvents = component.socialEventsProvider.get();
            return (T) new CoachingsStore(userState, progressDataStore, appScope, socialEvents);
          }
        case 22:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            // The serializer and the corruption handler each fetch the reporter separately. Both
            // get the same scoped instance.
            CrashlyticsReporter serializerCrashlytics = component.crashlyticsReporterImplProvider.get();
            CoachingProgressSerializer progressSerializer = new CoachingProgressSerializer(serializerCrashlytics);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            CoachingProgressCorruptionHandler corruptionHandler =
                new CoachingProgressCorruptionHandler(crashlyticsReporter);
            return (T) DataStoreFactory.create(progressSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new CoachingProgressFileProducer(1, context));
          }
        case 23:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new SessionsStore(userState, appScope);
          }
        case 24:
          return (T) new DraftStore();
        case 25:
          {
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            OkHttpClient okHttpClient = component.publicOkHttpClientProvider.get();
            Json.Default defaultJson = Json.Default;
            Json retrofitJson = JsonKt.Json(defaultJson, jsonConfig);
            Json converterJson = JsonKt.Json(defaultJson, jsonConfig);
            JsonConverterFactory converterFactory = new JsonConverterFactory(converterJson);
            return (T) NetworkModule.createRetrofit(appConfig.baseUrl, okHttpClient, retrofitJson, converterFactory);
          }
        case 26:
          {
            LoggingInterceptor loggingInterceptor = AppComponent.createLoggingInterceptor(component);
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            AppHeadersInterceptor headersInterceptor = new AppHeadersInterceptor(appConfig);
            // The context is checked but not used by this client.
            ProvisionChecks.requireProvided((Context) component.applicationContextModule.applicationContext);
            NetworkMonitorInterceptor monitorInterceptor = new NetworkMonitorInterceptor();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.a(loggingInterceptor);
            builder.a(headersInterceptor);
            // The public client carries app headers instead of AuthInterceptor, so it has no token
            // handling or unauthorized callback.
            builder.a(monitorInterceptor);
            return (T) new OkHttpClient(builder);
          }
        case 27:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            DataStore<PlungePreferences> preferencesDataStore = component.plungePreferencesDataStoreProvider.get();
            return (T) new PlungeStore(userState, appScope, preferencesDataStore);
          }
        case 28:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            PlungePreferencesSerializer preferencesSerializer = PlungePreferencesSerializer.INSTANCE;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            PlungeCorruptionHandler corruptionHandler = new PlungeCorruptionHandler(2, crashlyticsReporter);
            return (T) DataStoreFactory.create(preferencesSerializer,
                new ReplaceFileCorruptionHandler(corruptionHandler), scope,
                new PlungePreferencesFileProducer(1, context));
          }
        case 29:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new ContentStore(userState, appScope);
          }
        case 30:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            StandaloneDatabaseProvider databaseProvider = component.standaloneDatabaseProvider.get();
            File cacheDir = context.getCacheDir();
            // Media3 allows only one SimpleCache per folder at a time. A second instance on
            // "coachingsMusic" throws, so this binding must stay single.
            File file = new File(cacheDir, "coachingsMusic");
            // NoOpCacheEvictor never removes entries. The folder grows until the system clears the
            // app cache directory or the app deletes it.
            NoOpCacheEvictor cacheEvictor = new NoOpCacheEvictor();
            return (T) new SimpleCache(file, cacheEvictor, databaseProvider);
          }
        case 31:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            // Uses the application context, so the database provider never holds a shorter-lived
            // context.
            Context applicationContext = context.getApplicationContext();
            return (T) new StandaloneDatabaseProvider(applicationContext, "exoplayer_internal.db", null, 1);
          }
        case 32:
          return (T) new MusicPlayerFactoryImpl();
        case 33:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            ActivityEvents activityEvents = component.activityEventsProvider.get();
            SocialEvents socialEvents = component.socialEventsProvider.get();
            return (T) new FeedStore(userState, appScope, activityEvents, socialEvents);
          }
        case 34:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            ActivityEvents activityEvents = component.activityEventsProvider.get();
            SocialEvents socialEvents = component.socialEventsProvider.get();
            return (T) new CommentsStore(userState, appScope, activityEvents, socialEvents);
          }
        case 35:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            SocialEvents socialEvents = component.socialEventsProvider.get();
            return (T) new FollowStore(userState, appScope, socialEvents);
          }
        case 36:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            SocialEvents socialEvents = component.socialEventsProvider.get();
            return (T) new LikesStore(userState, appScope, socialEvents);
          }
        case 37:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            ActivityEvents activityEvents = component.activityEventsProvider.get();
            return (T) new ActivitiesStore(userState, appScope, activityEvents);
          }
        case 38:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            SocialEvents socialEvents = component.socialEventsProvider.get();
            return (T) new GroupsStore(userState, appScope, socialEvents);
          }
        case 39:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            ProvisionChecks.requireProvided(mainDispatcher);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            return (T) new ConnectivityMonitor(context, mainDispatcher, crashlyticsReporter);
          }
        case 40:
          {
            DataStore<List<Integer>> badgesDataStore = component.badgesDataStoreProvider.get();
            return (T) new BadgesStore(badgesDataStore);
          }
        case 41:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            KSerializer serializer = BuiltinSerializersKt.getNullable(
                BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            BadgesCorruptionHandler corruptionHandler = new BadgesCorruptionHandler(crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new BadgesFileProducer(1, context));
          }
        case 42:
          // Each create() call builds a new FollowActionsHandler, UsersListMapper,
          // UserNameFormatter and UserItemFactory. Only the crash reporter is shared.
          return (T) new UsersDelegateImpl.Factory() {
            @Override
            public final UsersDelegateImpl create(
                Function2<? super String, ? super Continuation<? super ApiResult<Unit>>, ?> loadNextPage,
                Function1<? super String, ? extends Flow<? extends ApiResult<Page<UserSummary>>>> observeUsers) {
              // The delegate and the list mapper run on the same Default dispatcher instance.
              CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
              ProvisionChecks.requireProvided(defaultDispatcher);
              SwitchingProvider<T> switchingProvider = SwitchingProvider.this;
              AppComponent actionsComponent = switchingProvider.component;
              FollowRepository followRepository = actionsComponent.followRepository();
              CrashlyticsReporter actionsCrashlytics = actionsComponent.crashlyticsReporterImplProvider.get();
              ResourceProvider actionsResources = actionsComponent.resourceProvider();
              FollowActionsHandler followActionsHandler =
                  new FollowActionsHandler(followRepository, actionsCrashlytics, actionsResources);
              AppComponent mapperComponent = switchingProvider.component;
              ProvisionChecks.requireProvided(defaultDispatcher);
              CrashlyticsReporter mapperCrashlytics = mapperComponent.crashlyticsReporterImplProvider.get();
              ResourceProvider mapperResources = mapperComponent.resourceProvider();
              ResourceProvider formatterResources = mapperComponent.resourceProvider();
              UserNameFormatter userNameFormatter = new UserNameFormatter(formatterResources);
              ResourceProvider itemResources = mapperComponent.resourceProvider();
              UserItemFactory userItemFactory = new UserItemFactory(userNameFormatter, itemResources);
              UsersListMapper usersListMapper =
                  new UsersListMapper(defaultDispatcher, mapperCrashlytics, mapperResources, userItemFactory);
              return new UsersDelegateImpl(defaultDispatcher, followActionsHandler, usersListMapper, loadNextPage,
                  observeUsers);
            }
          };
        case 43:
          {
            StateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            DataStore<Set<Integer>> reminderIdsDataStore = component.reminderIdsDataStoreProvider.get();
            DataStore<Map<Integer, ReminderEntry>> reminderEntriesDataStore =
                component.reminderEntriesDataStoreProvider.get();
            DataStore<Map<Integer, Instant>> reminderTimesDataStore = component.reminderTimesDataStoreProvider.get();
            return (T) new RemindersStore(userState, appScope, reminderIdsDataStore, reminderEntriesDataStore,
                reminderTimesDataStore);
          }
        case 44:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Decoding into a LinkedHashSet keeps ids in their stored order and drops duplicates.
            KSerializer serializer = BuiltinSerializersKt.getNullable(new LinkedHashSetSerializer<>(intSerializer));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            ReminderIdsCorruptionHandler corruptionHandler = new ReminderIdsCorruptionHandler(1, crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new ReminderIdsFileProducer(context));
          }
        case 45:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            KSerializer serializer = BuiltinSerializersKt.getNullable(
                BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, ReminderEntry.Companion.serializer()));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            ReminderEntriesCorruptionHandler corruptionHandler =
                new ReminderEntriesCorruptionHandler(1, crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new ReminderEntriesFileProducer(1, context));
          }
        case 46:
          {
            Context context = (Context) component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashlyticsReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            // Reminder times are stored as a map of Int keys to Instant through InstantSerializer.
            // The stored map may also be null.
            KSerializer serializer = BuiltinSerializersKt.getNullable(
                BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, InstantSerializer.INSTANCE));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            ReminderTimesCorruptionHandler corruptionHandler =
                new ReminderTimesCorruptionHandler(1, crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new ReminderTimesFileProducer(0, context));
          }
        case 47:
          return (T) new PurchasesStore();
        default:
          throw new AssertionError(id);
      }
    }
  }
}
