/*
 * Android helpers that turn location task callbacks into suspending calls and start VIEW intents.
 * checkLocationSettings and getCurrentLocation each wrap the caller's continuation in cont, start
 * a task, and attach success, failure and p listeners that resume cont. They then return what
 * cont.q() yields, under Kotlin's suspend convention of either a result or COROUTINE_SUSPENDED.
 * findActivity walks a chain of context wrappers. openInAppOrBrowser tries a VIEW intent bound to
 * a package and falls back to openUrlInBrowser, which logs a missing handler instead of throwing.
 */
package app.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppIntents {
    /**
     * Resumes with SettingsResult.Granted on success, with Denied holding a PendingIntent when the
     * failure is an I5.h_2, and with the exception itself for any other failure. The single
     * request in the list is built from fixed values, so every call checks the same requirements.
     */
    public static final Object checkLocationSettings(Context context, Continuation<? super SettingsResult> continuation) {
        bj.i_2 cont = new bj.i_2<>(1, Ei.p_2.r(continuation));
        cont.s();
        ArrayList list = new ArrayList<>();
        H4.r_2.l(100);
        list.add(new LocationRequest(100, 2000L, 2000L, Math.max(0L, 2000L), Long.MAX_VALUE, Long.MAX_VALUE,
                Integer.MAX_VALUE, 0.0F, true, 2000L, 0, 0, null, false, new WorkSource(null), null));
        f6.d_2 settingsRequest = new f6.d_2(list, false, false);
        int unused = f6.c_2.a;
        I5.c_2 settingsClient = new Z5.f_2(context, Z5.d_2.i, I5.a_2.c_2.a, I5.c_2.a_2.b);
        J5.n_2.a_2 builder = J5.n_2.a();
        builder.a = new Ea.g_2(3, settingsRequest);
        builder.d = 2426;
        l6.E_2 task = settingsClient.b(0, builder.a());
        final class OnSettingsSatisfied extends Lambda implements Function1 {
            public OnSettingsSatisfied() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // The response is never read: any success maps to Granted.
                f6.e_2 response = (f6.e_2) value;
                SettingsResult.Granted satisfied = SettingsResult.Granted.INSTANCE;
                ((bj.h_2) cont).resumeWith(satisfied);
                return Unit.INSTANCE;
            }
        }
        l6.g_2 successListener = (new OnSettingsSatisfied())::invoke;
        l6.D_2 mainThread = l6.m_2.a;
        task.e(mainThread, successListener);
        task.c(mainThread, new l6.f_2() {
            @Override
            public final void e(Exception error) {
                // Only an I5.h_2 failure carries a PendingIntent, read from its a.d field;
                // checkNotNullExpressionValue throws NullPointerException if that field is null
                // instead of passing null into Denied.
                boolean resolvable = error instanceof I5.h_2;
                Continuation resumer = (bj.h_2) cont;
                if (resolvable) {
                    PendingIntent resolution = ((I5.h_2) error).a.d;
                    Intrinsics.checkNotNullExpressionValue(resolution, "getResolution(...)");
                    resumer.resumeWith(new SettingsResult.Denied(resolution));
                } else {
                    // createFailure wraps the exception so the suspended caller rethrows it where
                    // it resumes.
                    resumer.resumeWith(ResultKt.createFailure(error));
                }
            }
        });
        task.p(new l6.d_2() {
            @Override
            public final void b() {
                ((bj.h_2) cont).z(null);
            }
        });
        Object result = cont.q();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Recurses through getBaseContext until an Activity appears, and returns null when the chain
     * ends at a context that is neither. Example: an Activity inside two ContextWrappers is found
     * after two recursive calls.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Activity activity;
        // Activity is itself a ContextWrapper, so this test must come first or an Activity would
        // be skipped in favour of its base context.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * Resumes with one current location built from fixed request values, with
     * IllegalStateException when the result is null, or with the task's exception on failure. The
     * lint permission check is suppressed, not satisfied, so the caller must already hold a
     * location permission.
     */
    @SuppressLint("MissingPermission")
    public static final Object getCurrentLocation(Context context, Continuation<? super Location> continuation) {
        bj.i_2 cont = new bj.i_2<>(1, Ei.p_2.r(continuation));
        cont.s();
        int unused = f6.c_2.a;
        I5.a_2.c_2.c_3 noOptions = I5.a_2.c_2.a;
        I5.c_2.a_2 settings = I5.c_2.a_2.b;
        I5.a_2 api = Z5.d_2.i;
        I5.c_2 locationClient = new Z5.d_2(context, api, noOptions, settings);
        l6.a_2 tokenSource = new l6.a_2();
        final class CancelRequest extends Lambda implements Function1 {
            public CancelRequest() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                Throwable cause = (Throwable) value;
                tokenSource.a();
                return Unit.INSTANCE;
            }
        }
        // CancelRequest ignores the cause it is given and calls tokenSource.a(); it is handed to
        // cont before the request is sent.
        cont.w(new CancelRequest());
        H4.r_2.l(100);
        WorkSource source = new WorkSource(null);
        f6.a_2 request = new f6.a_2(120000L, 0, 100, 5000L, false, 0, null, source, null);
        g2.a_2 token = tokenSource.a;
        if (token != null) {
            K5.p_2.a("cancellationToken may not be already canceled", !((l6.E_2) token.a).m());
        }
        J5.n_2.a_2 builder = J5.n_2.a();
        builder.a = new Ha.e_2(request, token);
        builder.d = 2415;
        l6.E_2 task = locationClient.b(0, builder.a());
        // With a token, Ea.f_2(completion) is attached to the client task through g, and task is
        // replaced by completion.a, so the listeners below go on that replacement.
        if (token != null) {
            l6.l_2 completion = new l6.l_2<>(token);
            task.g(new Ea.f_2(completion));
            task = completion.a;
        }
        final class ResumeWithLocation extends Lambda implements Function1 {
            public ResumeWithLocation() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                // A null location never reaches the caller as a value; it becomes an
                // IllegalStateException failure instead.
                Object location = (Location) value;
                ((bj.h_2) cont)
                        .resumeWith(location == null
                        ? ResultKt.createFailure(new IllegalStateException("Cannot retrieve current location. GPS is turned off OR request timeout"))
                        : location);
                return Unit.INSTANCE;
            }
        }
        l6.g_2 successListener = (new ResumeWithLocation())::invoke;
        l6.D_2 mainThread = l6.m_2.a;
        task.e(mainThread, successListener);
        task.c(mainThread, new l6.f_2() {
            @Override
            public final void e(Exception error) {
                Object failure = ResultKt.createFailure(error);
                ((bj.h_2) cont).resumeWith(failure);
            }
        });
        task.p(new l6.d_2() {
            @Override
            public final void b() {
                ((bj.h_2) cont).z(null);
            }
        });
        Object result = cont.q();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Only ActivityNotFoundException triggers the fallback, which logs the package and URI and
     * then opens uriForBrowser with no extra flags. appPackage is not null-checked, and
     * Intent.setPackage(null) leaves the intent open to any matching app.
     */
    public static final void openInAppOrBrowser(Context context, String appPackage, String uriForApp, String uriForBrowser) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uriForApp, "uriForApp");
        Intrinsics.checkNotNullParameter(uriForBrowser, "uriForBrowser");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uriForApp));
            intent.setPackage(appPackage);
            context.startActivity(intent);
        } catch (ActivityNotFoundException error) {
            Uj.a_2.b_2 logger = Uj.a_2.a;
            logger.s("openInAppOrBrowser");
            logger.g(error, "Cannot open URI in application. Fallback to browser. appPackage=" + appPackage + ", uriForApp=" + uriForApp);
            openUrlInBrowser(context, uriForBrowser, null);
        }
    }

    /** openUrlInBrowser with no extra intent flags, as the settings route calls it. */
    public static final void openUrlInBrowser(Context context, String url) {
        openUrlInBrowser(context, url, null);
    }

    /**
     * The intent has no package, so any matching handler may open the link, not only a browser.
     * Flags are added only when non-null; a context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK here. ActivityNotFoundException is logged and swallowed, so the
     * caller gets no signal, while other exceptions still propagate.
     */
    public static final void openUrlInBrowser(Context context, String url, Integer flags) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            if (flags != null) {
                intent.addFlags(flags);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException error) {
            Uj.a_2.b_2 logger = Uj.a_2.a;
            logger.s("openUrlInBrowser");
            logger.p(error, "Cannot open link, there is no activity for such a link type. Link: \"" + url + "\"");
        }
    }
}
