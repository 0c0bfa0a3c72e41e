/*
 * Builds and hands out the app's object graph: config, crash reporting, user state, HTTP clients
 * and Retrofit instances, per-feature caches, JSON and proto DataStores, the music player and the
 * notification handling chain. Long-lived objects sit in Provider fields that the constructor
 * wires from integer binding ids. SwitchingProvider.get builds the object for an id when it is
 * asked, and reads its own dependencies back through those same fields. Repositories, API proxies
 * and notification helpers are instead rebuilt by plain methods on every call, over whatever the
 * provider fields return. The static methods and the inject and builder overrides are the entry
 * points for the application, the notification receiver and the activity-retained and service
 * builders.
 */
package app.di2;

import drabevik.DrabeVikRepository;
import app.scheduling.data.SchedulingRepository;
import java.time.Clock;
import scheduling.api.ScheduleSlotCache;
import scheduling.api.SchedulingApi;
import drabevik.ChillerNotificationRepository;

import app.notifications4.NotificationBasedDeepLinkUriFactory;
import app.notifications4.UriBuilder;

import app.activity.UserActivityCache;

import analytics.AnalyticsEventLogger;
import analytics.AnalyticsTracker;
import app.logging.CrashlyticsLogger;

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

import auth.domain.TokenStore;
import auth.domain.configuration.UserConfigurationRepository;
import auth.domain.InitializeUserStateUseCase;

import app.user3.UserService;


import badgedata.BadgesCorruptionHandler;

import badgefiles.BadgesFileProducer;

import data.safety.NordaTorRepository;

import app.featureflag2.FeatureFlagStore;

import checks.ProvisionChecks;

import coachingdata.CoachingProgressCorruptionHandler;

import app.onboarding7.UserDetails;

import app.onboarding8.UserDetailsViewModel2;

import app.userdetails.UserDetailsSerializer;

import com.pritetec.IbApplication;
import com.pritetec.feature.notifications.receiver.NotificationActionBroadcastReceiver;

import app.followingactivity.UserDataCache;

import app.config2.AppConfig;
import app.config2.AppConfigSource;

import app.wifi.WifiSearcher;

import coaching2.CoachingApi;
import coaching2.CoachingRepositoryImpl;
import coaching2.CoachingInMemoryCache;

import app.network.result.NetworkResultCallAdapterFactory;

import corruption.StreakCorruptionHandler;

import crash.CrashReporter;

import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import serialization2.InstantSerializer;
import datastore.JsonDataStoreSerializer;

import app.urls.UrlBuilderImpl;

import app.auth.AuthRepository;
import app.auth.CognitoAuthRepository;

import app.rentevex.RenteVexRepository;

import app.cache.useractivity.UserActivityEvents;
import app.cache.useractivity.ActivityBadgeFlow;
import app.cache.useractivity.ChillerConnectionEvents;
import app.cache.useractivity.UserCacheEvents;

import app.feed.FeedRepository;

import rallatix.cache.RallatixApi;
import rallatix.cache.RallatixCache;



import app.social2.DormeDorCache;

import talravo.DashboardInitializer;

import interceptors.AppHeadersInterceptor;
import app.network.AuthInterceptor;
import logging.LoggingInterceptor;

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
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import app.settings.api.GlobalSettingsStore;

import app.user.SocialUserCache;

import httplog.HttpLogConfig;
import httplog.HttpLogLevel;

import modules.AppScopeModule;

import monitoring.NetworkMonitorInterceptor;

import app.musicplayer.MusicPlayerImpl;

import app.network2.JsonDefaultConfig;
import app.network2.JsonLenientConfig;
import app.network2.NetworkLogger;
import app.network2.ApiClientFactory;

import app.messaging.PendingIntentFactory;

import launchericon.LauncherIconBadgeCounterUpdater;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import paging.Page;

import playback.MusicCacheKeyFactory;

import session.logger.SessionLoggerState;

import plungefiles.PlungePreferencesFileProducer;

import app.session.SessionRecord;

import serialization2.ProtoSerializer;

import app.cache3.ChillerApi;
import app.cache3.DrabeVikCache;

import progressfiles.CoachingProgressFileProducer;

import providers.RetrofitServices;
import providers.ScopedProviders;

import purchases.PurchasesStore;

import notification.NotificationMetadataParser;
import notification.NotificationsRepository;

import app.notifications.api.NotificationsApi;

import presentation.notifications.usecase.UpdateNotificationsTokenUseCase;

import invites.cache.InvitesLeftCache;

import reminderentryfiles.ReminderEntriesFileProducer;

import ui.tutorial.SeenInvitesTutorialProvider;
import ui.tutorial.SeenUsersTutorialProvider;

import reminderhandlers.ReminderIdsCorruptionHandler;

import invites.data.InvitesRepository;

import app.support.SettingsRequestCallable;

import app.result.Result;

import retained.ActivityRetainedCBuilder;

import retrofit2.Retrofit;

import services.ServiceCBuilder;

import app.session3.SessionStoreClearer;

import app.chiller.notifications.NotificationService;
import app.chiller.notifications.BrateVexCache;

import app.rallatix.RallatixRepository;

import app.notifications.coroutines.MessagingTokenOnSessionEventsUpdater;
import app.notifications.coroutines.NotificationTokenUpdater;

import app.badges.api.BadgesCache;

import storehandlers.PlungeCorruptionHandler;
import storehandlers.ReminderEntriesCorruptionHandler;
import storehandlers.ReminderTimesCorruptionHandler;

import api.provisioning.GalsaRaCache;

import activity.MainActivityHolder;

import tokens.AuthHeadersProvider;

import following.FollowingUpdater;
import app.search.SearchFlowLambda;
import app.search.SearchInvokeLambda;
import app.search2.SearchLambda;
import app.search2.SearchQueryLambda;

import userformat.UserNameFormatter;

import userlist.UserItemFactory;

import app.user4.User;

import rallatix.delegate.UsersDelegateImpl;
import users.UsersListMapper;

import editor.input.KeyEventHandler;
import editor.input.StateHolder;
import editor.input.UserLogouter;

/**
 * Fills the inject and builder hooks of ApplicationInjectorBase. appComponent is this same
 * instance, and it is what both child builders receive. Each SwitchingProvider made here keeps a
 * reference back to this component, so its get() can read any provider field at the time it runs.
 */
