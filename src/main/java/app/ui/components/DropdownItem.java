/*
 * Models dropdown entries as three kinds of item: a shared Divider instance, a Header with no
 * fields, and an Option that carries a data value and its display text. All three define value
 * equality, so items compare equal when their kind matches and, for Option, both fields match.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.equipment6.Identifiable;

public interface DropdownItem<T> {

    final class Divider implements DropdownItem {
        public static final Divider INSTANCE = new Divider();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Divider)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash stays consistent with equals, which accepts any Divider.
            return 1197908155;
        }

        @Override
        public final String toString() {
            return "Divider";
        }
    }

    final class Header implements DropdownItem {

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            ((Header) other).getClass();
            // Header has no fields, so any two Headers are equal, which matches the constant hash
            // of 0.
            return Intrinsics.areEqual((Object) null, null);
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "Header(text=null)";
        }
    }

    final class Option<T> implements DropdownItem<T> {
        public final T data;
        public final String text;

        public Option(Identifiable identifiable, String str) {
            // text must not be null. The Identifiable is stored as T through an unchecked cast.
            Intrinsics.checkNotNullParameter(str, "text");
            this.data = (T) identifiable;
            this.text = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Option)) {
                return false;
            }
            Option option = (Option) obj;
            return Intrinsics.areEqual(this.data, option.data) && Intrinsics.areEqual(this.text, option.text);
        }

        @Override
        public final int hashCode() {
            T obj = this.data;
            // Example: data hashing to 2 and text hashing to 5 give 5 + 2 * 31 = 67. A null data
            // counts as 0.
            return this.text.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "Option(data=" + this.data + ", text=" + this.text + ")";
        }
    }
}
