/*
 * A single shared two-argument reducer. It takes a UserDetailsViewModel.State and an error string
 * and returns State.copy with the string in the second value slot, using mask 4093.
 */
package com.pritetec.feature.onboarding.steps.userdetails;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

public final class SetEmailErrorReducer extends m_2 implements p_2 {
    public static final SetEmailErrorReducer INSTANCE = new SetEmailErrorReducer(2);

    @Override // Qi.p_2
    public final Object invoke(Object obj, Object obj2) {
        UserDetailsViewModel.State reduce = (UserDetailsViewModel.State) obj;
        String it = (String) obj2;
        l_2.f(reduce, "state");
        l_2.f(it, "error");
        return UserDetailsViewModel.State.copy(reduce, null, it, null, null, null, null, null, null, false, false, false, 4093);
    }

    public SetEmailErrorReducer(int i) {
        super(i);
    }
}
