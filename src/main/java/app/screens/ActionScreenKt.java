package app.screens;

import kotlin.jvm.functions.Function0;

public final class ActionScreenKt {
    /**
     * A destination's screen given only its action, which the system back runs. viewModel null
     * (bit 1 of defaults) means the destination's own; this screen reads none. No destination of
     * the nav graph builds it: it is the second variant of app.invites.ui.InvitesListItemContent.
     */
    public static final void ActionScreen(Function0 onAction, Object viewModel, o0.i_2 composer, int changed, int defaults) {
        e.e_2.a(true, onAction, composer, 0, 0);
    }
}