public final class AppComponent extends ApplicationInjectorBase {
  public final AppComponent appComponent = this;
  /**
   * Supplies the application Context. Bindings that need a Context read
   * applicationContextModule.applicationContext when they are built, not when the constructor
   * runs.
   */
  public final ApplicationContextModule applicationContextModule;
  public final Provider<AppConfigProviderImpl> appConfigProviderImplProvider;
  /**
   * Not wrapped in any caching provider, so each get() runs case 0 again and asks the
   * AppConfigSource for its config once more. Callers may therefore hold different AppConfig
   * objects from different calls. The raw type is why every reader casts the result to AppConfig.
   */
  public final SwitchingProvider appConfigProvider;
  public final Provider<CrashlyticsLogger> crashlyticsReporterImplProvider;
  /** The same scoped reporter, under the name that the activity and messaging-service injectors read. */
  public final Provider<CrashlyticsLogger> crashlyticsProvider;
  public final Provider<StateHolder> userStateControllerProvider;
  public final Provider<TokenStore> tokenStoreProvider;
  /**
   * Holds the CognitoAuthRepository from case 7. Cases 5 and 8 read it as their AuthRepository,
   * and createNotificationHelper passes it to InitializeUserStateUseCase.
   */
  public final Provider<CognitoAuthRepository> deviceInfoProviderImplProvider;
  public final Provider<UserLogouter> userStateManagerProvider;
  /**
   * The client from case 5, with the logging, auth and network-monitor interceptors. Both the
   * authenticated Retrofit (case 4) and the extended-JSON Retrofit (case 12) are built on it.
   */
  public final Provider<OkHttpClient> authenticatedOkHttpClientProvider;
  public final Provider<Retrofit> authenticatedRetrofitProvider;
  public final Provider<ChillerConnectionEvents> profileEventsProvider;
  public final Provider<DrabeVikCache> profileStoreProvider;
  public final Provider<BrateVexCache> settingsStoreProvider;
  public final Provider<Retrofit> extendedJsonRetrofitProvider;
  public final Provider<FeatureFlagStore> challengesStoreProvider;
  public final Provider<GlobalSettingsStore> leaderboardStoreProvider;
  public final Provider<UserActivityEvents> activityEventsProvider;
  public final Provider<UserCacheEvents> socialEventsProvider;
  public final Provider<ActivityBadgeFlow> combinedEventsProvider;
  public final Provider<BadgesCache> statsStoreProvider;
  /**
   * A nullable Int JSON DataStore from case 20. Within this component, GalsaRaCache (case 19) is
   * its only reader.
   */
  public final Provider<DataStore<Integer>> streakDataStoreProvider;
  public final Provider<GalsaRaCache> streakStoreProvider;
  public final Provider<DataStore<UserDetails>> coachingProgressDataStoreProvider;
  public final Provider<UserDetailsViewModel2> coachingsStoreProvider;
  /**
   * Holds the SessionStoreClearer from case 23. Case 5 hands it to AuthHeadersProvider when it
   * builds the authenticated client.
   */
  public final Provider<SessionStoreClearer> sessionsStoreProvider;
  public final Provider<RenteVexRepository> draftStoreProvider;
  /**
   * The client from case 26. It has AppHeadersInterceptor where the authenticated client has
   * AuthInterceptor, and it backs publicRetrofitProvider (case 25).
   */
  public final Provider<OkHttpClient> publicOkHttpClientProvider;
  public final Provider<Retrofit> publicRetrofitProvider;
  public final Provider<DataStore<SessionRecord>> plungePreferencesDataStoreProvider;
  public final Provider<SessionLoggerState> plungeStoreProvider;
  public final Provider<CoachingInMemoryCache> contentStoreProvider;
  public final Provider<StandaloneDatabaseProvider> standaloneDatabaseProvider;
  /**
   * The SimpleCache from case 30, whose index lives in the database from
   * standaloneDatabaseProvider (id 31). createMusicPlayer reads it for every player it builds.
   */
  public final Provider<SimpleCache> simpleCacheProvider;
  /**
   * Set from a SingleCheck rather than ScopedProviders. createMusicPlayer reads it once per player
   * it builds.
   */
  public final Provider<MusicPlayerImpl.PlayerFactory> musicPlayerFactoryProvider;
  public final Provider<FeedRepository> feedStoreProvider;
  public final Provider<UserDataCache> commentsStoreProvider;
  public final Provider<RallatixCache> followStoreProvider;
  public final Provider<SocialUserCache> likesStoreProvider;
  public final Provider<UserActivityCache> activitiesStoreProvider;
  public final Provider<DormeDorCache> groupsStoreProvider;
  public final Provider<WifiSearcher> connectivityMonitorProvider;
  public final Provider<DataStore<List<Integer>>> badgesDataStoreProvider;
  public final Provider<NordaTorRepository> badgesStoreProvider;
  public final Provider<UsersDelegateImpl.Factory> usersDelegateImplFactoryProvider;
  public final Provider<DataStore<Set<Integer>>> reminderIdsDataStoreProvider;
  public final Provider<DataStore<Map<Integer, InvitesLeftCache>>> reminderEntriesDataStoreProvider;
  public final Provider<DataStore<Map<Integer, Instant>>> reminderTimesDataStoreProvider;
  public final Provider<InvitesRepository> remindersStoreProvider;
  public final Provider<PurchasesStore> purchasesStoreProvider;
  public final Provider<ScheduleSlotCache> scheduleSlotCacheProvider;

  /**
   * Wires every provider field from a binding id and does not call get() itself. Some bindings
   * read fields that are assigned later in this constructor. For example, case 5 reads
   * sessionsStoreProvider (id 23), so no provider may be resolved before the constructor has
   * returned.
   */
  public AppComponent(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    appConfigProviderImplProvider = ScopedProviders.of(this, 1);
    // Id 0 reads id 1 when it is resolved, and id 1 is assigned on the line just above.
    appConfigProvider = new SwitchingProvider<>(this, 0);
    crashlyticsReporterImplProvider = ScopedProviders.of(this, 2);
    crashlyticsProvider = crashlyticsReporterImplProvider;
    userStateControllerProvider = ScopedProviders.of(this, 3);
    tokenStoreProvider = ScopedProviders.of(this, 6);
    deviceInfoProviderImplProvider = ScopedProviders.of(this, 7);
    userStateManagerProvider = ScopedProviders.of(this, 8);
    // Most assignments follow a dependency-first order: client 5 before Retrofit 4, bus 10 before
    // cache 9, buses 17 and 18 before 16 before 15, DataStore 20 before 19, 22 before 21, 26
    // before 25, 28 before 27, 31 before 30, 41 before 40, and 44 to 46 before 43. Id 5 reading id
    // 23 is the case that relies only on nothing being resolved during construction.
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
    musicPlayerFactory = SingleCheck.provider(musicPlayerFactory);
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
    // Same wrapping as the music player factory.
    Provider usersDelegateImplFactory = SingleCheck.provider(new SwitchingProvider<>(this, 42));
    usersDelegateImplFactoryProvider = usersDelegateImplFactory;
    reminderIdsDataStoreProvider = ScopedProviders.of(this, 44);
    reminderEntriesDataStoreProvider = ScopedProviders.of(this, 45);
    reminderTimesDataStoreProvider = ScopedProviders.of(this, 46);
    remindersStoreProvider = ScopedProviders.of(this, 43);
    purchasesStoreProvider = ScopedProviders.of(this, 47);
    scheduleSlotCacheProvider = ScopedProviders.of(this, 48);
  }

