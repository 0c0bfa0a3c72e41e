/*
 * Immutable pair of VersionInfo values, a minimal one and the current backend one, with equality,
 * hashing and toString built from both fields.
 */
package app.backend.version;

import app.config2.VersionInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SupportedVersionsInfo {
    public final VersionInfo currentBackendVersionInfo;
    public final VersionInfo minimalVersionInfo;

    /**
     * The constructor takes minimal first and current second, the reverse of the field declaration
     * order, so callers must keep the arguments in that order.
     */
    public SupportedVersionsInfo(VersionInfo minimalVersionInfo, VersionInfo currentBackendVersionInfo) {
        this.minimalVersionInfo = minimalVersionInfo;
        this.currentBackendVersionInfo = currentBackendVersionInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedVersionsInfo)) {
            return false;
        }
        SupportedVersionsInfo supportedVersionsInfo = (SupportedVersionsInfo) obj;
        return Intrinsics.areEqual(this.minimalVersionInfo, supportedVersionsInfo.minimalVersionInfo) && Intrinsics.areEqual(this.currentBackendVersionInfo, supportedVersionsInfo.currentBackendVersionInfo);
    }

    public final int hashCode() {
        // Computes 31 * minimal hash + current hash; both fields are dereferenced, so a null field
        // throws NullPointerException here even though equals, through Intrinsics.areEqual,
        // accepts nulls.
        return this.currentBackendVersionInfo.hashCode() + (this.minimalVersionInfo.hashCode() * 31);
    }

    public final String toString() {
        return "SupportedVersionsInfo(minimalVersionInfo=" + this.minimalVersionInfo + ", currentBackendVersionInfo=" + this.currentBackendVersionInfo + ')';
    }
}
