/*
 * Immutable user value with a follow flag. equals, hashCode and toString cover all six fields, and
 * imageUrl is the only nullable reference. copyWithFollowing builds a new User that differs only
 * in isFollowing and leaves the original unchanged.
 */
package app.user4;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.StateFormatter;

public final class User {

    public final int id;

    public final String username;

    public final String firstName;

    public final String lastName;

    /**
     * The only reference field the constructor leaves unchecked, so it may be null.
     */
    public final String imageUrl;

    public final boolean isFollowing;

    /**
     * Parameter order is id, firstName, lastName, username, which differs from the field order.
     * Positional callers must follow this signature, or the names land in the wrong fields.
     */
    public User(
            int id,
            String firstName,
            String lastName,
            String username,
            String imageUrl,
            boolean isFollowing
    ) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(username, "username");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.imageUrl = imageUrl;
        this.isFollowing = isFollowing;
    }

    /**
     * Rebuilds the user through the constructor, copying every field except isFollowing. A null
     * user fails at the first field read. The repeated checks pass for any user built by the
     * constructor.
     */
    public static User copyWithFollowing(User user, boolean newFollowingState) {
        int id = user.id;
        String firstName = user.firstName;
        String lastName = user.lastName;
        String username = user.username;
        String imageUrl = user.imageUrl;

        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(username, "username");

        return new User(id, firstName, lastName, username, imageUrl, newFollowingState);
    }

    /** This user with the given follow state. */
    public final User copyWithFollowing(boolean newFollowingState) {
        return copyWithFollowing(this, newFollowingState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        User that = (User) other;

        // The strings use null-aware equality, so two null imageUrl values count as equal.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.username, that.username)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        return this.isFollowing == that.isFollowing;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = HashHelper.combine(this.firstName, result, 31);
        result = HashHelper.combine(this.lastName, result, 31);
        result = HashHelper.combine(this.username, result, 31);
        // A null imageUrl adds 0. The follow flag then adds 1 or 0 with no further multiply, so
        // two users that differ only in isFollowing have hashes exactly 1 apart.
        result = (result + (this.imageUrl != null ? this.imageUrl.hashCode() : 0)) * 31;
        return result + (this.isFollowing ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The follow flag and the closing parenthesis are handed to StateFormatter together with
        // the builder to finish the string.
        return StateFormatter.appendAndBuild(new StringBuilder("User(id=").append(this.id)
                        .append(", firstName=").append(this.firstName)
                        .append(", lastName=").append(this.lastName)
                        .append(", username=").append(this.username)
                        .append(", imageUrl=").append(this.imageUrl)
                        .append(", isFollowing="),
                this.isFollowing,
                ")");
    }
}
