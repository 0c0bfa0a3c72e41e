/*
 * Turns a scanned QR code into chiller credentials for one provisioning mode. parseQrCode first
 * checks whether the code holds the configured text of any other mode, and if so returns
 * OtherFlow. Otherwise it requires the text of the requested mode, takes the code's trailing
 * digits as an SSID code and builds credentials from them with credentialsFromSsidCode. The text
 * for each mode comes from the injected AppConfig through expectedQrText.
 */
package app.renvinex;

import app.config2.AppConfig;

import chiller.setup.ChillerCredentials;
import chiller.setup.ProvisioningMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;

public final class QrCodeParser {
    public final AppConfig appConfig;

    public QrCodeParser(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
    }

    /**
     * Builds both values by putting a different prefix before the same code, e.g. "0427" gives
     * "FrostDrum0427" as the first constructor argument and "FrostDrumPW0427" as the second.
     */
    public static ChillerCredentials credentialsFromSsidCode(String ssidCode) {
        Intrinsics.checkNotNullParameter(ssidCode, "ssidCode");
        return new ChillerCredentials(String.format("FrostDrum%s", Arrays.copyOf(new Object[]{ssidCode}, 1)), String.format("FrostDrumPW%s", Arrays.copyOf(new Object[]{ssidCode}, 1)));
    }

    public final ParseResult parseQrCode(String qrCode, ProvisioningMode qrCodeType) {
        Intrinsics.checkNotNullParameter(qrCode, "qrCode");
        Intrinsics.checkNotNullParameter(qrCodeType, "qrCodeType");
        // Collects every mode except the requested one, in the enum's order.
        Iterable<ProvisioningMode> entries = ProvisioningMode.getEntries();
        ArrayList<ProvisioningMode> otherModes = new ArrayList<>();
        for (ProvisioningMode mode : entries) {
            if (mode != qrCodeType) {
                otherModes.add(mode);
            }
        }
        // A code carrying another mode's text belongs to the other flow
        if (!otherModes.isEmpty()) {
            for (ProvisioningMode mode : otherModes) {
                // Matching is a case-sensitive substring search, and it runs before the requested
                // mode is checked, so a code holding both texts returns OtherFlow.
                if (StringsKt.contains(qrCode, expectedQrText(mode), false)) {
                    return ParseResult.OtherFlow.INSTANCE;
                }
            }
        }
        // ParseResult has no value for this case, so a missing text surfaces only as an
        // IllegalStateException that names the expected text.
        if (!StringsKt.contains(qrCode, expectedQrText(qrCodeType), false)) {
            throw new IllegalStateException(("QR code must contain: \"" + expectedQrText(qrCodeType) + "\"").toString());
        }
        // The last (up to) four characters of the QR code are the SSID code
        String ssidCode = qrCode.substring(qrCode.length() - (4 > qrCode.length() ? qrCode.length() : 4));
        // Only the extracted characters are checked, e.g. "ABC-0427" has length 8, so substring(4)
        // gives "0427" and passes, while a code ending in "12A4" throws.
        for (int i = 0; i < ssidCode.length(); i++) {
            if (!Character.isDigit(ssidCode.charAt(i))) {
                throw new IllegalStateException(("Invalid SSID code. Last 4 symbols of QR code must be digits.").toString());
            }
        }
        return new ParseResult.Success(credentialsFromSsidCode(ssidCode));
    }

    /**
     * Each supported mode maps to one text in appConfig.deepLinks, and any mode without a case
     * throws NoWhenBranchMatchedException.
     */
    public final String expectedQrText(ProvisioningMode mode) {
        switch (mode) {
            case PROVISIONING:
                return this.appConfig.deepLinks.provisioningQrText;
            case CHANGE_NETWORK:
                return this.appConfig.deepLinks.changeNetworkQrText;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public interface ParseResult {

        /**
         * A stateless singleton: equals accepts any OtherFlow and hashCode is a constant, so all
         * instances compare equal.
         */
        public static final class OtherFlow implements ParseResult {
            public static final OtherFlow INSTANCE = new OtherFlow();

            @Override
            public int hashCode() {
                return -1493563492;
            }

            @Override
            public boolean equals(Object other) {
                if (this != other && !(other instanceof OtherFlow)) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return "QrCodeIsFromOtherFlow";
            }
        }

        /**
         * Equality and hash code depend only on the wrapped credentials.
         */
        public static final class Success implements ParseResult {
            public final ChillerCredentials chillerCredentials;

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Success)) {
                    return false;
                }
                Success success = (Success) other;
                if (!Intrinsics.areEqual(this.chillerCredentials, success.chillerCredentials)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.chillerCredentials.hashCode();
            }

            @Override
            public String toString() {
                return "Success(chillerCredentials=" + this.chillerCredentials + ")";
            }

            public Success(ChillerCredentials chillerCredentials) {
                this.chillerCredentials = chillerCredentials;
            }
        }
    }
}
