/*
 * Helper that pulls the Throwable, if any, out of a SetupOutcome by checking each case in turn.
 */
package chiller.setup;

import Di.k_2;

import Ri.l_2;

public final class SetupOutcomeKt {
    // Returns the throwable carried by the outcome, or null when there is none.
    public static final Throwable throwableOrNull(SetupOutcome setupOutcome) {
        l_2.f(setupOutcome, "<this>");
        // A SetupError yields null for either singleton error and the wrapped throwable for
        // UnknownError; any other kind of ProvisioningError reaches the k_2 throw below.
        if (setupOutcome instanceof SetupOutcome.SetupError) {
            SetupOutcome.SetupError setupError = (SetupOutcome.SetupError) setupOutcome;
            ProvisioningError provisioningError = setupError.error;
            if (l_2.a(provisioningError, ProvisioningError.InvalidChillerSsidOrUserCancelled.INSTANCE)) {
                return null;
            }
            if (l_2.a(provisioningError, ProvisioningError.InvalidHomeWiFiPassword.INSTANCE)) {
                return null;
            }
            if (provisioningError instanceof ProvisioningError.UnknownError) {
                return ((ProvisioningError.UnknownError) provisioningError).throwable;
            }
            throw new k_2();
        }
        // ProbablySuccess returns its stored error and SetupSuccess returns null; any other
        // SetupOutcome reaches the final k_2 throw.
        if (setupOutcome instanceof SetupOutcome.ProbablySuccess) {
            return ((SetupOutcome.ProbablySuccess) setupOutcome).error;
        }
        if (setupOutcome instanceof SetupOutcome.SetupSuccess) {
            return null;
        }
        throw new k_2();
    }
}
