/*
 * Models the three roles a person can hold on a chiller: an invitee wrapping an AccountState, a
 * member with an email, and an owner without one. Member and Owner each derive fullName once in
 * the constructor from the first and last name, and leave it out of equals, hashCode and toString
 * because it follows from those two fields. The ChillerUser interface declares no methods, so
 * callers tell the roles apart with instanceof.
 */
package app.chiller.model2;

import Ri.l_2;

import Zi.p_2;

import hashing.HashHelper;

import strings.ToStringHelper;

public interface ChillerUser {
    public static final class Invitee implements ChillerUser {
        public final AccountState invitedUser;

        /**
         * The parameter name differs from the field; the value is stored as given, with no check.
         */
        public Invitee(AccountState userInvitedToChiller) {
            this.invitedUser = userInvitedToChiller;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Invitee)) return false;
            Invitee other = (Invitee) obj;
            return l_2.a(this.invitedUser, other.invitedUser);
        }

        public int hashCode() {
            // Dereferences invitedUser, so hashing an Invitee built with null throws
            // NullPointerException.
            return this.invitedUser.hashCode();
        }

        public String toString() {
            return "Invitee(userInvitedToChiller=" + this.invitedUser + ")";
        }
    }

    public static final class Member implements ChillerUser {
        public final int id;
        public final String firstName;
        public final String lastName;
        public final String username;
        public final String imageUrl;
        public final String email;
        public final String fullName;

        public Member(int id, String firstName, String lastName, String username, String imageUrl, String email) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.username = username;
            this.imageUrl = imageUrl;
            this.email = email;
            // Null names become empty strings before the join, so a member with only a last name
            // yields a space followed by that name, which then goes through p_2.g0.
            String first = firstName != null ? firstName : "";
            String last = lastName != null ? lastName : "";
            this.fullName = p_2.g0(first + ' ' + last).toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Member)) return false;
            Member other = (Member) obj;
            if (this.id != other.id) return false;
            if (!l_2.a(this.firstName, other.firstName)) return false;
            if (!l_2.a(this.lastName, other.lastName)) return false;
            if (!l_2.a(this.username, other.username)) return false;
            if (!l_2.a(this.imageUrl, other.imageUrl)) return false;
            return l_2.a(this.email, other.email);
        }

        public int hashCode() {
            int result = Integer.hashCode(this.id);
            // Each nullable field adds 0 when null; with id 1 and every string null the result is
            // 1 * 31^5 = 28629151.
            result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
            result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
            result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
            result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
            result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
            return result;
        }

        public String toString() {
            // The last field and the closing parenthesis go to ToStringHelper.format instead of
            // being appended here.
            return ToStringHelper.format(new StringBuilder()
                    .append("Member(id=").append(this.id)
                    .append(", firstName=").append(this.firstName)
                    .append(", lastName=").append(this.lastName)
                    .append(", username=").append(this.username)
                    .append(", imageUrl=").append(this.imageUrl)
                    .append(", email="), this.email, ")");
        }
    }

    public static final class Owner implements ChillerUser {
        public final int id;
        public final String firstName;
        public final String lastName;
        public final String username;
        public final String imageUrl;
        public final String fullName;

        public Owner(int id, String firstName, String lastName, String username, String imageUrl) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.username = username;
            this.imageUrl = imageUrl;
            // Unlike Member, null names are not replaced, so Java string concatenation writes the
            // text null for a missing name before p_2.g0 runs.
            this.fullName = p_2.g0(firstName + ' ' + lastName).toString();
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Owner)) return false;
            Owner other = (Owner) obj;
            if (this.id != other.id) return false;
            if (!l_2.a(this.firstName, other.firstName)) return false;
            if (!l_2.a(this.lastName, other.lastName)) return false;
            if (!l_2.a(this.username, other.username)) return false;
            return l_2.a(this.imageUrl, other.imageUrl);
        }

        public int hashCode() {
            // Starts from id * 31. Username is added and then multiplied, and imageUrl is added
            // last with no multiply, the same final step as Member's hash.
            int result = Integer.hashCode(id) * 31;
            result = HashHelper.combine(firstName, result, 31);
            result = HashHelper.combine(lastName, result, 31);
            result = (result + (username == null ? 0 : username.hashCode())) * 31;
            return result + (imageUrl == null ? 0 : imageUrl.hashCode());
        }

        public String toString() {
            return ToStringHelper.format(new StringBuilder()
                    .append("Owner(id=").append(this.id)
                    .append(", firstName=").append(this.firstName)
                    .append(", lastName=").append(this.lastName)
                    .append(", username=").append(this.username)
                    .append(", imageUrl="), this.imageUrl, ")");
        }
    }
}
