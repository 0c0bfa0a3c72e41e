/*
 * Models the steps of the chiller-connection flow as value types with their own equals, hashCode
 * and toString. There is a singleton PrepareDevice, a SelectHomeSsid step holding a chiller SSID
 * code, and a ChillerDetails step holding a chiller id. ConnectChillerFlowArgs starts at
 * PrepareDevice.INSTANCE and compares through these equals methods.
 */
package app.galsara;

import kotlin.jvm.internal.Intrinsics;

public interface ConnectStep {

    final class PrepareDevice implements ConnectStep {
        /**
         * Any PrepareDevice equals any other, and hashCode returns a fixed constant, so an extra
         * instance still matches INSTANCE in sets and comparisons.
         */
        public static final ConnectStep.PrepareDevice INSTANCE = new ConnectStep.PrepareDevice();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConnectStep.PrepareDevice)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 863319010;
        }

        @Override
        public final String toString() {
            return "PrepareDevice";
        }
    }

    /**
     * Two instances are equal when chillerSsidCode matches, null included. A null
     * chillerSsidCode hashes to 0.
     */
    final class SelectHomeSsid implements ConnectStep {
        public final String chillerSsidCode;

        /**
         * There is no null check here: a null code is stored as is and prints as
         * chillerSsidCode=null.
         */
        public SelectHomeSsid(String chillerSsidCode) {
            this.chillerSsidCode = chillerSsidCode;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConnectStep.SelectHomeSsid)) {
                return false;
            }
            ConnectStep.SelectHomeSsid other = (ConnectStep.SelectHomeSsid) o;
            if (!Intrinsics.areEqual(chillerSsidCode, other.chillerSsidCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return chillerSsidCode == null ? 0 : chillerSsidCode.hashCode();
        }

        @Override
        public final String toString() {
            return "SelectHomeSsid(chillerSsidCode=" + chillerSsidCode + ")";
        }
    }

    final class ChillerDetails implements ConnectStep {
        public final int chillerId;

        public ChillerDetails(int chillerId) {
            this.chillerId = chillerId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConnectStep.ChillerDetails)) {
                return false;
            }
            ConnectStep.ChillerDetails other = (ConnectStep.ChillerDetails) o;
            // Only chillerId is compared, and Integer.hashCode returns the int itself, so
            // ChillerDetails(7) hashes to 7 and equals every other ChillerDetails(7).
            return chillerId == other.chillerId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(chillerId);
        }

        @Override
        public final String toString() {
            return "ChillerDetails(chillerId=" + chillerId + ")";
        }
    }
}
