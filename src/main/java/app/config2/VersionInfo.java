/*
 * Holds a three-part version number and orders versions by major, then minor, then patch. parse
 * builds one from a version name and uses 0 for any part it cannot read; the class-level parse
 * only forwards to Companion.parse. equals and hashCode use the same three ints that compareTo
 * compares, so equal versions also compare as 0.
 */
package app.config2;

import E2.H_2;

import Ei.CollectionsKt;

import Ri.Intrinsics;

import Zi.l_2;
import Zi.p_2;

import java.util.List;

public final class VersionInfo implements Comparable<VersionInfo> {
    public final int major;
    public final int minor;
    public final int patch;

    public static final class Companion {
        /**
         * Reads indexes 0, 1 and 2 of the list that p_2.W produces from versionName with '.' as
         * the only delimiter. For each index, a null entry or a null from l_2.n leaves that part
         * at 0 rather than failing. Entries past index 2 are ignored.
         */
        public static VersionInfo parse(String versionName) {
            Intrinsics.f(versionName, "versionName");
            char[] delimiters = new char[1];
            int patch = 0;
            delimiters[0] = '.';
            List parts = p_2.W(versionName, delimiters, 0, 6);
            String majorPart = (String) CollectionsKt.Y(0, parts);
            Integer majorValue;
            int major;
            if (majorPart != null && (majorValue = l_2.n(majorPart)) != null) {
                major = majorValue;
            } else {
                major = 0;
            }
            String minorPart = (String) CollectionsKt.Y(1, parts);
            Integer minorValue;
            int minor;
            if (minorPart != null && (minorValue = l_2.n(minorPart)) != null) {
                minor = minorValue;
            } else {
                minor = 0;
            }
            String patchPart = (String) CollectionsKt.Y(2, parts);
            if (patchPart != null) {
                Integer patchValue = l_2.n(patchPart);
                if (patchValue != null) {
                    patch = patchValue;
                }
            }
            return new VersionInfo(major, minor, patch);
        }
    }

    /** Companion.parse, also on the class, as Kotlin callers call it. */
    public static VersionInfo parse(String versionName) {
        return Companion.parse(versionName);
    }

    public VersionInfo(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override // java.lang.Comparable
    public final int compareTo(VersionInfo versionInfo) {
        VersionInfo other = versionInfo;
        Intrinsics.f(other, "other");
        int thisMajor = this.major;
        int otherMajor = other.major;
        if (thisMajor != otherMajor) {
            return thisMajor - otherMajor;
        }
        int thisMinor = this.minor;
        int otherMinor = other.minor;
        return thisMinor != otherMinor ? thisMinor - otherMinor : this.patch - other.patch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VersionInfo) && this.major == ((VersionInfo) obj).major && this.minor == ((VersionInfo) obj).minor && this.patch == ((VersionInfo) obj).patch;
    }

    public final int hashCode() {
        // Uses the same 31-based mix as AppConfig: major times 31, then minor folded in through
        // H_2.a, then patch added.
        return Integer.hashCode(this.patch) + H_2.a(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VersionInfo(major=");
        sb2.append(this.major);
        sb2.append(", minor=");
        sb2.append(this.minor);
        sb2.append(", patch=");
        return Y7.a_2.c(this.patch, ")", sb2);
    }
}
