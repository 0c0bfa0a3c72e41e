/*
 * Immutable value for one session participant: first and last name, username and an image URL.
 * imageUrl is the only field the constructor does not pass to l_2.f, and hashCode maps a null
 * imageUrl to 0, so a participant without an image can still be hashed.
 */
package coaching.model;

import strings.ToStringHelper;

import helpers.HashHelper;

import Ri.l_2;

public final class Participant {
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String imageUrl;

    public Participant(String firstName, String lastName, String username, String imageUrl) {
        l_2.f(firstName, "firstName");
        l_2.f(lastName, "lastName");
        l_2.f(username, "username");
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Participant)) return false;
        Participant participant = (Participant) other;
        if (!l_2.a(this.firstName, participant.firstName)) return false ;
        if (!l_2.a(this.lastName, participant.lastName)) return false ;
        if (!l_2.a(this.username, participant.username)) return false ;
        if (!l_2.a(this.imageUrl, participant.imageUrl)) return false ;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from firstName's hash, multiplies by 31 when folding in lastName, then adds
        // username; for example, if the running value before imageUrl is 500 and imageUrl is null,
        // the result is 500 + 0 = 500.
        int result = this.firstName.hashCode();
        result = HashHelper.combineString(this.lastName, result * 31, 31);
        result = HashHelper.combineString(this.username, result, 31);
        String str = this.imageUrl;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("Participant(firstName=").append(this.firstName)
                .append(", lastName=").append(this.lastName).append(", username=").append(this.username)
                .append(", imageUrl="), this.imageUrl, ")");
    }
}
