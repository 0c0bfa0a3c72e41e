/*
 * Models a screen's state as one of three cases: Data wrapping a value that may be null, Error
 * carrying a message, and Loading. Each case defines equals, hashCode and toString from its own
 * field alone. UiStateKt's helpers branch on exactly these three types.
 */
package state;

import Q2.j_2;

import Ri.l_2;

public interface UiState<T> {
    final class Data<T> implements UiState<T> {
        public final T data;

        public Data(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.Data)) {
                return false;
            }
            UiState.Data other = (UiState.Data) o;
            if (!l_2.a(data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T value = data;
            // A null data value hashes to 0, the same as any value whose own hashCode is 0.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(data=" + data + ")";
        }
    }

    final class Error<T> implements UiState<T> {
        public final String message;

        public Error(String message) {
            l_2.f(message, "message");
            this.message = message;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.Error)) {
                return false;
            }
            UiState.Error other = (UiState.Error) o;
            if (!l_2.a(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // message is dereferenced directly here, so hashing relies on it being non-null.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return j_2.b(new StringBuilder("Error(message="), message, ")");
        }
    }

    /**
     * Loading has no fields, and INSTANCE is the shared value. However, equals accepts any Loading
     * object and hashCode is a constant, so separate instances still compare and hash alike.
     */
    final class Loading implements UiState {
        public static final UiState.Loading INSTANCE = new UiState.Loading();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UiState.Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -327641580;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }
}
