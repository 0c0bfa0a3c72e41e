/*
 * Turns an ErrorState into display text. A Message gives its text directly, a ValidationError is
 * resolved by resId and arguments through the repository, and any other subtype throws k_2.
 */
package error.mapping;

import errors.ErrorState;

import app.support.SettingsRequestCallable;

import java.util.Arrays;
import java.util.Collection;

import Di.k_2;

import Ri.l_2;

public final class ErrorMessageKt {
    public static final String resolveMessage(ErrorState errorState, SettingsRequestCallable resourcesRepository) {
        l_2.f(errorState, "<this>");
        l_2.f(resourcesRepository, "resourcesRepository");
        if (errorState instanceof ErrorState.Message) {
            return ((ErrorState.Message) errorState).text;
        }
        if (!(errorState instanceof ErrorState.ValidationError)) {
            throw new k_2();
        }
        ErrorState.ValidationError validationError = (ErrorState.ValidationError) errorState;
        // args must be a Collection or the cast throws ClassCastException; its elements are copied
        // into an array and passed as the varargs of getString2.
        Collection args = (Collection) validationError.args;
        Object[] argArray = args.toArray(new Object[0]);
        return resourcesRepository.getString2(validationError.resId, Arrays.copyOf(argArray, argArray.length));
    }
}
