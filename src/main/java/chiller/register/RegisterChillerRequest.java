/*
 * Immutable value holding a latitude, longitude and time zone, with field-wise equals, hashCode
 * and toString; the constructor passes latitude and longitude to l_2.f, but not timezone.
 */
package chiller.register;

import Ri.l_2;

import java.math.BigDecimal;
import java.time.ZoneId;

public final class RegisterChillerRequest {
    public final BigDecimal latitude;
    public final BigDecimal longitude;
    public final ZoneId timezone;

    public RegisterChillerRequest(BigDecimal latitude, BigDecimal longitude, ZoneId timezone) {
        l_2.f(latitude, "latitude");
        l_2.f(longitude, "longitude");
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterChillerRequest)) {
            return false;
        }
        RegisterChillerRequest request = (RegisterChillerRequest) other;
        return l_2.a(this.latitude, request.latitude) && l_2.a(this.longitude, request.longitude) && l_2.a(this.timezone, request.timezone);
    }

    /**
     * Computes (latitude*31 + longitude)*31 + timezone from each field's own hashCode, in the same
     * field order equals compares.
     */
    public final int hashCode() {
        return this.timezone.hashCode() + (this.longitude.hashCode() + this.latitude.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "RegisterChillerRequest(latitude=" + this.latitude + ", longitude=" + this.longitude + ", timezone=" + this.timezone + ")";
    }
}
