package taltarel;

import u3.K_2;

/**
 * The settings route's role argument builder: the type is K_2.b, an int (the Role's ordinal, as
 * NavigateTaltaRel writes it into the query).
 */
public final class TaltaRelRoleArgument extends Ri.m_2 implements Qi.l_2 {
    public static final TaltaRelRoleArgument INSTANCE = new TaltaRelRoleArgument();

    private TaltaRelRoleArgument() {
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
