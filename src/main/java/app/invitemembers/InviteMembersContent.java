package app.invitemembers;

import feature.invitemembers.ui.InviteMembersRouteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The set-up invite step's body: inviting members to the new chiller, then back to the dashboard. */
public final class InviteMembersContent extends Lambda implements Function4 {
    public final Function0 navigateBackToElviMex;

    public InviteMembersContent(Function0 navigateBackToElviMex) {
        super(4);
        this.navigateBackToElviMex = navigateBackToElviMex;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        InviteMembersRouteKt.InviteMembersRoute(null, this.navigateBackToElviMex, (androidx.compose.runtime.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