  /**
   * Returns the provider itself, not its value, so the caller decides when get() runs and may call
   * it again later.
   */
  public static Provider getCrashlyticsReporterProvider(AppComponent component) {
    return component.crashlyticsReporterImplProvider;
  }

  /**
   * The static form of profileRepository(). Each call makes a new repository and a new ChillerApi
   * proxy.
   */
  public static DrabeVikRepository getProfileRepository(AppComponent component) {
    return component.profileRepository();
  }

  /**
   * A new CoachingRepositoryImpl and a new CoachingApi proxy are made on every call. Only the store, the
   * Retrofit instance and the reporter come from the shared providers.
   */
  public static CoachingRepositoryImpl getContentRepository(AppComponent component) {
    // The CoachingApi proxy is created from the authenticated Retrofit. Its calls therefore go
    // through case 5's client, including AuthInterceptor. The store is the first argument and the
    // reporter the last.
    return new CoachingRepositoryImpl(component.contentStoreProvider.get(),
        RetrofitServices.create(component.authenticatedRetrofitProvider.get(), "retrofit",
            CoachingApi.class, "create(...)"),
        component.crashlyticsReporterImplProvider.get());
  }

  /**
   * Each call makes one RallatixRepository, shared by both references. The users factory builds a
   * second, separate RallatixRepository for follow actions. The name and descriptor strings must
   * match RallatixRepository.loadNextFollowersPage(String, Continuation) and
   * observeFollowers(String) if those signatures change.
   */
  public static UsersDelegateImpl getFollowersDelegate(AppComponent component) {
    // The factory comes from a SingleCheck, so repeated calls normally reuse one anonymous Factory
    // from case 42. The UsersDelegateImpl it returns is new on every call.
    UsersDelegateImpl.Factory factory = component.usersDelegateImplFactoryProvider.get();
    RallatixRepository followRepository = component.followRepository();
    // The leading 2 and 1 are the arities of the bound methods as create() sees them.
    // loadNextFollowersPage takes a String plus a Continuation, which makes it the Function2.
    // observeFollowers takes only a String, which makes it the Function1.
    return factory.create(new SearchFlowLambda(2, 0, RallatixRepository.class, followRepository,
            "loadNextFollowersPage",
            "loadNextFollowersPage(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"),
        new SearchInvokeLambda(1, 0, RallatixRepository.class, followRepository, "observeFollowers",
            "observeFollowers(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;"));
  }

  /**
   * Same shape as getFollowersDelegate, but bound to the followings methods. Keep the descriptor
   * strings in step with RallatixRepository.
   */
  public static UsersDelegateImpl getFollowingsDelegate(AppComponent component) {
    UsersDelegateImpl.Factory factory = component.usersDelegateImplFactoryProvider.get();
    RallatixRepository followRepository = component.followRepository();
    // Uses SearchLambda and SearchQueryLambda where the followers delegate uses SearchFlowLambda
    // and SearchInvokeLambda. The arities 2 and 1 again match the Function2 and Function1
    // parameters of create().
    return factory.create(new SearchLambda(2, 0, RallatixRepository.class, followRepository,
            "loadNextFollowingsPage",
            "loadNextFollowingsPage(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"),
        new SearchQueryLambda(1, 0, RallatixRepository.class, followRepository, "observeFollowings",
            "observeFollowings(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;"));
  }

  /**
   * Builds a new interceptor on every call, so the authenticated client (case 5) and the public
   * client (case 26) each get their own. The level and the redaction switch come from
   * appConfig.httpLogs, read through a fresh appConfigProvider.get().
   */
  public static LoggingInterceptor createLoggingInterceptor(AppComponent component) {
    AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
    HttpLogConfig loggingConfig = appConfig.httpLogs;
    LoggingInterceptor loggingInterceptor = new LoggingInterceptor(new NetworkLogger(loggingConfig));
    loggingInterceptor.maxLogLength = 4048;
    HttpLogLevel logLevel = loggingConfig.level;
    LoggingInterceptor.Level level;
    // HttpLogLevel maps one to one, BASIC to BASIC and BODY to BODY. Any other constant reaches
    // default and throws NoWhenBranchMatchedException, so a level added to HttpLogLevel needs its
    // own case here.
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
    // When redactSensitiveData is false, headersToRedact and wordsToRedact keep whatever values
    // the LoggingInterceptor was created with.
    if (loggingConfig.redactSensitiveData) {
      // The set uses case-insensitive order, so headers named "authorization" or "AUTHORIZATION"
      // match the "Authorization" entry added below. Entries already present are copied in first,
      // so none of them is lost when the set is replaced.
      TreeSet headersToRedact = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
      CollectionsKt.addAll(headersToRedact, (Iterable) loggingInterceptor.headersToRedact);
      headersToRedact.add("Authorization");
      loggingInterceptor.headersToRedact = headersToRedact;
      for (String word : ApiClientFactory.sensitiveKeys) {
        // plus returns a new collection on each pass, so wordsToRedact is replaced once per entry
        // in ApiClientFactory.sensitiveKeys.
        loggingInterceptor.wordsToRedact = CollectionsKt.plus((Collection) loggingInterceptor.wordsToRedact, word);
      }
    }
    return loggingInterceptor;
  }

  public static LauncherIconBadgeCounterUpdater getNotificationPreferencesManager(AppComponent component) {
    return component.notificationPreferencesManager();
  }

