/*
 * Wraps the ProvisioningMode chosen for the scan step as a value. equals compares the held modes
 * by reference with ==, and hashCode delegates to the held mode, so two equal instances always
 * hash alike.
 */
package app.galsara.scanqr2;

import jvminternal.Intrinsics;

import chiller.setup.ProvisioningMode;

public final class ScanQrScreenArgs {
    public final ProvisioningMode qrCodeType;

    public ScanQrScreenArgs(ProvisioningMode qrCodeType) {
        Intrinsics.f(qrCodeType, "qrCodeType");
        this.qrCodeType = qrCodeType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrScreenArgs)) {
            return false;
        }
        return this.qrCodeType == ((ScanQrScreenArgs) other).qrCodeType;
    }

    public final int hashCode() {
        return this.qrCodeType.hashCode();
    }

    public final String toString() {
        return "ScanQrScreenArgs(qrCodeType=" + this.qrCodeType + ")";
    }
}
