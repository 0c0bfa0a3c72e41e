package app.model2;

import app.invites.InvitesRepository;
import onboarding2.UserDetailsRepository;

/**
 * The current user's invites left: the invites repository and the user's details that name the
 * user.
 */
public final class StatePair {
    public final InvitesRepository first;
    public final UserDetailsRepository second;

    public StatePair(InvitesRepository first, UserDetailsRepository second) {
        // Nothing is checked: both fields are stored as passed, so either may be null.
        this.first = first;
        this.second = second;
    }
}
