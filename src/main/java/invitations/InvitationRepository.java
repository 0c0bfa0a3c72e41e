package invitations;

import app.user4.User;

import users.ui.ImageColor;
import users.ui.ShortUser;
import users.ui.UiShortUser;
import users.ui.UserImage;

/**
 * How the member and invite lists show a person: the picture when there is one, else the initials
 * on a colour that stays the same for the same name; the full name and the username with its @.
 */
public final class InvitationRepository {
    public final UserImage toUserImage(ShortUser user) {
        if (user.imageUrl != null && !user.imageUrl.isBlank()) {
            return new UserImage.UrlImage(user.imageUrl);
        }
        String initials = initial(user.firstName) + initial(user.lastName);
        if (initials.isEmpty()) {
            initials = initial(user.username);
        }
        ImageColor[] colors = ImageColor.values();
        String key = String.valueOf(user.firstName) + user.lastName + user.username;
        return new UserImage.ColoredImage(initials, colors[Math.floorMod(key.hashCode(), colors.length)]);
    }

    public final UiShortUser toUiShortUser(User user) {
        String fullName = (user.firstName + " " + user.lastName).trim();
        String username = user.username.isEmpty() ? "" : "@" + user.username;
        return new UiShortUser(fullName, username, toUserImage(new ShortUser(user.firstName, user.lastName, user.username, user.imageUrl)));
    }

    /** toUserImage under the name that the social profile's mapper calls. */
    public final UserImage map(ShortUser user) {
        return toUserImage(user);
    }

    private static String initial(String name) {
        return name == null || name.isBlank() ? "" : name.trim().substring(0, 1).toUpperCase();
    }
}