  /**
   * Builds a new ExoPlayer on every call. Only the SimpleCache and the PlayerFactory come from
   * provider fields. Media is read through the cache with a FileDataSource, keyed by
   * MusicCacheKeyFactory, and DefaultHttpDataSource is the upstream source.
   */
  public static MusicPlayerImpl createMusicPlayer(AppComponent component) {
    Context context = component.applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    SimpleCache simpleCache = component.simpleCacheProvider.get();
    MusicPlayerImpl.PlayerFactory musicPlayerFactory = component.musicPlayerFactoryProvider.get();
    ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
    CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory();
    cacheDataSourceFactory.cacheReadDataSourceFactory = new FileDataSource.Factory();
    cacheDataSourceFactory.cacheKeyFactory = new MusicCacheKeyFactory();
    cacheDataSourceFactory.cache = simpleCache;
    cacheDataSourceFactory.upstreamDataSourceFactory = new DefaultHttpDataSource.Factory();
    DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(cacheDataSourceFactory);
    // The ExoPlayer.Builder is filled by writing its fields directly. Before each step, checkState
    // makes sure the builder has not been built yet. buildCalled is then set, so this builder
    // cannot be used to build a second player.
    Assertions.checkState(!builder.buildCalled);
    builder.mediaSourceFactorySupplier = () -> mediaSourceFactory;
    Assertions.checkState(!builder.buildCalled);
    builder.buildCalled = true;
    // The ExoPlayerImpl is passed to the PlayerFactory, which is a MusicPlayerFactoryImpl from
    // case 32. That factory adds the clock and the dispatchers.
    return musicPlayerFactory.create(new ExoPlayerImpl(builder));
  }

  /**
   * The static form of resourceProvider(). Each call wraps the application context in a new
   * SettingsRequestCallable.
   */
  public static SettingsRequestCallable getResourceProvider(AppComponent component) {
    return component.resourceProvider();
  }

  @Override
  public final ActivityRetainedCBuilder retainedComponentBuilder() {
    // Child builders receive appComponent, which is this instance, so their bindings can reach
    // every field here.
    return new ActivityRetainedCBuilder(appComponent);
  }

  @Override
  public final void injectReceiver(NotificationActionBroadcastReceiver receiver) {
    // Every injection builds new objects for the receiver: a new LogsInitializer and the whole
    // graph from createPushHandler. Only the crash reporter is taken from its provider field.
    receiver.logsInitializer = createCrashReporter();
    receiver.pendingIntentFactory = createPushHandler();
    // A new handler per injection, as for the notification activity.
    receiver.notificationActionsHandler = new NotificationActionsHandler(settingsRepository(), createNotificationHelper());
    receiver.crashlytics = crashlyticsReporterImplProvider.get();
  }

  @Override
  public final void injectApplication(IbApplication application) {
    application.logsInitializer = createCrashReporter();
    // applicationScope is taken from AppScopeModule here. The stores in SwitchingProvider ask
    // AppScopeModule for their own scope separately.
    application.applicationScope = AppScopeModule.provideAppScope();
    // The updater, the token updater, the use case and the repository are all created fresh for
    // this one injection.
    application.messagingTokenOnSessionEventsUpdater = new MessagingTokenOnSessionEventsUpdater(loginStateProvider(),
        new NotificationTokenUpdater(new UpdateNotificationsTokenUseCase(pushTokenRepository())),
        crashlyticsReporterImplProvider.get());
  }

