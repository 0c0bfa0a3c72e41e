/*
 * A stateless body that draws a single string resource through a3_2.b. It calls u() instead when
 * the changed int masked with 11 equals 2 and r() is true. A single shared INSTANCE is built with
 * arity 2.
 */
package app.update;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import T4.n_2;

import k0.a3_2;

import o0.i_2;

public final class AppUpdateNoticeLambda extends m_2 implements p_2 {
    public static final AppUpdateNoticeLambda INSTANCE = new AppUpdateNoticeLambda(2);

    public AppUpdateNoticeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.r()) {
            a3_2.b(n_2.i(2131951912, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.u();
        }
        return C_2.a;
    }
}
