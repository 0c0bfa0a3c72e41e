/*
 * Carries one integer badge id as a value: two instances are equal exactly when their ids match.
 */
package badge;

import format.HashHelper;

public final class GalvaRelScreenArgs {
    public final int badgeId;

    public GalvaRelScreenArgs(int badgeId) {
        this.badgeId = badgeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalvaRelScreenArgs)) {
            return false;
        }
        if (this.badgeId == ((GalvaRelScreenArgs) obj).badgeId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id of 42 hashes to 42, in line with
        // equals.
        return Integer.hashCode(this.badgeId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalvaRelScreenArgs(badgeId=");
        return HashHelper.build(this.badgeId, ")", sb);
    }
}
