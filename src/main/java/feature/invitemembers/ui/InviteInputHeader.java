package feature.invitemembers.ui;

import app.invite.EmailFieldKt;

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The invite list's first item: the e-mail or username to invite, its message, and the invite
 * button (enabled once the input can be sent).
 */
public final class InviteInputHeader extends Lambda implements Function3 {
    public final InviteMembersViewModel.InviteMembersState state;
    public final Qi.l_2<String, Di.C_2> onUpdate;
    public final Qi.a_2<Di.C_2> onClickInvite;
    public final int changedFlags;

    public InviteInputHeader(InviteMembersViewModel.InviteMembersState state, Qi.l_2<String, Di.C_2> onUpdate, Qi.a_2<Di.C_2> onClickInvite, int changedFlags) {
        super(3);
        this.state = state;
        this.onUpdate = onUpdate;
        this.onClickInvite = onClickInvite;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        EmailFieldKt.EmailField(0, (kotlin.jvm.functions.Function0) this.onClickInvite, (kotlin.jvm.functions.Function1) this.onUpdate, this.state.emailOrUsername, this.state.emailOrUsernameError,
                (runtime.Composer) composer, this.state.canSubmit);
        return Unit.INSTANCE;
    }
}
