/*
 * A shared one-argument callback, INSTANCE, that sets the a field of the object it receives to
 * 1200 and adds three entries, 0.7 at 0, 1.0 at 600 and 0.7 at 1200, each with U.D_2.a easing.
 */
package app.ui.components;

public final class PulseKeyframes extends Ri.m_2 implements Qi.l_2 {
    public static final PulseKeyframes INSTANCE = new PulseKeyframes(1);

    public PulseKeyframes(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        U.W_2.b_2 keyframes = (U.W_2.b_2) obj;
        Ri.l_2.f(keyframes, "\u0024this\u0024keyframes");
        keyframes.a = 1200;
        U.V_2 frame0 = keyframes.a(0.7f, 0);
        U.w_2 easing = U.D_2.a;
        frame0.b = easing;
        U.V_2 frame600 = keyframes.a(1.0f, 600);
        frame600.b = easing;
        U.V_2 frame1200 = keyframes.a(0.7f, 1200);
        frame1200.b = easing;
        return Di.C_2.a;
    }
}
