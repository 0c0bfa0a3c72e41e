package app.engagement;

import android.util.Log;

/** Invented name of one level of Analytics' log: writes a message, with up to three values, to the device log. */
public final class EventLogChannel {
    public final int priority;

    public EventLogChannel(int priority) {
        this.priority = priority;
    }

    public void logMessage(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithOneArg(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void logWithTwoArgs(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }

    /** logWithOneArg under the name that other callers use. */
    public void log(Object value, String message) {
        logWithOneArg(value, message);
    }
}
