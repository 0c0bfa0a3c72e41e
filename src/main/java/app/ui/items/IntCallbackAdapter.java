/*
 * Adapts a one-argument callback to a two-argument call. invoke converts the first argument to an
 * int, casts the second to Boolean without using it, and forwards only the int.
 */
package app.ui.items;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

public final class IntCallbackAdapter extends m_2 implements p_2 {
    public final l_2<Integer, C_2> callback;

    public IntCallbackAdapter(l_2<? super Integer, C_2> callback) {
        super(2);
        this.callback = (l_2<Integer, C_2>) callback;
    }

    @Override
    public final Object invoke(Object index, Object flag) {
        int intValue = ((Number) index).intValue();
        ((Boolean) flag).booleanValue();
        this.callback.invoke(Integer.valueOf(intValue));
        return C_2.a;
    }
}
