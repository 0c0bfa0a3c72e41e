/*
 * Writes messages to the Android log under the tag FirebasePerformance at debug, info, warning or
 * error level, but only while enabled is true. enabled starts false and is a public field, so any
 * output depends on a caller switching it on. getInstance creates one shared logger lazily, and
 * its constructor fetches or creates the shared PerfUtils.
 */
package perf.util;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {

	/**
	 * Declared volatile so that the unlocked first check in getInstance sees a fully built logger.
	 */
	public static volatile PerfLogger instance;

	public final PerfUtils helper;
	public boolean enabled = false;

	public PerfLogger() {
		PerfUtils shared;
		// The lock on PerfUtils.class ensures that two loggers built at once still share one
		// PerfUtils.
		synchronized (PerfUtils.class) {
			if (PerfUtils.instance == null) {
				PerfUtils.instance = new PerfUtils();
			}
			shared = PerfUtils.instance;
		}
		this.helper = shared;
	}

	public static PerfLogger getInstance() {
		// The second check inside the lock stops two threads that both saw null from each creating
		// a logger.
		if (PerfLogger.instance == null) {
			synchronized (PerfLogger.class) {
				if (PerfLogger.instance == null) {
					PerfLogger.instance = new PerfLogger();
				}
			}
		}
		return PerfLogger.instance;
	}

	public final void debug(final String message) {
		if (!this.enabled)
			return;

		this.helper.getClass();
		Log.d("FirebasePerformance", message);
	}

	public final void debugFormat(final String format, final Object... args) {
		if (!this.enabled)
			return;

		this.helper.getClass();
		// Formatting runs after the enabled check, so a disabled logger does no formatting.
		// Locale.ENGLISH fixes the output regardless of device locale, e.g. "%d ms" with 5 gives
		// "5 ms", and a mismatched argument makes String.format throw.
		final String message = String.format(Locale.ENGLISH, format, args);

		Log.d("FirebasePerformance", message);
	}

	public final void errorFormat(final String format, final Object... args) {
		if (!this.enabled)
			return;

		this.helper.getClass();
		final String message = String.format(Locale.ENGLISH, format, args);

		Log.e("FirebasePerformance", message);
	}

	public final void infoFormat(final String format, final Object... args) {
		if (!this.enabled)
			return;

		this.helper.getClass();
		final String message = String.format(Locale.ENGLISH, format, args);

		Log.i("FirebasePerformance", message);
	}

	public final void warn(final String message) {
		if (this.enabled) {
			this.helper.getClass();
			Log.w("FirebasePerformance", message);
		}
	}

	public final void warnFormat(final String message, final Object... args) {
		if (!this.enabled)
			return;

		this.helper.getClass();
		final String formattedMessage = String.format(Locale.ENGLISH, message, args);
		Log.w("FirebasePerformance", formattedMessage);
	}

}
