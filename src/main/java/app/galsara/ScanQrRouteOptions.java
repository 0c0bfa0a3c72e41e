/*
 * Shared options lambda, exposed as INSTANCE. It calls J_2.b with the scan_qr_route/{qrType}
 * pattern and sets the options' b flag to true. NavigateToScanQrRouteWithOptions applies it on
 * each navigation it makes.
 */
package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.J_2;

public final class ScanQrRouteOptions extends Lambda implements Function1 {
    public static final ScanQrRouteOptions INSTANCE = new ScanQrRouteOptions(1);

    @Override
    public final Object invoke(Object obj) {
        J_2 options = (J_2) obj;
        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
        J_2.b(options, "scan_qr_route/{qrType}");
        options.b = true;
        return Unit.INSTANCE;
    }

    public ScanQrRouteOptions(int arity) {
        super(arity);
    }
}
