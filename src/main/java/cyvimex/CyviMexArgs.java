/*
 * Holds a name and a numeric chiller id as one immutable value, with equality, hashing and text
 * form all built from both fields.
 */
package cyvimex;

import kotlin.jvm.internal.Intrinsics;

public final class CyviMexArgs {
    public final int chillerId;
    public final String name;

    public CyviMexArgs(String name, int chillerId) {
        this.chillerId = chillerId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyviMexArgs)) {
            return false;
        }
        CyviMexArgs cyviMexArgs = (CyviMexArgs) other;
        // The id is compared first; the name goes through areEqual, which also treats two null
        // names as equal.
        return this.chillerId == cyviMexArgs.chillerId && Intrinsics.areEqual(this.name, cyviMexArgs.name);
    }

    @Override
    public final int hashCode() {
        // For chillerId 2 this gives 62, to which the name's hash is added.
        int hashCode = Integer.hashCode(this.chillerId) * 31;
        return this.name.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CyviMexArgs(chillerId=" + this.chillerId + ", name=" + this.name + ")";
    }
}
