/*
 * Opens the scan QR route in provisioning mode like the plain navigator, but with options from
 * ScanQrRouteOptions. The connection route receives this variant, while the preparation steps get
 * the plain one.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import chiller.setup.ProvisioningMode;

import u3.E_2;
import u3.G_2;

public final class NavigateToScanQrRouteWithOptions extends Lambda implements Function0 {
    public final E_2 $navController;

    public NavigateToScanQrRouteWithOptions(E_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        ProvisioningMode qrCodeType = ProvisioningMode.PROVISIONING;
        Intrinsics.checkNotNullParameter(qrCodeType, "qrCodeType");
        // The options target the scan_qr_route/{qrType} entry and set its b flag, which the plain
        // navigator does not do.
        G_2 options = H4.r_2.f(ScanQrRouteOptions.INSTANCE);
        E_2 navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        u3.k_2.q(navController, "scan_qr_route/" + qrCodeType.name(), options, 4);
        return Unit.INSTANCE;
    }
}
