package social;

/** The social profile screen's argument: the id of the user it shows. */
public final class SocialUserProfileScreenArgs {
    public final int argument;

    public SocialUserProfileScreenArgs(int argument) {
        this.argument = argument;
    }
}
