/*
 * Forwards each Timber log call to the H_2 instance that LogsInitializer stores in k5.a_2.b. The
 * Android priority is first mapped to a k5.b_2 level, and any throwable's stack trace is appended
 * to the message. When k5.a_2.a() returns true, a q_2 entry is filled from the message and the
 * calling thread, then handed to that instance. If k5.a_2.c is set, the message is also echoed to
 * Logcat.
 */
package app.logging;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

import k5.H_2;
import k5.q_2;

import timber.log.Timber;

public final class BugfenderTree extends Timber.Tree {
    public BugfenderTree() {
    }

    @Override
    public final void log(final int priority, final String tag, String message, final Throwable t) {
        k5.b_2 level = null;
        // Timber priorities follow android.util.Log, so 2 (VERBOSE) becomes Trace and 7 (ASSERT)
        // becomes Fatal; DEBUG (3) and any unlisted value fall through to Debug.
        switch (priority) {
            case 2:
                level = k5.b_2.Trace;
                break;
            case 4:
                level = k5.b_2.Info;
                break;
            case 5:
                level = k5.b_2.Warning;
                break;
            case 6:
                level = k5.b_2.Error;
                break;
            case 7:
                level = k5.b_2.Fatal;
                break;
            default:
                level = k5.b_2.Debug;
                break;
        }
        // Only the message string is passed on below, so the throwable is folded into it; for
        // example, "load failed" with an IOException becomes "load failed java.io.IOException: … "
        // followed by the full stack trace.
        if (t != null) {
            final StringWriter stringWriter = new StringWriter();
            final PrintWriter printWriter = new PrintWriter(stringWriter);
            t.printStackTrace(printWriter);
            printWriter.flush();
            final String string = stringWriter.toString();
            message = message + " " + t + " " + string;
        }
        // When k5.a_2.a() is false, the message is discarded without any entry being built.
        if (k5.a_2.a()) {
            // LogsInitializer clears c during SDK setup, so this echo happens only while c is
            // true.
            if (k5.a_2.c) {
                switch (level) {
                    case Trace:
                    case Debug:
                        a7.b_2.b(tag, message);
                        break;
                    case Info:
                        Log.i("BF/" + tag, message);
                        break;
                    case Warning:
                        a7.b_2.k(tag, message);
                        break;
                    case Error:
                    case Fatal:
                        a7.b_2.g(tag, message);
                        break;
                    default:
                        break;
                }
            }
            final H_2 sdk = k5.a_2.b;
            final q_2.b_2 severity = q_2.b_2.a(level);
            final String name = Thread.currentThread().getName();
            final String valueOf = String.valueOf(Thread.currentThread().getId());
            final Date date = new Date();
            // Each call draws the next value of sdk.t, which gives the entry a sequence number.
            final long andIncrement = sdk.t.getAndIncrement();
            final int severityValue = severity.b();
            final q_2 logEntry = new q_2();
            // Fields f and g stay empty and a_5 is -1; the thread name and id are taken from the
            // caller, so each entry records the thread that logged it.
            logEntry.a_5 = -1;
            logEntry.b = severityValue;
            logEntry.c = andIncrement;
            logEntry.d = date;
            logEntry.e = tag;
            logEntry.f = "";
            logEntry.g = "";
            logEntry.h = message;
            logEntry.i = name;
            logEntry.j = valueOf;
            sdk.c(sdk.a(logEntry));
        }
    }
}
