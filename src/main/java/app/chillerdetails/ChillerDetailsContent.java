package app.chillerdetails;

import app.details.ui.DetailsRouteKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The set-up details step's body: the new chiller's details, then on to inviting members with the
 * chiller's id.
 */
public final class ChillerDetailsContent extends Lambda implements Function4 {
    public final Function1 navigateToInviteMembers;

    public ChillerDetailsContent(Function1 navigateToInviteMembers) {
        super(4);
        this.navigateToInviteMembers = navigateToInviteMembers;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        DetailsRouteKt.DetailsRoute(null, this.navigateToInviteMembers, (androidx.compose.runtime.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
