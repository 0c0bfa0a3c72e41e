/*
 * Builds the logging pipeline when initialize is called. Napier output is routed into Timber
 * through PriorityPrinter. Timber trees are then planted for Logcat (when androidLoggingEnabled),
 * for Crashlytics and, if a Bugfender key is configured, for Bugfender. Each plant is preceded by
 * a scan of the forest, so repeated calls add no duplicate trees. Crashlytics collection is
 * switched on by writing the core's state and preference directly. The Bugfender SDK is assembled
 * by hand and published through static fields of k5.a_2, which BugfenderTree and CrashlyticsLogger
 * read later.
 */
package app.logging;

import Ea.k_2;

import Z9.g_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.config2.AppConfig;
import app.config2.LoggingInitializer;

import b6.S5_2;
import b6.T7_2;

import app.descriptors.i5_2;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.Napier;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Executors;

import k5.C_2;
import k5.H_2;
import k5.P_2;
import k5.Z_2;
import k5.c0_2;
import k5.d0_2;
import k5.i_2;
import k5.m_2;
import k5.v_2;

import o7.D_2;
import o7.z_2;

import timber.log.Timber;

public final class LogsInitializer implements LoggingInitializer
{
    public final AppConfig appConfig;
    public final CrashlyticsTree crashlyticsTree;

    public final Context context;

    public LogsInitializer(final AppConfig appConfig, final CrashlyticsTree crashlyticsTree, final Context context) {
        this.appConfig = appConfig;
        this.crashlyticsTree = crashlyticsTree;
        this.context = context;
    }

