/*
 * Value holder for a place given by country, region, name and two abbreviations, any of which may
 * be null. Equality, hashing and the string form each cover the five fields in that order.
 */
package social.model;

import tostring.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LocationDescriptor {
    public final String country;
    public final String region;
    public final String name;
    public final String countryAbbr;
    public final String regionAbbr;

    /**
     * Arguments are positional: country, region, name, countryAbbr, then regionAbbr.
     */
    public LocationDescriptor(String str, String str2, String str3, String str4, String str5) {
        this.country = str;
        this.region = str2;
        this.name = str3;
        this.countryAbbr = str4;
        this.regionAbbr = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationDescriptor)) {
            return false;
        }
        LocationDescriptor other = (LocationDescriptor) obj;
        if (!Intrinsics.areEqual(this.country, other.country) || !Intrinsics.areEqual(this.region, other.region) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.countryAbbr, other.countryAbbr) || !Intrinsics.areEqual(this.regionAbbr, other.regionAbbr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i is reused as the scratch slot for each field's hash, and i2 only ever holds
        // regionAbbr's hash.
        int i;
        String str = this.country;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Standard multiplier-31 fold in which a null field adds 0; for example, with only country
        // set to "a" the result is 97 times 31^4, which is 89581537.
        int i3 = i * 31;
        String str2 = this.region;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str3 = this.name;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str4 = this.countryAbbr;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str5 = this.regionAbbr;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return i6 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("LocationDescriptor(country=");
        m.append(this.country);
        m.append(", region=");
        m.append(this.region);
        m.append(", name=");
        m.append(this.name);
        m.append(", countryAbbr=");
        m.append(this.countryAbbr);
        m.append(", regionAbbr=");
        // Hands the builder, regionAbbr and the closing parenthesis to ToStringHelper.appendLast
        // and returns its result.
        return ToStringHelper.appendLast(m, this.regionAbbr, ")");
    }
}
