/*
 * Turns a list into a k_2 via n_2.e; one shared field holds either a barcode scanner or a
 * user-details repository.
 */
package app.barcode;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import java.util.List;

import l6.j_2;
import l6.k_2;
import l6.n_2;

import onboarding2.UserDetailsRepository;

public final class BarcodeResultMapper implements j_2 {
    public final Object $scanner;

    public BarcodeResultMapper(BarcodeScannerImpl barcodeScannerImpl, int i, int j) {
        this.$scanner = barcodeScannerImpl;
    }

    @Override
    public k_2 a(Object obj) {
        List list = (List) obj;
        ((BarcodeScannerImpl) this.$scanner).getClass();
        return n_2.e(list);
    }

    public BarcodeResultMapper(UserDetailsRepository userDetailsRepository) {
        this.$scanner = userDetailsRepository;
    }
}
