/*
 * Holds a lazily created shared instance that writes typed values to SharedPreferences. While
 * prefs is null, each put method calls initPrefs with the app context, which hands an L.i_2 task
 * built from this and the context to the single-thread executor. If prefs is still null right
 * after, the write is dropped; otherwise it goes through edit().apply().
 */
package perf.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConfigPreferences {
    public static final V7.a_2 logger = V7.a_2.d();
    public static ConfigPreferences instance;
    /**
     * Volatile because the put methods read it without the lock that initPrefs holds.
     */
    public volatile SharedPreferences prefs;
    public final ExecutorService executor;

    public ConfigPreferences(ExecutorService executor) {
        this.executor = executor;
    }

    // Returns null when the default app has not been initialized.
    public static Context getAppContext() {
        // The first c() call only probes; an IllegalStateException from it makes the method return
        // null instead of a context.
        try {
            a7.e_2.c();
        } catch (IllegalStateException e) {
            return null;
        }
        a7.e_2 app = a7.e_2.c();
        app.a();
        return app.a;
    }

    @SuppressLint("ThreadPoolCreation")
    public static synchronized ConfigPreferences getInstance() {
        if (instance == null) {
            instance = new ConfigPreferences(Executors.newSingleThreadExecutor());
        }
        return instance;
    }

    public final synchronized void initPrefs(Context context) {
        // No task is queued once prefs is set or for a null context; every call made while prefs
        // is still null queues another task.
        if (prefs == null && context != null) {
            // Initialization runs on the executor.
            executor.execute(new L.i_2(this, 1, context));
        }
    }

    public final void putDouble(String key, double value) {
        // The recheck passes only if prefs was set before it; otherwise this value is not stored
        // at all.
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        // The double is kept as its raw 64-bit pattern in a long slot, so 1.0 is stored as
        // 4607182418800017408 and must be read back with Double.longBitsToDouble.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putLong(String key, long value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putLong(key, value).apply();
    }

    public final void putString(String key, String value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        // A null value removes the key instead of storing null.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public final void putBoolean(String key, boolean value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putBoolean(key, value).apply();
    }
}
