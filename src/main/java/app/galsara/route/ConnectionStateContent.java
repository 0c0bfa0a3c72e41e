/*
 * Chooses what to draw for a connection state. It shows an ActionButton for an error, a FadingIcon
 * while in progress, a SecondaryActionButton on success, and nothing otherwise. It skips work when
 * the state is unchanged and the composer allows skipping. Its shared INSTANCE is wrapped by
 * ConnectionScreenComposables.
 */
package app.galsara.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.pritetec.feature.galsara.connection.ConnectionViewModel;
import app.ui.feedback.ActionButtonKt;
import app.ui.feedback.FadingIconKt;
import app.ui.feedback.SecondaryActionButtonKt;
import o0.Composer;

public final class ConnectionStateContent extends Lambda implements Function3 {
    public static final ConnectionStateContent INSTANCE = new ConnectionStateContent(3);

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ConnectionViewModel.ConnectionState obj = (ConnectionViewModel.ConnectionState) o;
        final Composer composer = (Composer) o2;
        final int n = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(obj, "currentState");
        // If the caller left the state bits (0xE) unset, they become 4 when the state changed or 2
        // when not. Skipping needs the value masked by 0x5B to equal 0x12. For example, incoming
        // 0x10 with an unchanged state gives 0x12 and skips, while a changed state gives 0x14 and
        // recomposes.
        if ((((n & 0xE) == 0x0 ? n | (composer.changed(obj) ? 4 : 2) : n) & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Each branch opens its own keyed group, so switching state replaces the content
            // instead of reusing the previous branch's slots.
            if (obj instanceof ConnectionViewModel.ConnectionState.StateError) {
                composer.startReplaceableGroup(304512351);
                ActionButtonKt.ActionButton(null, composer, 0, 1);
            }
            else if (Intrinsics.areEqual(obj, ConnectionViewModel.ConnectionState.StateInProgress.INSTANCE)) {
                composer.startReplaceableGroup(304512446);
                FadingIconKt.FadingIcon(null, composer, 0, 1);
            }
            else if (Intrinsics.areEqual(obj, ConnectionViewModel.ConnectionState.StateSuccess.INSTANCE)) {
                composer.startReplaceableGroup(304512543);
                SecondaryActionButtonKt.SecondaryActionButton(null, composer, 0, 1);
            }
            else {
                composer.startReplaceableGroup(304512598);
            }
            // Closes whichever branch group was opened, including the empty one for unknown
            // states.
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ConnectionStateContent(final int arity) {
        super(arity);
    }
}
