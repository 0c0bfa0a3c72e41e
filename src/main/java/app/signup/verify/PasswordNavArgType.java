/*
 * One-argument function object that null-checks its receiver and assigns the shared K_2.k value to
 * the receiver's nested field a.a, returning C_2.a.
 */
package app.signup.verify;

import Di.C_2;
import Ri.m_2;
import u3.K_2;

public final class PasswordNavArgType extends m_2 implements Qi.l_2 {

    public static final PasswordNavArgType INSTANCE = new PasswordNavArgType(1);

    public PasswordNavArgType(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        u3.g_2 navArgument = (u3.g_2) obj;
        Ri.l_2.f(navArgument, "$this$navArgument");
        navArgument.a.a = (K_2) K_2.k;
        return C_2.a;
    }
}