  @Override
  public final ServiceCBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(appComponent);
  }

  /**
   * Not cached. Each call creates a new ChillerApi proxy and repository over the shared stores.
   */
  public final DrabeVikRepository profileRepository() {
    return new DrabeVikRepository(RetrofitServices.create(authenticatedRetrofitProvider.get(),
        "authenticatedRetrofit", ChillerApi.class, "create(...)"), profileStoreProvider.get(),
        settingsStoreProvider.get(), crashlyticsReporterImplProvider.get());
  }

  /** Not cached, like profileRepository(): a new SchedulingApi proxy over the shared slot cache. */
  public final SchedulingRepository schedulingRepository() {
    // Clock.systemDefaultZone() gives the repository the device's wall-clock time in its default
    // zone.
    return new SchedulingRepository(RetrofitServices.create(authenticatedRetrofitProvider.get(),
        "authenticatedRetrofit", SchedulingApi.class, "create(...)"), scheduleSlotCacheProvider.get(), Clock.systemDefaultZone());
  }

  /**
   * Also not cached. Each call makes a new NotificationService proxy over the BrateVexCache held
   * in settingsStoreProvider. createSessionService, notificationPreferencesManager and both
   * notification graphs each end up with their own repository from here.
   */
  public final ChillerNotificationRepository settingsRepository() {
    return new ChillerNotificationRepository(settingsStoreProvider.get(), RetrofitServices.create(
        authenticatedRetrofitProvider.get(), "authenticatedRetrofit", NotificationService.class, "create(...)"),
        crashlyticsReporterImplProvider.get());
  }

  public final UrlBuilderImpl deepLinkBuilder() {
    // Each call makes a new builder over the AppConfig that appConfigProvider returns at that
    // moment.
    return new UrlBuilderImpl((AppConfig) appConfigProvider.get());
  }

  /**
   * Every store binding takes this flow, so all of them read the one userState held by the single
   * StateHolder.
   */
  public final MutableStateFlow userState() {
    // Returns the StateHolder's flow itself, not its current value, so a store built from it sees
    // later updates to that flow.
    StateHolder userStateController = userStateControllerProvider.get();
    MutableStateFlow userState = userStateController.state;
    ProvisionChecks.requireProvided(userState);
    return userState;
  }

  /**
   * Each call creates a new repository. Only the follow store and the UserCacheEvents bus are shared.
   */
  public final RallatixRepository followRepository() {
    return new RallatixRepository(followStoreProvider.get(), RetrofitServices.create(
        authenticatedRetrofitProvider.get(), "authenticatedRetrofit", RallatixApi.class, "create(...)"),
        socialEventsProvider.get());
  }

  public final TokenStore loginStateProvider() {
    // Each call makes a new TokenStore over the StateHolder. Case 6 builds the same type the same
    // way, but its result is held in tokenStoreProvider.
    return new TokenStore(userStateControllerProvider.get());
  }

  public final InitializeUserStateUseCase createNotificationHelper() {
    // Puts the StateHolder, the CognitoAuthRepository, the reporter, a new
    // UserConfigurationRepository and an app scope into one use case. The notification receiver
    // gets this use case inside its NotificationActionsHandler.
    return new InitializeUserStateUseCase(userStateControllerProvider.get(), deviceInfoProviderImplProvider.get(),
        crashlyticsReporterImplProvider.get(), authRepository(), AppScopeModule.provideAppScope());
  }

  public final LauncherIconBadgeCounterUpdater notificationPreferencesManager() {
    // Builds its own settings repository and its own resource provider. Callers such as
    // createPushHandler therefore end up with extra ChillerNotificationRepository instances, all
    // over the same settingsStoreProvider cache.
    ChillerNotificationRepository settingsRepository = settingsRepository();
    MutableStateFlow userState = userState();
    CrashReporter crashlyticsReporter = crashlyticsReporterImplProvider.get();
    SettingsRequestCallable resourceProvider = resourceProvider();
    Context context = applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new LauncherIconBadgeCounterUpdater(settingsRepository, userState, crashlyticsReporter, resourceProvider,
        context);
  }

  public final AnalyticsTracker analyticsTracker() {
    // The AppConfig is read again on every call, and the tracker gets a new AnalyticsEventLogger
    // each time, wrapping the reporter from its provider.
    AppConfig appConfig = (AppConfig) appConfigProvider.get();
    CrashReporter crashlyticsReporter = crashlyticsReporterImplProvider.get();
    AnalyticsEventLogger eventLogger = new AnalyticsEventLogger(crashlyticsReporter);
    Context context = applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new AnalyticsTracker(appConfig, eventLogger, context);
  }

  /** settingsRepository(), as the notification activity's injector asks for it. */
  public final ChillerNotificationRepository createSessionService() {
    return settingsRepository();
  }

  /** pushTokenRepository(), as the messaging service's injector asks for it. */
  public final NotificationsRepository createMediaService() {
    return pushTokenRepository();
  }

  public final NotificationsRepository pushTokenRepository() {
    // Each call makes a new NotificationsApi proxy over the authenticated Retrofit and pairs it
    // with the current AppConfig. createMediaService and the token use case in injectApplication
    // both reach the API through here.
    return new NotificationsRepository(RetrofitServices.create(authenticatedRetrofitProvider.get(),
        "authenticatedRetrofit", NotificationsApi.class, "create(...)"), (AppConfig) appConfigProvider.get());
  }

  /**
   * The logs initializer that the application, the notification activity, receiver and service
   * run; a new one over a freshly read AppConfig on each call.
   */
  public final LogsInitializer createCrashReporter() {
    AppConfig appConfig = (AppConfig) appConfigProvider.get();
    // CrashlyticsTree wraps the reporter taken from crashlyticsReporterImplProvider, the same
    // provider that the rest of this component reads.
    CrashlyticsTree crashlyticsTree = new CrashlyticsTree(crashlyticsReporterImplProvider.get());
    Context context = applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new LogsInitializer(appConfig, crashlyticsTree, context);
  }

  /**
   * Builds two independent UrlBuilderImpl and UriBuilder pairs. One belongs
   * to the payload parser and one to the executor, and they share no instances. The whole graph is
   * rebuilt on every call.
   */
  public final PendingIntentFactory createPushHandler() {
    // Copies the provider and module fields into locals once. Each get() below still goes back to
    // the provider: three reporter reads follow, one each for the parser, the executor and the
    // PendingIntentFactory.
    SwitchingProvider configProvider = appConfigProvider;
    Provider<CrashlyticsLogger> crashlyticsProvider = crashlyticsReporterImplProvider;
    ApplicationContextModule contextModule = applicationContextModule;
    Context context = contextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    // Json.Default with JsonDefaultConfig applied. Only the payload parser uses it, through its
    // rj.r_2 wrapper.
    Json json = JsonKt.Json(Json.Default, JsonDefaultConfig.INSTANCE);
    CrashReporter parserCrashlytics = crashlyticsProvider.get();
    UrlBuilderImpl parserDeepLinkBuilder = deepLinkBuilder();
    UriBuilder parserRouter = new UriBuilder(parserDeepLinkBuilder);
    NotificationMetadataParser payloadParser = new NotificationMetadataParser(new rj.r_2(json), parserCrashlytics, parserRouter);
    UrlBuilderImpl deepLinkBuilder = deepLinkBuilder();
    UriBuilder router = new UriBuilder(deepLinkBuilder);
    // The executor receives its own profile and settings repositories.
    // notificationPreferencesManager() then builds one more settings repository inside itself.
    DrabeVikRepository profileRepository = profileRepository();
    ChillerNotificationRepository settingsRepository = settingsRepository();
    LauncherIconBadgeCounterUpdater preferencesManager = notificationPreferencesManager();
    CrashReporter executorCrashlytics = crashlyticsProvider.get();
    NotificationBasedDeepLinkUriFactory actionExecutor = new NotificationBasedDeepLinkUriFactory(payloadParser, router,
        profileRepository, settingsRepository, preferencesManager, executorCrashlytics);
    CrashReporter crashlyticsReporter = crashlyticsProvider.get();
    // Reads the same module field again for MainActivityHolder, so the presenter and the
    // PendingIntentFactory get the same Context object.
    Context presenterContext = contextModule.applicationContext;
    ProvisionChecks.requireProvided(presenterContext);
    MainActivityHolder notificationPresenter = new MainActivityHolder(presenterContext);
    return new PendingIntentFactory(context, actionExecutor, crashlyticsReporter, notificationPresenter);
  }

  /** The deep links that a notification's data opens, as the push handler builds them. */
  public final NotificationBasedDeepLinkUriFactory notificationDeepLinks() {
    // Rebuilds the same parser and executor graph as createPushHandler, with its own Json,
    // builders and repositories. The result is returned directly, without a PendingIntentFactory
    // around it.
    Json json = JsonKt.Json(Json.Default, JsonDefaultConfig.INSTANCE);
    NotificationMetadataParser payloadParser = new NotificationMetadataParser(new rj.r_2(json), crashlyticsReporterImplProvider.get(),
        new UriBuilder(deepLinkBuilder()));
    return new NotificationBasedDeepLinkUriFactory(payloadParser, new UriBuilder(deepLinkBuilder()), profileRepository(),
        settingsRepository(), notificationPreferencesManager(), crashlyticsReporterImplProvider.get());
  }

  public final SettingsRequestCallable resourceProvider() {
    Context context = applicationContextModule.applicationContext;
    ProvisionChecks.requireProvided(context);
    return new SettingsRequestCallable(context);
  }

  public final UserConfigurationRepository authRepository() {
    // Each call makes a new UserService proxy over the authenticated Retrofit. Within this
    // component, createNotificationHelper is its only caller.
    return new UserConfigurationRepository(RetrofitServices.create(authenticatedRetrofitProvider.get(), "retrofit",
        UserService.class, "create(...)"));
  }

  // Builds each binding by its id; the component wraps most of them in scoped providers.
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @Override
    public final T get() {
      // jsonConfig is applied in the cases that build a Json (4, 12 and 25). The other cases do
      // not use it.
      JsonDefaultConfig jsonConfig = JsonDefaultConfig.INSTANCE;
      AppComponent component = this.component;
      int id = this.id;
      // Each case builds a new object on every call. Any reuse comes from the provider that wraps
      // this SwitchingProvider: ScopedProviders for most ids, SingleCheck for 32 and 42, and
      // nothing at all for appConfigProvider.
      switch (id) {
        case 0:
          {
            AppConfigSource appConfigProvider = component.appConfigProviderImplProvider.get();
            AppConfig appConfig = appConfigProvider.getConfig();
            ProvisionChecks.requireProvided(appConfig);
            return (T) appConfig;
          }
        case 1:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            return (T) new AppConfigProviderImpl(context);
          }
        case 2:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            return (T) new CrashlyticsLogger(context);
          }
        case 3:
          // Takes no arguments. Case 6, case 8, userState(), loginStateProvider() and
          // createNotificationHelper() all reach this object through userStateControllerProvider.
          return (T) new StateHolder();
        case 4:
          {
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            OkHttpClient okHttpClient = component.authenticatedOkHttpClientProvider.get();
            Json.Default defaultJson = Json.Default;
            // Two Json instances with identical configuration. One goes to
            // ApiClientFactory.createRetrofit, and the other goes through rj.r_2 into
            // NetworkResultCallAdapterFactory.
            Json retrofitJson = JsonKt.Json(defaultJson, jsonConfig);
            Json converterJson = JsonKt.Json(defaultJson, jsonConfig);
            NetworkResultCallAdapterFactory converterFactory = new NetworkResultCallAdapterFactory(new rj.r_2(converterJson));
            return (T) ApiClientFactory.createRetrofit(appConfig.baseUrl, okHttpClient, retrofitJson, converterFactory);
          }
        case 5:
          {
            // This is a new LoggingInterceptor, separate from the one the public client in case 26
            // gets.
            LoggingInterceptor loggingInterceptor = AppComponent.createLoggingInterceptor(component);
            SessionStoreClearer tokenStore = component.sessionsStoreProvider.get();
            AuthRepository deviceInfoProvider = component.deviceInfoProviderImplProvider.get();
            AuthHeadersProvider authHeadersProvider = new AuthHeadersProvider(tokenStore, deviceInfoProvider);
            UserLogouter userStateManager = component.userStateManagerProvider.get();
            // None of the bindings this case reads (23, 7 and 8, and what they read in turn) asks
            // for the authenticated client. Building it therefore cannot lead back into itself. A
            // new dependency here that needs id 5 or id 4 would break this.
            KeyEventHandler unauthorizedHandler = new KeyEventHandler(userStateManager);
            AuthInterceptor authInterceptor = new AuthInterceptor(authHeadersProvider, unauthorizedHandler);
            ProvisionChecks.requireProvided(component.applicationContextModule.applicationContext);
            NetworkMonitorInterceptor monitorInterceptor = new NetworkMonitorInterceptor();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // OkHttp runs application interceptors in the order they are added: logging, then
            // auth, then the monitor. The logged request is the one before authInterceptor has
            // acted on it, and the logged response comes after the two later interceptors have
            // returned.
            builder.addInterceptor(loggingInterceptor);
            builder.addInterceptor(authInterceptor);
            builder.addInterceptor(monitorInterceptor);
            Dispatcher dispatcher = new Dispatcher();
            // Raises OkHttp's limit on concurrent requests per host from its default of 5 to 8.
            // The overall limit stays at OkHttp's default of 64.
            dispatcher.setMaxRequestsPerHost(8);
            builder.dispatcher(dispatcher);
            return (T) new OkHttpClient(builder);
          }
        case 6:
          {
            // Built the same way as loginStateProvider(), but this one is reached through
            // tokenStoreProvider.
            return (T) new TokenStore(component.userStateControllerProvider.get());
          }
        case 7:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            SwitchingProvider appConfigProvider = component.appConfigProvider;
            // SwitchingProvider implements only Provider, so DoubleCheck always wraps it. The
            // repository then reads AppConfig at most once, unlike direct appConfigProvider.get() calls.
            Provider<AppConfig> appConfigLazy = DoubleCheck.provider((Provider<AppConfig>) appConfigProvider);
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new CognitoAuthRepository(context, crashlyticsReporter, appConfigLazy, appScope);
          }
        case 8:
          {
            StateHolder userStateController = component.userStateControllerProvider.get();
            AuthRepository deviceInfoProvider = component.deviceInfoProviderImplProvider.get();
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            return (T) new UserLogouter(userStateController, deviceInfoProvider, crashlyticsReporter);
          }
        case 9:
          {
            // DrabeVikCache receives the ChillerConnectionEvents bus from id 10.
            // profileRepository() passes whatever profileStoreProvider returns to every repository
            // it builds.
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            ChillerConnectionEvents profileEvents = component.profileEventsProvider.get();
            return (T) new DrabeVikCache(userState, appScope, profileEvents);
          }
        case 10:
          return (T) new ChillerConnectionEvents();
        case 11:
          {
            // Cases 11, 13, 14, 23, 29 and 48 build their stores from only userState and an app
            // scope.
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new BrateVexCache(userState, appScope);
          }
        case 12:
          {
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            OkHttpClient okHttpClient = component.authenticatedOkHttpClientProvider.get();
            Json.Default defaultJson = Json.Default;
            // Applies JsonLenientConfig on top of the default config for Retrofit only. The
            // converter below still uses the default config alone.
            Json retrofitJson = JsonKt.Json(JsonKt.Json(defaultJson, jsonConfig), JsonLenientConfig.INSTANCE);
            Json converterJson = JsonKt.Json(defaultJson, jsonConfig);
            NetworkResultCallAdapterFactory converterFactory = new NetworkResultCallAdapterFactory(new rj.r_2(converterJson));
            return (T) ApiClientFactory.createRetrofit(appConfig.baseUrl, okHttpClient, retrofitJson, converterFactory);
          }
        case 13:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new FeatureFlagStore(userState, appScope);
          }
        case 14:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new GlobalSettingsStore(userState, appScope);
          }
        case 15:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            // BadgesCache gets the combined flow from id 16 rather than the two event buses
            // directly.
            ActivityBadgeFlow combinedEvents = component.combinedEventsProvider.get();
            return (T) new BadgesCache(userState, appScope, combinedEvents);
          }
        case 16:
          {
            // These are the same bus providers that the feed, comments, follow, likes, activities
            // and groups caches in cases 33 to 38 read.
            UserActivityEvents activityEvents = component.activityEventsProvider.get();
            UserCacheEvents socialEvents = component.socialEventsProvider.get();
            return (T) new ActivityBadgeFlow(activityEvents, socialEvents);
          }
        case 17:
          return (T) new UserActivityEvents();
        case 18:
          return (T) new UserCacheEvents();
        case 19:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            DataStore<Integer> streakDataStore = component.streakDataStoreProvider.get();
            return (T) new GalsaRaCache(userState, appScope, streakDataStore);
          }
        case 20:
          {
            // The DataStore bindings 20, 22, 28, 41, 44, 45 and 46 follow one pattern. Each gets a
            // scope on Dispatchers.IO plus Jobs.supervisorJob(), a corruption handler that holds
            // the reporter, and a file producer over the context. DataStore allows only one active
            // instance per file in a process, so these should be read through their provider
            // fields.
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            // getNullable lets the stored value be null, so readers of this DataStore<Integer> may
            // see null as well as a number.
            KSerializer serializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            // A new scope is built for each DataStore; the DataStores do not share one.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            StreakCorruptionHandler corruptionHandler = new StreakCorruptionHandler(2, crashlyticsReporter);
            // ReplaceFileCorruptionHandler calls the handler when DataStore finds the file corrupt
            // while reading. It then writes the value the handler returns in place of that file.
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new DashboardInitializer(1, context));
          }
        case 21:
          {
            MutableStateFlow userState = component.userState();
            DataStore<UserDetails> progressDataStore = component.coachingProgressDataStoreProvider.get();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            UserCacheEvents socialEvents = component.socialEventsProvider.get();
            // UserDetailsViewModel2 is built here as an app-level store from userState, the
            // progress DataStore (id 22), an app scope and the UserCacheEvents bus.
            return (T) new UserDetailsViewModel2(userState, progressDataStore, appScope, socialEvents);
          }
        case 22:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashlyticsLogger serializerCrashlytics = component.crashlyticsReporterImplProvider.get();
            // Unlike the JSON stores, this one uses UserDetailsSerializer, which holds its own
            // reporter reference. The corruption handler gets a second get() from the same
            // provider.
            UserDetailsSerializer progressSerializer = new UserDetailsSerializer(serializerCrashlytics);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            CoachingProgressCorruptionHandler corruptionHandler =
                new CoachingProgressCorruptionHandler(crashlyticsReporter);
            return (T) DataStoreFactory.create(progressSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new CoachingProgressFileProducer(1, context));
          }
        case 23:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new SessionStoreClearer(userState, appScope);
          }
        case 24:
          return (T) new RenteVexRepository();
        case 25:
          {
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            // Uses the same JSON setup as case 4, but on the client from id 26, so requests go out
            // without AuthInterceptor.
            OkHttpClient okHttpClient = component.publicOkHttpClientProvider.get();
            Json.Default defaultJson = Json.Default;
            Json retrofitJson = JsonKt.Json(defaultJson, jsonConfig);
            Json converterJson = JsonKt.Json(defaultJson, jsonConfig);
            NetworkResultCallAdapterFactory converterFactory = new NetworkResultCallAdapterFactory(new rj.r_2(converterJson));
            return (T) ApiClientFactory.createRetrofit(appConfig.baseUrl, okHttpClient, retrofitJson, converterFactory);
          }
        case 26:
          {
            LoggingInterceptor loggingInterceptor = AppComponent.createLoggingInterceptor(component);
            AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
            // AppHeadersInterceptor holds the AppConfig read here. This client keeps OkHttp's
            // default Dispatcher limits.
            AppHeadersInterceptor headersInterceptor = new AppHeadersInterceptor(appConfig);
            ProvisionChecks.requireProvided(component.applicationContextModule.applicationContext);
            NetworkMonitorInterceptor monitorInterceptor = new NetworkMonitorInterceptor();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // The same ordering rule as case 5 applies: logging sees each request before
            // AppHeadersInterceptor has acted on it.
            builder.addInterceptor(loggingInterceptor);
            builder.addInterceptor(headersInterceptor);
            builder.addInterceptor(monitorInterceptor);
            return (T) new OkHttpClient(builder);
          }
        case 27:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            DataStore<SessionRecord> preferencesDataStore = component.plungePreferencesDataStoreProvider.get();
            return (T) new SessionLoggerState(userState, appScope, preferencesDataStore);
          }
        case 28:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            // ProtoSerializer.INSTANCE is a single shared object. Only the DataStore, its scope
            // and its handler are new.
            ProtoSerializer preferencesSerializer = ProtoSerializer.INSTANCE;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            PlungeCorruptionHandler corruptionHandler = new PlungeCorruptionHandler(2, crashlyticsReporter);
            return (T) DataStoreFactory.create(preferencesSerializer,
                new ReplaceFileCorruptionHandler(corruptionHandler), scope,
                new PlungePreferencesFileProducer(1, context));
          }
        case 29:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            return (T) new CoachingInMemoryCache(userState, appScope);
          }
        case 30:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            StandaloneDatabaseProvider databaseProvider = component.standaloneDatabaseProvider.get();
            // Files go under the app's cache directory, which Android may clear when storage runs
            // low. NoOpCacheEvictor never evicts, so the cache grows until files are removed from
            // outside.
            File cacheDir = context.getCacheDir();
            File file = new File(cacheDir, "coachingsMusic");
            NoOpCacheEvictor cacheEvictor = new NoOpCacheEvictor();
            // media3 allows only one SimpleCache per folder at a time, and a second instance over
            // coachingsMusic throws. This case should therefore only be reached through
            // simpleCacheProvider.
            return (T) new SimpleCache(file, cacheEvictor, databaseProvider);
          }
        case 31:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            Context applicationContext = context.getApplicationContext();
            return (T) new StandaloneDatabaseProvider(applicationContext, "exoplayer_internal.db", null, 1);
          }
        case 32:
          // MusicPlayerFactoryImpl has no fields, so if SingleCheck makes a second instance under
          // concurrent first access, that instance behaves the same.
          return (T) new MusicPlayerFactoryImpl();
        case 33:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            // Cases 33 and 34 take both buses. Cases 35, 36 and 38 take only UserCacheEvents, and
            // case 37 takes only UserActivityEvents.
            UserActivityEvents activityEvents = component.activityEventsProvider.get();
            UserCacheEvents socialEvents = component.socialEventsProvider.get();
            return (T) new FeedRepository(userState, appScope, activityEvents, socialEvents);
          }
        case 34:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            UserActivityEvents activityEvents = component.activityEventsProvider.get();
            UserCacheEvents socialEvents = component.socialEventsProvider.get();
            return (T) new UserDataCache(userState, appScope, activityEvents, socialEvents);
          }
        case 35:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            UserCacheEvents socialEvents = component.socialEventsProvider.get();
            return (T) new RallatixCache(userState, appScope, socialEvents);
          }
        case 36:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            UserCacheEvents socialEvents = component.socialEventsProvider.get();
            return (T) new SocialUserCache(userState, appScope, socialEvents);
          }
        case 37:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            UserActivityEvents activityEvents = component.activityEventsProvider.get();
            return (T) new UserActivityCache(userState, appScope, activityEvents);
          }
        case 38:
          {
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            UserCacheEvents socialEvents = component.socialEventsProvider.get();
            return (T) new DormeDorCache(userState, appScope, socialEvents);
          }
        case 39:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            // The main dispatcher comes from MainDispatcherLoader, the same source that
            // MusicPlayerFactoryImpl uses.
            MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            ProvisionChecks.requireProvided(mainDispatcher);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            return (T) new WifiSearcher(context, mainDispatcher, crashlyticsReporter);
          }
        case 40:
          {
            // NordaTorRepository depends only on the badges DataStore from id 41.
            DataStore<List<Integer>> badgesDataStore = component.badgesDataStoreProvider.get();
            return (T) new NordaTorRepository(badgesDataStore);
          }
        case 41:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            KSerializer serializer = BuiltinSerializersKt.getNullable(
                BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            BadgesCorruptionHandler corruptionHandler = new BadgesCorruptionHandler(crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new BadgesFileProducer(1, context));
          }
        case 42:
          // Each create() call builds a new FollowingUpdater, UsersListMapper,
          // UserNameFormatter and UserItemFactory. Only the crash reporter is shared.
          return (T) new UsersDelegateImpl.Factory() {
            @Override
            public final UsersDelegateImpl create(
                Function2<? super String, ? super Continuation<? super Result<Unit>>, ?> loadNextPage,
                Function1<? super String, ? extends Flow<? extends Result<Page<User>>>> observeUsers) {
              CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
              ProvisionChecks.requireProvided(defaultDispatcher);
              // SwitchingProvider.this lets the anonymous factory reach the component after get()
              // has returned. Component fields are then read on every create() call, not once.
              SwitchingProvider<T> switchingProvider = SwitchingProvider.this;
              AppComponent actionsComponent = switchingProvider.component;
              RallatixRepository followRepository = actionsComponent.followRepository();
              CrashReporter actionsCrashlytics = actionsComponent.crashlyticsReporterImplProvider.get();
              SettingsRequestCallable actionsResources = actionsComponent.resourceProvider();
              FollowingUpdater followActionsHandler =
                  new FollowingUpdater(followRepository, actionsCrashlytics, actionsResources);
              AppComponent mapperComponent = switchingProvider.component;
              ProvisionChecks.requireProvided(defaultDispatcher);
              CrashReporter mapperCrashlytics = mapperComponent.crashlyticsReporterImplProvider.get();
              SettingsRequestCallable mapperResources = mapperComponent.resourceProvider();
              // The mapper, the formatter and the item factory each receive their own
              // SettingsRequestCallable from a separate resourceProvider() call.
              SettingsRequestCallable formatterResources = mapperComponent.resourceProvider();
              UserNameFormatter userNameFormatter = new UserNameFormatter(formatterResources);
              SettingsRequestCallable itemResources = mapperComponent.resourceProvider();
              UserItemFactory userItemFactory = new UserItemFactory(userNameFormatter, itemResources);
              UsersListMapper usersListMapper =
                  new UsersListMapper(defaultDispatcher, mapperCrashlytics, mapperResources, userItemFactory);
              // loadNextPage and observeUsers are passed through unchanged. The delegate and the
              // mapper share the same default dispatcher.
              return new UsersDelegateImpl(defaultDispatcher, followActionsHandler, usersListMapper, loadNextPage,
                  observeUsers);
            }
          };
        case 43:
          {
            // InvitesRepository reads three DataStores: the id set (44), the entry map (45) and
            // the time map (46).
            MutableStateFlow userState = component.userState();
            CoroutineScope appScope = AppScopeModule.provideAppScope();
            DataStore<Set<Integer>> reminderIdsDataStore = component.reminderIdsDataStoreProvider.get();
            DataStore<Map<Integer, InvitesLeftCache>> reminderEntriesDataStore =
                component.reminderEntriesDataStoreProvider.get();
            DataStore<Map<Integer, Instant>> reminderTimesDataStore = component.reminderTimesDataStoreProvider.get();
            return (T) new InvitesRepository(userState, appScope, reminderIdsDataStore, reminderEntriesDataStore,
                reminderTimesDataStore);
          }
        case 44:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // LinkedHashSetSerializer decodes into a LinkedHashSet, so the ids keep the order in
            // which they were written.
            KSerializer serializer = BuiltinSerializersKt.getNullable(new LinkedHashSetSerializer<>(intSerializer));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            ReminderIdsCorruptionHandler corruptionHandler = new ReminderIdsCorruptionHandler(1, crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new SeenInvitesTutorialProvider(context));
          }
        case 45:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            KSerializer serializer = BuiltinSerializersKt.getNullable(
                BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, InvitesLeftCache.Companion.serializer()));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            ReminderEntriesCorruptionHandler corruptionHandler =
                new ReminderEntriesCorruptionHandler(1, crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new ReminderEntriesFileProducer(1, context));
          }
        case 46:
          {
            Context context = component.applicationContextModule.applicationContext;
            ProvisionChecks.requireProvided(context);
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            ProvisionChecks.requireProvided(ioDispatcher);
            CrashReporter crashlyticsReporter = component.crashlyticsReporterImplProvider.get();
            KSerializer serializer = BuiltinSerializersKt.getNullable(
                BuiltinSerializersKt.MapSerializer(IntSerializer.INSTANCE, InstantSerializer.INSTANCE));
            JsonDataStoreSerializer dataStoreSerializer = new JsonDataStoreSerializer(serializer);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(Jobs.supervisorJob()));
            ReminderTimesCorruptionHandler corruptionHandler =
                new ReminderTimesCorruptionHandler(1, crashlyticsReporter);
            return (T) DataStoreFactory.create(dataStoreSerializer, new ReplaceFileCorruptionHandler(corruptionHandler),
                scope, new SeenUsersTutorialProvider(0, context));
          }
        case 47:
          return (T) new PurchasesStore();
        case 48:
          // schedulingRepository() passes whatever scheduleSlotCacheProvider returns to each
          // repository it builds.
          return (T) new ScheduleSlotCache(component.userState(), AppScopeModule.provideAppScope());
        default:
          // An id with no case, such as 49, fails with an AssertionError that carries that id.
          throw new AssertionError(id);
      }
    }
  }
}
