/*
 * Turns a notification severity into the icon resource, theme colour and text resource used to
 * show it. The two resource lookups are plain switches over the three severities, while
 * severityColor reads the current theme through the Composer and so can only be called while
 * composing. Each method rejects a null severity before switching.
 */
package chiller;

import G0.c0_2;

import androidx.compose.runtime.Composer;

import app.chiller.notifications2.Severity;

import app.theme.ComposableInvokeHelper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class SeverityResources {
    public static final int severityIconRes(Severity severity) {
        Intrinsics.checkNotNullParameter(severity, "<this>");

        switch (severity) {
            case CRITICAL:

                return 2131230862;
            case WARNING:

                return 2131230864;
            case MAINTENANCE:

                return 2131230863;
            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Wraps the lookup in a replaceable group and gives each branch its own group key, so the
     * runtime can tell which branch ran when the severity changes between recompositions; every
     * returning branch closes both groups before it returns.
     */
    public static final long severityColor(Severity severity, Composer composer) {
        Intrinsics.checkNotNullParameter(severity, "<this>");

        // Outer group of the function; each branch opens its own nested group
        composer.startReplaceableGroup(-2071089202);


        switch (severity) {
            case CRITICAL:
                composer.startReplaceableGroup(2106866338);
                long critical = ComposableInvokeHelper.getCurrentTheme(composer).critical;
                composer.endReplaceableGroup();

                composer.endReplaceableGroup();

                return critical;
            case WARNING:
                composer.startReplaceableGroup(2106866423);
                long warning = ComposableInvokeHelper.getCurrentTheme(composer).warning;
                composer.endReplaceableGroup();

                composer.endReplaceableGroup();

                return warning;
            case MAINTENANCE:
                composer.startReplaceableGroup(2106866521);
                // MAINTENANCE is the only case that does not return the theme colour as is: it
                // passes the theme's maintenance colour with 0.75f through c0_2.b.
                long alpha = c0_2.b(0.75f, ComposableInvokeHelper.getCurrentTheme(composer).maintenance);
                composer.endReplaceableGroup();

                composer.endReplaceableGroup();

                return alpha;
            default:
                composer.startReplaceableGroup(2106864945);
                composer.endReplaceableGroup();

                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int severityTextRes(Severity severity) {
        Intrinsics.checkNotNullParameter(severity, "<this>");

        switch (severity) {
            case CRITICAL:

                return 2131951822;
            case WARNING:

                return 2131951824;
            case MAINTENANCE:

                return 2131951823;
            default:

                throw new NoWhenBranchMatchedException();
        }
    }
}
