/*
 * Captures the view model's state and two callbacks so that InviteInput can render as the invite
 * list's first item, with the composer supplied when the list calls it.
 */
package feature.invitemembers.ui;

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The invite list's first item: the input row over the view model's state. */
public final class InviteInputHeader extends Lambda implements Function3 {
    public final InviteMembersViewModel.InviteMembersState state;
    public final Function1 onUpdate;
    public final Function0 onClickInvite;
    public final int changedFlags;

    public InviteInputHeader(InviteMembersViewModel.InviteMembersState state, Function1 onUpdate, Function0 onClickInvite, int changedFlags) {
        super(3);
        this.state = state;
        this.onUpdate = onUpdate;
        this.onClickInvite = onClickInvite;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope and the changed argument are not read; InviteInput always gets 0 as its
        // changed flags, and the second argument must be a Composer.
        InviteMembersParts.InviteInput(this.state, this.onUpdate, this.onClickInvite, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
