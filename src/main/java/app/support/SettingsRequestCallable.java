/*
 * Bundles several unrelated callbacks around one state object, which each method casts to its own
 * type. a fetches settings over HTTP and parses them. It then caches them to a file with their
 * expiry time, stores the instance identifier in shared preferences and publishes the result. b
 * cancels a K5.k_2, c runs a suspending call on a y_2, the getString variants format Android
 * resources, and get indexes the J_2 list built by the first constructor.
 */
package app.support;

import Ei.r_2;

import Ri.Intrinsics;

import U.H_2;
import U.J_2;
import U.t_2;
import U.u_2;
import U.y_2;

import W.S_2;

import Wi.n_2;

import X.d_2$b;
import X.m_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

public final class SettingsRequestCallable implements u_2, X.b_2, l6.h_2, l6.j_2 {
    public final Object state;

    public SettingsRequestCallable(t_2 items, float first, float second) {
        // Builds one J_2 for each index in the range from n_2.B(0, items.b()), each pairing the
        // two shared floats with items.a(index), so get(i) returns the entry for the i-th item.
        Wi.h_2 range = n_2.B(0, items.b());
        ArrayList list = new ArrayList<>(r_2.I(range, 10));
        Wi.i_2 iterator = range.iterator();
        while (iterator.c) {
            int index = iterator.b();
            list.add(new J_2(first, second, items.a(index)));
        }
        this.state = list;
    }

    public SettingsRequestCallable(Object state) {
        this.state = state;
    }

    @Override
    public l6.k_2 a(Object input) {
        try {
            Void voidValue = (Void) input;
            v7.e_2 request = (v7.e_2) state;
            v7.i_2 requestInfo = request.f;
            v7.h_2 appData = request.b;
            v7.b_2 fetcher = (v7.b_2) requestInfo;
            String url = fetcher.a;
            FileWriter writer = null;
            JSONObject settingsJson;
            try {
                // The query params come from the app data and are logged only at verbose level;
                // the same app data is also passed with the request to v7.b_2.a.
                HashMap queryParams = v7.b_2.c(appData);
                fetcher.b.getClass();
                s7.a_2 httpRequest = new s7.a_2(url, queryParams);
                HashMap headers = httpRequest.c;
                headers.put("User-Agent", "Crashlytics Android SDK/18.5.1");
                headers.put("X-CRASHLYTICS-DEVELOPER-TOKEN", "<developer-token>");
                v7.b_2.a(httpRequest, appData);
                String message = "Requesting settings from " + url;
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                String paramsMessage = "Settings query params were: " + queryParams;
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", paramsMessage, null);
                }
                // fetcher.d turns the response into JSON; an IOException here is logged and leaves
                // settingsJson null, which skips caching and publishing.
                settingsJson = fetcher.d(httpRequest.b());
            } catch (IOException ioException) {
                Log.e("FirebaseCrashlytics", "Settings request failed.", ioException);
                settingsJson = null;
            }
            if (settingsJson != null) {
                v7.c_2 settings = request.c.b(settingsJson);
                long expiresAt = settings.c;
                SettingsCache cache = request.e;
                cache.getClass();
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
                }
                // Write the settings with their expiry time to the cache file; failures are only logged.
                l1: {
                    Throwable throwable;
                    Exception exception;
                    l2: {
                        l3: {
                            try {
                                try {
                                    settingsJson.put("expires_at", expiresAt);
                                    File cacheFile = (File) cache.file;
                                    writer = new FileWriter(cacheFile);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break l3;
                                }
                                try {
                                    writer.write(settingsJson.toString());
                                    writer.flush();
                                    break l1;
                                } catch (Exception caught) {
                                    exception = caught;
                                    break l2;
                                }
                            } catch (Throwable caught) {
                                throwable = caught;
                                o7.h_2.b(writer, "Failed to close settings writer.");
                                // Any other throwable still closes the writer before it
                                // propagates.
                                throw throwable;
                            }
                        }
                        // A failure while opening the file clears writer, so the later close
                        // receives null; a failure while writing keeps writer, so it is closed
                        // after logging.
                        writer = null;
                    }
                    try {
                        Log.e("FirebaseCrashlytics", "Failed to cache settings", exception);
                        break l1;
                    } catch (Throwable caught) {
                        throwable = caught;
                    }
                    o7.h_2.b(writer, "Failed to close settings writer.");
                    throw throwable;
                }
                // The writer is closed before the identifier is stored and the settings are
                // published, whether or not caching succeeded.
                o7.h_2.b(writer, "Failed to close settings writer.");
                v7.e_2.c(settingsJson, "Loaded settings: ");
                String identifier = appData.f;
                SharedPreferences.Editor editor = request.a.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
                editor.putString("existing_instance_identifier", identifier);
                // apply() commits the edit asynchronously rather than blocking like commit().
                editor.apply();
                // The parsed settings become the current value in request.h and are also handed to
                // the object obtained from request.i.
                request.h.set(settings);
                request.i.get().d(settings);
            }
            // Every path that doesn't throw returns a task already completed with null, including
            // a failed fetch.
            return l6.n_2.e(null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void b() {
        K5.k_2 cancellable = (K5.k_2) state;
        try {
            // A RemoteException from cancel is swallowed, so b never reports failure.
            cancellable.cancel();
        } catch (RemoteException e) {}
    }

    @Override
    public Object c(S_2 scope, Float from, Float to, d_2$b listener, X.g_2 continuation) {
        // Aj.j_2.b receives 0, the to value and 28, while from is the start value. A suspension
        // marker is returned as is, and any other result is cast to X.a_2, so both branches return
        // the same object.
        Object result = m_2.a(scope, from.floatValue(), Aj.j_2.b(0.0F, to.floatValue(), 28), (y_2) state, listener, continuation);
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? (X.a_2) result : result;
    }

    public String getString(int resId, Object... formatArgs) {
        Intrinsics.f(formatArgs, "params");
        // The varargs array is copied with Arrays.copyOf before formatting, so the caller's array
        // isn't passed on.
        String string = ((Context) state).getResources().getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.e(string, "getString(...)");
        return string;
    }

    public String getString2(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** getString under the name the scan screen's permission handler calls. */
    public String formatString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public H_2 get(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list built by the first
        // constructor.
        return (J_2) ((ArrayList) state).get(index);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
