package permissions;

import static org.junit.Assert.assertEquals;

import app.chiller.model2.AccountState;
import app.invite3.Member;
import app.user4.User;
import invitations.InvitationRepository;
import org.junit.Test;
import users.ui.UserImage;

/** How a pending invitation shows in the owner's member list. */
public class PermissionsTest {
    private final Permissions permissions = new Permissions(new InvitationRepository());

    @Test
    public void invitedAccountShowsItsNameUsernameAndInitialsAndAnInvitedEmailTheEmail() {
        Member member = permissions.mapInvitedUser(new AccountState.Registered(new User(7, "ada", "lovelace", "ada", null, false)));
        Member.Registered registered = (Member.Registered) member;
        assertEquals("ada lovelace", registered.uiShortUser.fullName);
        assertEquals("@ada", registered.uiShortUser.prefixedUsername);
        assertEquals("AL", ((UserImage.ColoredImage) registered.uiShortUser.image).text);
        assertEquals(new Member.Unregistered("new@example.com"), permissions.mapInvitedUser(new AccountState.Unregistered("new@example.com")));
    }
}
