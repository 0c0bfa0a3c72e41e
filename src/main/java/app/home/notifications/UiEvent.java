/*
 * The two one-off events the notifications screen receives: a request to open a chiller's
 * notifications, and an error message to show. Each is a value type whose equals, hashCode and
 * toString are built from its single field, so two events with the same field are interchangeable.
 */
package app.home.notifications;

import kotlin.jvm.internal.Intrinsics;

public interface UiEvent {
    final class NavigateToBrateVex implements UiEvent {
        public final int chillerId;

        public NavigateToBrateVex(int chillerId) {
            this.chillerId = chillerId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiEvent.NavigateToBrateVex)) {
                return false;
            }
            UiEvent.NavigateToBrateVex other = (UiEvent.NavigateToBrateVex) o;
            return chillerId == other.chillerId;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so chillerId 42 hashes to 42 and equal ids
            // always hash alike.
            return Integer.hashCode(chillerId);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("NavigateToBrateVex(chillerId=");
            return Y7.a_2.c(chillerId, ")", builder);
        }
    }

    final class ShowError implements UiEvent {
        public final String message;

        public ShowError(String message) {
            // A null message fails here, which lets equals and hashCode rely on a non-null
            // message.
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiEvent.ShowError)) {
                return false;
            }
            UiEvent.ShowError other = (UiEvent.ShowError) o;
            if (!Intrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return Q2.j_2.b(new StringBuilder("ShowError(message="), message, ")");
        }
    }
}
