/*
 * Describes how one field should change: Cleared removes the value, Unchanged keeps it, and Update
 * carries a replacement. Cleared and Unchanged each expose one shared INSTANCE and declare no
 * equals, so they match only by identity. An Update equals another Update whose newValue matches,
 * and FieldUpdateKt branches on exactly these three cases.
 */
package app.onboarding7;

import Ri.l_2;

public interface FieldUpdate<T> {

    // The field's value is removed.
    public static final class Cleared implements FieldUpdate {
        public static final Cleared INSTANCE = new Cleared();
    }

    // The field keeps its current value.
    public static final class Unchanged implements FieldUpdate {
        public static final Unchanged INSTANCE = new Unchanged();
    }

    public static final class Update<T> implements FieldUpdate<T> {
        public final T newValue;

        public Update(T newValue) {
            this.newValue = newValue;
        }

        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Update) && l_2.a(this.newValue, ((Update) other).newValue);
            }
            return true;
        }

        public int hashCode() {
            T t = this.newValue;
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        public String toString() {
            return "Update(newValue=" + this.newValue + ")";
        }
    }
}
