/*
 * Immutable value pairing a chiller id with a Role; equality, hashing and text are built from both
 * fields, and EntriesMappings holds a table built once from Role.values().
 */
package callato.ui;

import app.chiller.model2.Role;

public final class CallaToArgs {
    public final int chillerId;
    public final Role role;

    public CallaToArgs(int chillerId, Role role) {
        // Only role goes through Ri.l_2.f with its name; chillerId is a primitive int and takes
        // any value.
        Ri.l_2.f(role, "role");
        this.chillerId = chillerId;
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallaToArgs)) {
            return false;
        }
        CallaToArgs args = (CallaToArgs) other;
        int otherChillerId = args.chillerId;
        if (chillerId != otherChillerId) {
            return false;
        }
        // Role is an enum, so reference comparison matches by constant.
        return role == args.role;
    }

    @Override
    public final int hashCode() {
        // Example: chillerId 7 gives 7 * 31 = 217, then the role's hash is added; equal args
        // always give equal hashes because both inputs match.
        int result = Integer.hashCode(chillerId) * 31;
        return role.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CallaToArgs(chillerId=" + chillerId + ", role=" + role + ")";
    }

    public static final class EntriesMappings {
        public static final Ki.c_2 entries = Ki.b_2.b(Role.values());
    }
}
