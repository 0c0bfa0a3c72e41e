/*
 * Carries a latitude and longitude pair as BigDecimal values, with field-wise equals, hashCode and
 * toString.
 */
package app.onboarding7;

import Ri.l_2;
import java.math.BigDecimal;

public final class UpdateLocationRequest {
	public final BigDecimal latitude;
	public final BigDecimal longitude;

	public UpdateLocationRequest(BigDecimal latitude, BigDecimal longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UpdateLocationRequest)) {
			return false;
		} else {
			UpdateLocationRequest that = (UpdateLocationRequest) other;
			if (!l_2.a(this.latitude, that.latitude)) {
				return false;
			} else if (!l_2.a(this.longitude, that.longitude)) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * The result is the latitude hash * 31 + the longitude hash; for hashes 2 and 5, that gives 2
	 * * 31 + 5 = 67. BigDecimal's hash includes the scale, so 1.0 and 1.00 hash differently.
	 */
	public final int hashCode() {
		int result = this.latitude.hashCode();
		result = result * 31 + this.longitude.hashCode();
		return result;
	}

	public final String toString() {
		return "UpdateLocationRequest(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
	}
}
