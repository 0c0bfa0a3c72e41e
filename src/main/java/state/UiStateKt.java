/*
 * Converts a Result into a UiState and reads data or an error message back out of a UiState. Each
 * function handles the known cases and throws k_2 for any other subtype.
 */
package state;

import Di.k_2;

import app.support.SettingsRequestCallable;

import app.result.Result;

import Ri.l_2;

public final class UiStateKt {
    public static final <T> UiState<T> toUiState(Result<? extends T> result, SettingsRequestCallable resourcesRepository) {
        UiState uiState;
        l_2.f(result, "<this>");
        l_2.f(resourcesRepository, "resourcesRepository");
        // An ApiError without its own message falls back to a string fetched from
        // resourcesRepository before the Error is built.
        if (result instanceof Result.ApiError) {
            String str = ((Result.ApiError) result).errorMessage;
            if (str == null) {
                str = resourcesRepository.getString(2131951978);
            }
            uiState = new UiState.Error(str);
        } else {
            // Any Result that is neither an ApiError nor a Success throws k_2 rather than mapping
            // to Loading.
            if (!(result instanceof Result.Success)) {
                throw new k_2();
            }
            uiState = new UiState.Data<>(((Result.Success) result).data);
        }
        return uiState;
    }

    /** dataOrNull under the name the friends tab reads. */
    public static final <T> T getOrNull(UiState<? extends T> uiState) {
        return dataOrNull(uiState);
    }

    /**
     * Returns null for Error, for Loading and for Data holding null, so a null result cannot tell
     * these cases apart.
     */
    public static final <T> T dataOrNull(UiState<? extends T> uiState) {
        l_2.f(uiState, "<this>");
        Object data = null;
        if (!(uiState instanceof UiState.Error)) {
            if (uiState instanceof UiState.Data) {
                data = ((UiState.Data) uiState).data;
            } else if (!l_2.a(uiState, UiState.Loading.INSTANCE)) {
                throw new k_2();
            }
        }
        return (T) data;
    }

    /**
     * Data and Loading both yield null; only Error yields its message.
     */
    public static final <T> String errorMessage(UiState<? extends T> uiState) {
        l_2.f(uiState, "<this>");
        String message;
        if (uiState instanceof UiState.Error) {
            message = ((UiState.Error) uiState).message;
        } else {
            if (!(uiState instanceof UiState.Data) && !l_2.a(uiState, UiState.Loading.INSTANCE)) {
                throw new k_2();
            }
            message = null;
        }
        return message;
    }
}
