/*
 * One function class serving two callbacks chosen by type. Type 0 adjusts a graphics-layer scope
 * from an offset, and every other type handles a key event, clearing shared state on back in
 * selection mode. source and state are cast differently in each branch, so the objects passed in
 * must match the chosen type.
 */
package ui.input;

import Di.C_2;

import F0.g_2;

import F6.h_2;

import G0.B0_2;

import O0.b_2;
import O0.c_2;

import Qi.l_2;

import Ri.m_2;

import V.u0_2;

import android.view.KeyEvent;

import h0.I0_2;
import h0.I_2;

import j0.V_2;

public final class BackKeyHandler extends m_2 implements l_2 {

    public final int type;

    public final Object source;

    public final Object state;

    public BackKeyHandler(Object source, int type, Object state) {
        super(1);
        this.type = type;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0: {
                B0_2 scope = (B0_2) obj;
                Ri.l_2.f(scope, "$this$graphicsLayer");
                // offset is the source function's value minus g_2.c of scope.b(); for example, 100
                // minus 40 gives 60.
                float offset = ((Number) ((l_2) source).invoke(scope)).floatValue() - g_2.c(scope.b());
                u0_2 holder = (u0_2) this.state;
                // The value passed to scope.i is never positive: with offset 60, an h() of 80
                // gives -20 and an h() of 50 gives 0.
                scope.i(holder.a_5.h() < offset ? 0.0F : offset - holder.a_5.h());
                return C_2.a;
            }
            default: {
                KeyEvent event = ((b_2) obj).a;
                boolean handled;
                // Back key while in selection mode clears the state
                if (((I0_2) source).a() == I_2.Selection && event.getKeyCode() == 4) {
                    int keyType = c_2.e(event);
                    handled = true;
                    // Key code 4 is Android's KEYCODE_BACK. True is returned only when the mode,
                    // the key code and h_2.e(keyType, 1) all match, and only after state.g(null)
                    // runs.
                    if (h_2.e(keyType, 1)) {
                        ((V_2) this.state).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
