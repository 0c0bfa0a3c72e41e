package permissions;

import app.chiller.model2.AccountState;
import app.invite3.Member;

import invitations.InvitationRepository;

/**
 * Turns a pending invitation to a chiller into what the owner's member list shows: the invited
 * person when they have an account, else the email the invitation went to.
 */
public final class Permissions {
    public final InvitationRepository invitationRepository;

    public Permissions(InvitationRepository invitationRepository) {
        this.invitationRepository = invitationRepository;
    }

    public final Member mapInvitedUser(AccountState invitedUser) {
        if (invitedUser instanceof AccountState.Registered) {
            return new Member.Registered(invitationRepository.toUiShortUser(((AccountState.Registered) invitedUser).user));
        }
        return new Member.Unregistered(((AccountState.Unregistered) invitedUser).email);
    }
}
