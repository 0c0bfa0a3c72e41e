/*
 * A Napier Antilog that hands every Napier message to Timber. It maps LogLevel to the
 * android.util.Log priority numbers, from VERBOSE as 2 up to ASSERT as 7, and applies Napier's tag
 * as a one-shot Timber tag.
 */
package app.logging;

import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.LogLevel;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

public final class PriorityPrinter extends Antilog
{
    @Override
    public final void performLog(final LogLevel priority, final String s, final Throwable t, final String s2) {
        final Timber.Forest logger = Timber.Forest;
        // Without a tag, no explicit tag is set, so CrashlyticsTree forwards the bare message.
        if (s != null) {
            logger.tag(s);
        }
        int level;
        switch (priority) {
            case VERBOSE: {
                level = 2;
                break;
            }
            case DEBUG: {
                level = 3;
                break;
            }
            case INFO: {
                level = 4;
                break;
            }
            case WARNING: {
                level = 5;
                break;
            }
            case ERROR: {
                level = 6;
                break;
            }
            case ASSERT: {
                level = 7;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Timber forwards to every planted tree, and BugfenderTree maps these same numbers back to
        // its own levels.
        logger.log(level, t, s2);
    }
}
