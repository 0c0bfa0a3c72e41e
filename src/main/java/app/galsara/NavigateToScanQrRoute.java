/*
 * Zero-argument navigator that opens the scan QR route in provisioning mode with no options.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import chiller.setup.ProvisioningMode;

import u3.E_2;

public final class NavigateToScanQrRoute extends Lambda implements Function0 {
    public final E_2 $navController;

    public NavigateToScanQrRoute(E_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        ProvisioningMode qrCodeType = ProvisioningMode.PROVISIONING;
        Intrinsics.checkNotNullParameter(qrCodeType, "qrCodeType");
        E_2 navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The path segment is the enum constant's name, so it always reads PROVISIONING, the value
        // the scan_qr_route/{qrType} placeholder receives.
        u3.k_2.q(navController, "scan_qr_route/" + qrCodeType.name(), null, 4);
        return Unit.INSTANCE;
    }
}
