/*
 * Carries one UserDetailsRepository in a final field set once by the constructor.
 */
package app.barcode;

import onboarding2.UserDetailsRepository;

public final class ScannerConfigHolder {
    public final UserDetailsRepository repository;

    public ScannerConfigHolder(UserDetailsRepository userDetailsRepository) {
        this.repository = userDetailsRepository;
    }
}
