/*
 * Zero-argument provider whose invoke builds a new generic ValidationError on every call;
 * toUserMessage passes the shared INSTANCE as its fallback.
 */
package error.mapping;

import Ei.o_2;

import Qi.a_2;

import Ri.m_2;

import errors.ErrorState;

public final class UnknownErrorProvider extends m_2 implements a_2 {
    public static final UnknownErrorProvider INSTANCE = new UnknownErrorProvider(0);

    @Override
    public final Object invoke() {
        // generic error string resource
        return new ErrorState.ValidationError(2131951978, o_2.T(new Object[0]));
    }

    public UnknownErrorProvider(int arity) {
        super(arity);
    }
}
