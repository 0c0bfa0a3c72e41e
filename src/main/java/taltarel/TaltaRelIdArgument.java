package taltarel;

import u3.K_2;

/**
 * The settings route's chillerId builder: the type is K_2.b, an int.
 */
public final class TaltaRelIdArgument extends Ri.m_2 implements Qi.l_2 {
    public static final TaltaRelIdArgument INSTANCE = new TaltaRelIdArgument();

    private TaltaRelIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgument) {
        u3.g_2 builder = (u3.g_2) navArgument;
        Ri.l_2.f(builder, "$this$navArgument");
        builder.a.a = (K_2<Object>) (K_2) K_2.b;
        return Di.C_2.a;
    }
}
