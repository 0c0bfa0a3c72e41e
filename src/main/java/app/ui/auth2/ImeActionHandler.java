/*
 * One-argument callback that passes its S_2 receiver to Ri.l_2.f, then calls focusManager.j(6) and
 * returns C_2.a. SecureField builds one of these and puts it inside its T_2.
 */
package app.ui.auth2;

import Di.C_2;

import E0.j_2;

import Qi.l_2;

import Ri.m_2;

import h0.S_2;

public final class ImeActionHandler extends m_2 implements l_2 {

    public final j_2 focusManager;

    public ImeActionHandler(j_2 focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object o) {
        Ri.l_2.f((S_2) o, "$this$$receiver");
        focusManager.j(6);
        return C_2.a;
    }
}
