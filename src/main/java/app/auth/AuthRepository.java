/*
 * Contract for account authentication: sign-in and sign-out, sign-up confirmation, password reset
 * and change, and lookups of the signed-in user. Each method takes a trailing Continuation, so
 * Kotlin callers suspend on it. signIn and the confirm and change calls resume with a typed error
 * marker from app.markers.
 */
package app.auth;

import app.markers.ChangePasswordError;
import app.markers.ConfirmResetPasswordError;
import app.markers.ConfirmSignUpError;
import app.markers.SignInError;
import app.token.AccessToken;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AuthRepository {
    Object signIn(
            String username,
            String password,
            Continuation<? super SignInError> continuation
    );

    Object signOut(
            Continuation<? super Unit> continuation
    );

    /**
     * The IfSignedIn lookups resume with an AccessToken or a user id string, and forceRefresh is
     * passed through to the implementation.
     */
    Object getAccessTokenIfSignedIn(boolean forceRefresh, Continuation<? super AccessToken> continuation);

    Object getUserIdIfSignedIn(Continuation<? super String> continuation);

    Object confirmSignUp(String username, String confirmationCode, Continuation<? super ConfirmSignUpError> continuation);

    Object resetPassword(String username, Continuation<? super Unit> continuation);

    Object confirmResetPassword(String username, String newPassword, String confirmationCode, Continuation<? super ConfirmResetPasswordError> continuation);

    Object changePassword(String oldPassword, String newPassword, Continuation<? super ChangePasswordError> continuation);
}
