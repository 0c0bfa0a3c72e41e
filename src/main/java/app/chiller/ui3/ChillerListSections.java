/*
 * Builds the two section headers once, as static composable lambdas that each show one string
 * resource through Label. Both come from the same helper and differ only in their key and their
 * text.
 */
package app.chiller.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components.LabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The headers of the notifications pop-up's two sections: the chillers' alarms, then the invites. */
public final class ChillerListSections {
    private ChillerListSections() {
    }

    public static final ComposableLambdaImpl notificationsHeader = header(-1420394112, com.pritetec.R.string.chiller_list_notifications_header);

    public static final ComposableLambdaImpl invitesHeader = header(-1420394113, com.pritetec.R.string.chiller_list_invites_header);

    /**
     * The keys differ by one so that each header's group in the composition has its own identity.
     */
    private static ComposableLambdaImpl header(int key, int text) {
        return new ComposableLambdaImpl(key, false, (Function3<Object, o0.i_2, Integer, Unit>) (scope, composer, changed) -> {
            LabelKt.Label(resources.StringResourcesKt.stringResource(text, composer), androidx.compose.ui.g_2.a_2.a, composer, 0, 2);
            return Unit.INSTANCE;
        });
    }
}
