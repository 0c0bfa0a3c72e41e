/*
 * Function-reference adapter whose invoke() calls r() on the inherited field a, cast to k_2, and
 * returns C_2.a. The constructor forwards all six reference-description arguments unchanged.
 */
package app.auth.nav;

import Di.C_2;

import u3.k_2;

public final class SendCodeNavigateUp extends Ri.a_2 implements Qi.a_2 {
    @Override
    public final Object invoke() {
        ((k_2) this.a).r();
        return C_2.a;
    }

    public SendCodeNavigateUp(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
