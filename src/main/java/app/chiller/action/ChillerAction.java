/*
 * Defines a closed set of chiller actions as a sealed interface with two implementations. One
 * carries a chiller id and is compared and hashed by that id alone. The other holds no state, is
 * reached through its shared instance, and treats any two instances as equal.
 */
package app.chiller.action;

import hashing.HashHelper;

public sealed interface ChillerAction {
    /**
     * Equality, hash and text all come from chillerId only, so two actions for the same chiller
     * can be used interchangeably as map or set keys.
     */
    public static final class ChangeProvisionedVelriTix implements ChillerAction {
        public final int chillerId;

        public ChangeProvisionedVelriTix(int chillerId) {
            this.chillerId = chillerId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeProvisionedVelriTix)) {
                return false;
            }
            return this.chillerId == ((ChangeProvisionedVelriTix) obj).chillerId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.chillerId);
        }

        @Override
        public final String toString() {
            return HashHelper.appendClosing(this.chillerId, ")", new StringBuilder("ChangeProvisionedVelriTix(chillerId="));
        }
    }

    public static final class ConnectChiller implements ChillerAction {
        /**
         * Equality checks only the type, so this shared instance equals any other ConnectChiller.
         * hashCode returns a fixed constant, which keeps it consistent with that equality.
         */
        public static final ConnectChiller INSTANCE = new ConnectChiller();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ConnectChiller;
        }

        @Override
        public final int hashCode() {
            return -920345498;
        }

        @Override
        public final String toString() {
            return "ConnectChiller";
        }
    }
}
