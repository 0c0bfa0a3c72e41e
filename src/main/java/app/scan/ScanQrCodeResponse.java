/*
 * Holds the name of the badge returned for a scanned code; the name is required non-null and alone
 * drives equality, hash and string form.
 */
package app.scan;

import Q2.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanQrCodeResponse {
    public final String badgeName;

    public ScanQrCodeResponse(String badgeName) {
        Intrinsics.checkNotNullParameter(badgeName, "badgeName");
        this.badgeName = badgeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScanQrCodeResponse) {
            return Intrinsics.areEqual(this.badgeName, ((ScanQrCodeResponse) other).badgeName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.badgeName.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form ScanQrCodeResponse(badgeName=...) and is finished by j_2.b.
        return j_2.b(new StringBuilder("ScanQrCodeResponse(badgeName="), this.badgeName, ")");
    }
}
