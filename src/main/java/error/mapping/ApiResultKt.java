/*
 * Bridges API results to the app's error model. createSource wraps a flow in NetworkResultFlow and
 * pairs it with a CatchAndLocalizeCoroutine built from the crash reporter and resources
 * repository. getOrThrow unwraps a Result or throws, and toErrorState turns an ApiError into an
 * ErrorState.
 */
package error.mapping;

import Ei.o_2;

import errors.AppException;

import errors.ErrorState;

import crash.CrashReporter;

import app.result.Result;

import app.support.SettingsRequestCallable;

import kotlinx.coroutines.flow.Flow;
import ej.s_2;

import Di.k_2;

import Ri.l_2;

public final class ApiResultKt {
    public static final s_2 createSource(Flow flow, String operationName, CrashReporter crashlytics, SettingsRequestCallable resourcesRepository) {
        l_2.f(flow, "<this>");
        l_2.f(crashlytics, "crashlytics");
        l_2.f(resourcesRepository, "resourcesRepository");
        // operationName is passed on unchecked, so it may be null; the catch action's tag is its text.
        return new s_2(new NetworkResultFlow(flow, resourcesRepository), new CatchAndLocalizeCoroutine(crashlytics, String.valueOf(operationName), resourcesRepository, null));
    }

    public static final ErrorState toErrorState(Result.ApiError apiError) {
        l_2.f(apiError, "<this>");
        String errorMessage = apiError.errorMessage;
        // generic error string resource when the API gave no message
        return errorMessage != null ? new ErrorState.Message(errorMessage) : new ErrorState.ValidationError(2131951978, o_2.T(new Object[0]));
    }

    /**
     * A Success yields its data, and an ApiError becomes an AppException with message "Unknown API
     * error" and the state from toErrorState. Any other Result subtype throws k_2.
     */
    public static final <T> T getOrThrow(Result<? extends T> result) {
        try {
            l_2.f(result, "<this>");
            if (result instanceof Result.Success) {
                return (T) ((Result.Success) result).data;
            }
            if (!(result instanceof Result.ApiError)) {
                throw new k_2();
            }
            throw new AppException("Unknown API error", toErrorState((Result.ApiError) result), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails at runtime, so checked throwables pass through
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // although the method never returns.
        throw (T) thrown;
    }
}
