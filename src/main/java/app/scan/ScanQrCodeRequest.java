/*
 * Carries a scanned QR key together with the badge id it applies to, and is compared and hashed by
 * both fields.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class ScanQrCodeRequest {
    public final int badgeId;
    public final String key;

    /**
     * key comes first in the arguments, although badgeId comes first in the string form; key must
     * be non-null.
     */
    public ScanQrCodeRequest(String key, int badgeId) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.badgeId = badgeId;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrCodeRequest)) {
            return false;
        }
        ScanQrCodeRequest scanQrCodeRequest = (ScanQrCodeRequest) other;
        return this.badgeId == scanQrCodeRequest.badgeId && Intrinsics.areEqual(this.key, scanQrCodeRequest.key);
    }

    @Override
    public final int hashCode() {
        // Example: badgeId 2 and a key hashing to h give h + 62, because Integer.hashCode returns
        // the value itself.
        return this.key.hashCode() + (Integer.hashCode(this.badgeId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScanQrCodeRequest(badgeId=");
        builder.append(this.badgeId);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(")");
        return builder.toString();
    }
}
