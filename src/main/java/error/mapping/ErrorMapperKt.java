/*
 * Maps any throwable to an ErrorState and then to a user-facing string. An AppException keeps its
 * own state, and a throwable for which Ei.l_2.h returns true gets the connection-error state.
 * Anything else takes the supplied default, which is only invoked in that last case.
 */
package error.mapping;

import Ei.o_2;

import kotlin.jvm.functions.Function0;

import Ri.l_2;

import errors.AppException;

import errors.ErrorState;

import app.support.SettingsRequestCallable;

public final class ErrorMapperKt {
    public static final ErrorState toErrorState(Throwable throwable, Function0<? extends ErrorState> defaultProvider) {
        l_2.f(throwable, "<this>");
        l_2.f(defaultProvider, "default");
        if (throwable instanceof AppException) {
            return ((AppException) throwable).errorState;
        }
        if (Ei.l_2.h(throwable)) {
            // connection error string resource
            return new ErrorState.ValidationError(2131951965, o_2.T(new Object[0]));
        }
        return defaultProvider.invoke();
    }

    public static final String toUserMessage(Throwable throwable, SettingsRequestCallable resourcesRepository) {
        l_2.f(throwable, "<this>");
        l_2.f(resourcesRepository, "resourcesRepository");
        // UnknownErrorProvider supplies the fallback state, and ErrorMessageKt.resolveMessage
        // turns whichever state was chosen into text.
        return ErrorMessageKt.resolveMessage(toErrorState(throwable, UnknownErrorProvider.INSTANCE), resourcesRepository);
    }
}
