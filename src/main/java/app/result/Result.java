package app.result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result of an operation: either {@link Success} or {@link ApiError}.
 *
 * @param <T> The type of the data in case of success.
 */
public sealed interface Result<T> {

    /** A Success with transform applied to its data; an ApiError as it is. */
    @SuppressWarnings("unchecked")
    default <R> Result<R> map(Function1<? super T, ? extends R> transform) {
        return this instanceof Success ? new Success<>(transform.invoke(((Success<T>) this).data)) : (Result<R>) this;
    }

    /** Runs action on a Success's data; returns this result either way. */
    default Result<T> onSuccess(Function1<? super T, Unit> action) {
        if (this instanceof Success) {
            action.invoke(((Success<T>) this).data);
        }
        return this;
    }

    /**
     * Represents a successful operation result containing data of type [T].
     *
     * @param <T> The type of the data.
     * @property data The data associated with the successful operation.
     */
    final class Success<T> implements Result<T> {
        /**
         * May be null; equals then matches only another null, and hashCode returns 0 for it.
         */
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another Success can be equal, so an ApiError never equals a Success, whatever
            // its fields hold.
            if (!(obj instanceof Result.Success)) {
                return false;
            }
            Success success = (Success) obj;
            return Intrinsics.areEqual(this.data, success.data);
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            if (t == null) {
                return 0;
            }

            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ')';
        }
    }

    /**
     * Represents a failed API call with its HTTP code and error message.
     *
     * @property errorMessage The error message associated with the failed call.
     * @property httpCode     The HTTP code associated with the error.
     */
    final class ApiError implements Result {
        public final int httpCode;
        public final String errorMessage;

        /**
         * Takes the message first and the code second, the reverse of the field and toString
         * order.
         */
        public ApiError(String errorMessage, int httpCode) {
            this.httpCode = httpCode;
            this.errorMessage = errorMessage;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result.ApiError)) {
                return false;
            }

            ApiError apiError = (ApiError) obj;
            return this.httpCode == apiError.httpCode && Intrinsics.areEqual(this.errorMessage, apiError.errorMessage);
        }

        @Override
        public final int hashCode() {
            // Built with multiplier 31 over the same fields equals compares: code 404 with a null
            // message hashes to 404 * 31 + 0 = 12524.
            return (Integer.hashCode(this.httpCode) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
        }

        @Override
        public final String toString() {
            return "ApiError(httpCode=" + this.httpCode + ", errorMessage=" + this.errorMessage + ')';
        }
    }
}
