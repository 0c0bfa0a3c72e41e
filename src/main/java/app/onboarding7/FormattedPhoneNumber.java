/*
 * Wraps a phone number string so that equality, hashing and the printed form all depend on that
 * string alone.
 */
package app.onboarding7;

import Ri.l_2;

public final class FormattedPhoneNumber {
    /**
     * The string is stored exactly as passed; nothing here checks or reformats it.
     */
    public final String value;

    public FormattedPhoneNumber(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FormattedPhoneNumber) && l_2.a(this.value, ((FormattedPhoneNumber) other).value);
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "FormattedPhoneNumber(value=" + this.value + ")";
    }
}
