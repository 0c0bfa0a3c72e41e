/*
 * Immutable value carrying a chiller's id, serial number, status flag and error text, with equals,
 * hashCode and toString built over all four fields. equals and hashCode both read every field, so
 * two requests act as the same map key only when all four match.
 */
package chiller.register;

import Ri.l_2;

public final class ChillerConnectionResultRequest {
    public final int chillerId;
    public final boolean status;
    public final String chillerSerialNumber;
    public final String error;

    public ChillerConnectionResultRequest(int chillerId, String chillerSerialNumber, String error, boolean status) {
        this.chillerId = chillerId;
        this.status = status;
        this.chillerSerialNumber = chillerSerialNumber;
        this.error = error;
    }

    /**
     * Checks the cheap primitive fields first (id, then status) and passes the two strings to
     * l_2.a only when those agree.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChillerConnectionResultRequest)) {
            return false;
        }
        ChillerConnectionResultRequest req = (ChillerConnectionResultRequest) obj;
        if (this.chillerId != req.chillerId) {
            return false;
        }
        if (this.status != req.status) {
            return false;
        }
        if (!l_2.a(this.chillerSerialNumber, req.chillerSerialNumber)) {
            return false;
        }
        return l_2.a(this.error, req.error);
    }

    /**
     * Standard 31-multiplier fold in field order id, status, serial, error; status adds 1 or 0 and
     * a null string adds 0. Example: id 2, status true, both strings null gives 2*31=62,
     * (62+1)*31=1953, then 1953*31=60543, plus 0 for error.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.chillerId) * 31;
        boolean flag = this.status;
        int i = 0;
        if (flag) {
            i = 1;
        }
        int h2 = (result + i) * 31;
        String serial = this.chillerSerialNumber;
        int errorHash = 0;
        int result2 = (h2 + (serial == null ? 0 : serial.hashCode())) * 31;
        String errorText = this.error;
        if (errorText != null) {
            errorHash = errorText.hashCode();
        }
        return result2 + errorHash;
    }

    public final String toString() {
        return "ChillerConnectionResultRequest(chillerId=" + this.chillerId + ", status=" + this.status + ", chillerSerialNumber=" + this.chillerSerialNumber + ", error=" + this.error + ")";
    }
}
