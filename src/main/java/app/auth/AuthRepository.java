package app.auth;

import app.markers.ConfirmSignUpResult;
import app.markers.ResetPasswordResult;
import app.markers.SignInResult;
import app.markers.SignUpResult;
import app.token.AccessToken;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each call follows the Kotlin suspend convention as seen from Java. It takes a Continuation and
 * returns either the finished value or COROUTINE_SUSPENDED, in which case the result arrives later
 * through the continuation.
 */
public interface AuthRepository {
    Object signIn(
            String email,
            String password,
            Continuation<? super SignInResult> continuation
    );

    Object signUp(
            String email,
            String password,
            String code,
            Continuation<? super SignUpResult> continuation
    );

    Object signOut(
            Continuation<? super Unit> continuation
    );

    Object refreshSession(boolean force, Continuation<? super AccessToken> continuation);

    Object confirmSignUp(String email, String code, Continuation<? super ConfirmSignUpResult> continuation);

    Object sendResetCode(String email, Continuation<? super Unit> continuation);

    Object confirmResetPassword(String email, String code, Continuation<? super ResetPasswordResult> continuation);

    Object getAccessToken(Continuation<? super String> continuation);
}
