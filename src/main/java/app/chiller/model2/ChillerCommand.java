/*
 * Two immutable command values that each name a chiller by id and say whom to add to it:
 * AddByEmail carries an email string and AddById carries a User. Both expose the id through
 * getChillerId, so a caller can route a command by chiller before checking its kind with
 * instanceof.
 */
package app.chiller.model2;

import Ri.l_2;

import app.user4.User;

public interface ChillerCommand {
    int getChillerId();

    public static final class AddByEmail implements ChillerCommand {
        public final int chillerId;
        public final String email;

        /**
         * Takes the email first and the id second, the reverse of AddById, so positional calls
         * must follow this order.
         */
        public AddByEmail(String email, int chillerId) {
            this.chillerId = chillerId;
            this.email = email;
        }

        @Override
        public int getChillerId() {
            return chillerId;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AddByEmail)) return false;
            AddByEmail other = (AddByEmail) obj;
            if (this.chillerId != other.chillerId) return false;
            return l_2.a(this.email, other.email);
        }

        public int hashCode() {
            int result = Integer.hashCode(this.chillerId);
            // Dereferences email, so a command built with a null email throws NullPointerException
            // when hashed; chillerId 7 gives 7 * 31 + email.hashCode().
            result = result * 31 + this.email.hashCode();
            return result;
        }

        public String toString() {
            return "AddByEmail(chillerId=" + this.chillerId + ", email=" + this.email + ")";
        }
    }

    public static final class AddById implements ChillerCommand {
        public final int chillerId;
        public final User user;

        public AddById(int chillerId, User user) {
            l_2.f(user, "user");
            this.chillerId = chillerId;
            this.user = user;
        }

        @Override
        public int getChillerId() {
            return chillerId;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AddById)) return false;
            AddById other = (AddById) obj;
            if (this.chillerId != other.chillerId) return false;
            return l_2.a(this.user, other.user);
        }

        public int hashCode() {
            int result = Integer.hashCode(this.chillerId);
            result = result * 31 + this.user.hashCode();
            return result;
        }

        public String toString() {
            return "AddById(chillerId=" + this.chillerId + ", user=" + this.user + ")";
        }
    }
}