    @Override
    public final void initialize() {
        Napier.INSTANCE.takeLogarithm();
        final PriorityPrinter printer = new PriorityPrinter();
        // Timber dispatches to whatever trees are planted at log time, so Napier messages also
        // reach the trees planted further down.
        Napier.INSTANCE.base(printer);
        if (this.appConfig.androidLoggingEnabled) {
            boolean debugTreePlanted = false;
            for (Timber.Tree tree : Timber.Forest.forest()) {
                // This is an exact class match: an already-planted subclass of DebugTree does not
                // count, so a plain DebugTree is still added.
                if (tree.getClass() == Timber.DebugTree.class) {
                    debugTreePlanted = true;
                    break;
                }
            }
            if (!debugTreePlanted) {
                Timber.Forest.plant(new Timber.DebugTree());
            }
        }
        boolean crashlyticsTreePlanted = false;
        for (Timber.Tree tree : Timber.Forest.forest()) {
            // instanceof matches any CrashlyticsTree, so if a different instance is already
            // planted, the injected one is not added.
            if (tree instanceof CrashlyticsTree) {
                crashlyticsTreePlanted = true;
                break;
            }
        }
        if (!crashlyticsTreePlanted) {
            Timber.Forest.plant(this.crashlyticsTree);
        }
        // FirebaseApp.getInstance requires that the default app was initialised earlier, for
        // example by constructing CrashlyticsLogger.
        final FirebaseCrashlytics crashlytics = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        // Enable Crashlytics data collection and persist the choice.
        final z_2 core = crashlytics.a;
        final Boolean enabled = Boolean.TRUE;
        final D_2 arbiter = core.b;
        synchronized (arbiter) {
            arbiter.f = false;
            arbiter.g = enabled;
            final SharedPreferences.Editor editor = arbiter.a.edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            // Flag e records whether arbiter.d.d(null) has been called. It is called at most once
            // per d, and when arbiter.a() turns false after such a call, d is replaced with a
            // fresh l6.l_2 and e is cleared.
            synchronized (arbiter.c) {
                if (arbiter.a()) {
                    if (!arbiter.e) {
                        arbiter.d.d(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new l6.l_2<>();
                    arbiter.e = false;
                }
            }
        }
        // A non-null but empty key passes this check. The setup below then only logs a warning for
        // it, but the tree and version line still follow.
        if (this.appConfig.bugfenderApiKey != null) {
            final Timber.Forest logger = Timber.Forest;
            // Timber's tag applies only to the next log call, so it is set again before the
            // version line.
            logger.tag("LogsInitializerImpl");
            logger.i("Init Bugfender");
            final Context context = this.context;
            final String token = this.appConfig.bugfenderApiKey;
            // Initialise the Bugfender SDK with the configured app token.
            synchronized (k5.a_2.class) {
                if (context != null && !TextUtils.isEmpty(token)) {
                    if (k5.a_2.a == null) {
                        try {
                            context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                            // When k5.a_2.b(context) returns false, nothing is built and k5.a_2.a
                            // stays null, so a later initialize call tries again.
                            if (k5.a_2.b(context)) {
                                // Clearing c means BugfenderTree no longer echoes entries to
                                // Logcat.
                                k5.a_2.c = false;
                                final i5_2 statisticsMapper = new i5_2();
                                final k_2 cacheFileReader = new k_2();
                                cacheFileReader.a = statisticsMapper;
                                final Aj.e_2 fileStore = new Aj.e_2();
                                final S5_2 fileStoreHolder = new S5_2();
                                fileStoreHolder.a = fileStore;
                                final T7_2 serializer = new T7_2();
                                final g_2 serializerAdapter = new g_2(serializer);
                                final Ea.b_2 firstBuffer = new Ea.b_2();
                                final d5.k_2 logCompressor = new d5.k_2(firstBuffer);
                                final Ea.b_2 secondBuffer = new Ea.b_2();
                                final k5.f_2 logFormatter = new k5.f_2(secondBuffer);
                                final i_2 sessionConfig = new i_2();
                                sessionConfig.a = -1L;
                                // statisticsMapper, fileStore, serializer and sessionConfig are
                                // each passed both to a wrapper and directly to c0_2, so the
                                // wrappers and the components share the same objects;
                                // sessionConfig also goes to H_2 below.
                                final c0_2 components = new c0_2(context, fileStore, fileStoreHolder, statisticsMapper,
                                        cacheFileReader, serializer, serializerAdapter, logCompressor, logFormatter,
                                        sessionConfig);
                                final String sdkVersion = String.valueOf(20240209);
                                d0_2 endpoint;
                                try {
                                    // Any MalformedURLException is rethrown as
                                    // IllegalArgumentException, which the SecurityException
                                    // handler does not catch, so it propagates out of initialize.
                                    final String apiUrl = TextUtils.isEmpty(null) ? "https://api.bugfender.com/" : null;
                                    final URL url = new URL(apiUrl);
                                    endpoint = new d0_2(url, sdkVersion, token);
                                } catch (MalformedURLException e) {
                                    throw new IllegalArgumentException("Illegal URL");
                                }
                                final P_2 apiClient = new P_2(endpoint);
                                final Ea.i_2 connectivity = new Ea.i_2(context);
                                final m_2 memoryProvider = new m_2();
                                final m_2.b_2 memoryInfoBuilder = new m_2.b_2(context);
                                // Available and total memory are read once here, stored in
                                // memoryInfoBuilder, and reach k5.k_2 through memoryProvider,
                                // together with the "bugfender.preferences" store.
                                final ActivityManager activityManager =
                                        (ActivityManager) memoryInfoBuilder.c.getSystemService("activity");
                                final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                                activityManager.getMemoryInfo(memoryInfo);
                                memoryInfoBuilder.b = memoryInfo.availMem;
                                memoryInfoBuilder.a = memoryInfo.totalMem;
                                memoryProvider.a = memoryInfoBuilder;
                                final SharedPreferences preferences = context.getSharedPreferences("bugfender.preferences",
                                        0);
                                final k5.k_2 deviceInfoProvider = new k5.k_2(context, memoryProvider, preferences);
                                final Z_2 networkStateProvider = new Z_2(context);
                                final String dashboardUrl = TextUtils.isEmpty(null) ? "https://dashboard.bugfender.com" : null;
                                final v_2 credentials = new v_2(token, dashboardUrl);
                                final H_2 sdk = new H_2(token, components, sessionConfig, apiClient, networkStateProvider,
                                        connectivity, deviceInfoProvider, credentials);
                                // k5.a_2.b is assigned before k5.a_2.a, the field whose null check
                                // guards this block.
                                k5.a_2.b = sdk;
                                sdk.s = 5242880L;
                                context.getPackageName();
                                Executors.newSingleThreadExecutor();
                                final C_2 lifecycle = new C_2();
                                android.os.Process.myPid();
                                k5.a_2.a = lifecycle;
                                final Looper mainLooper = Looper.getMainLooper();
                                new Handler(mainLooper);
                            }
                        } catch (SecurityException e) {}
                    }
                } else {
                    a7.b_2.k("Bugfender",
                            "WARNING: The Bugfender sdk is not initialized. The context or application token provided is null.");
                }
            }
            // BugfenderTree is planted whether or not setup succeeded; it forwards entries only
            // while k5.a_2.a() returns true.
            boolean bugfenderTreePlanted = false;
            for (Timber.Tree tree : Timber.Forest.forest()) {
                if (tree instanceof BugfenderTree) {
                    bugfenderTreePlanted = true;
                    break;
                }
            }
            if (!bugfenderTreePlanted) {
                Timber.Forest.plant(new BugfenderTree());
            }
            final Timber.Forest versionLogger = Timber.Forest;
            versionLogger.tag("LogsInitializerImpl");
            // Because this line comes after BugfenderTree is planted, it can reach Bugfender as
            // well as the other trees.
            versionLogger.i("Current application version: " + "2.1.5" + '-' + "543");
        }
    }
}
