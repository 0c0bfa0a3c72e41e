/*
 * Records a measured height into a shared value. When called with the coordinates, it passes the
 * masked size through density.p, wraps it in o1.f_2 and sets it on sizeState, which
 * InviteMembersScreen reads as the list's bottom padding.
 */
package feature.invitemembers.ui;

import Di.C_2;

import T0.q_2;

import o0.g0_2;

public final class SizeChangeHandler extends Ri.m_2 implements Qi.l_2 {
    public final o1.c_2 density;
    public final g0_2<o1.f_2> sizeState;

    public SizeChangeHandler(o1.c_2 density, g0_2<o1.f_2> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object coordinatesArg) {
        q_2 coordinates = (q_2) coordinatesArg;
        Ri.l_2.f(coordinates, "it");
        // the lower 32 bits of the packed size are the height in pixels
        this.sizeState.setValue(new o1.f_2(this.density.p((int) (coordinates.a() & 4294967295L))));
        return C_2.a;
    }
}
