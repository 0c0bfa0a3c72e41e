package app.signup;

import Ri.l_2;

/**
 * What the sign-up flow hands on to the next step: the email and password just entered. The
 * verify-email step's arguments extend it, so a navigation callback typed with either reads the
 * same two values.
 */
public class SignUpArgs {
    public final String email;
    public final String password;

    public SignUpArgs(String email, String password) {
        l_2.f(email, "email");
        l_2.f(password, "password");
        this.email = email;
        this.password = password;
    }
}
