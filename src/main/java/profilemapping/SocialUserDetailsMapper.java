package profilemapping;

import invitations.InvitationRepository;

/**
 * Holds the user-image mapper the profile details use, in a final field that only the constructor
 * sets.
 */
public final class SocialUserDetailsMapper {
    public final InvitationRepository userImageMapper;

    public SocialUserDetailsMapper(InvitationRepository userImageMapper) {
        this.userImageMapper = userImageMapper;
    }
}
