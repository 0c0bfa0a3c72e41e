/*
 * Same body as CallaToIdArgument but kept as a separate singleton; invoke casts its input to
 * u3.g_2 and writes the type into the nested builder.
 */
package callato;

import u3.K_2;

/**
 * Sets the type to K_2.b, the same type CallaToIdArgument sets.
 */
public final class CallaToRoleArgument extends Ri.m_2 implements Qi.l_2 {

    public static final CallaToRoleArgument INSTANCE = new CallaToRoleArgument(1);

    public CallaToRoleArgument(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object navArgument) {
        final u3.g_2 builder = (u3.g_2) navArgument;
        Ri.l_2.f(builder, "$this$navArgument");
        K_2 type = K_2.b;
        u3.f_2.a_2 argumentBuilder = builder.a;
        // If builder.a is null, getClass() throws NullPointerException before the assignment
        // below.
        argumentBuilder.getClass();
        argumentBuilder.a = (K_2<Object>) (K_2) type;
        return Di.C_2.a;
    }
}
