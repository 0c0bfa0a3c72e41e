/*
 * Shared options lambda that passes welcome_route to u3.J_2.b on the builder and sets its b field
 * to true. It follows the same steps as WelcomeNavOptionsAlt.
 */
package app.navigation;

public final class WelcomeNavOptions extends Ri.m_2 implements Qi.l_2 {
    public static final WelcomeNavOptions INSTANCE = new WelcomeNavOptions(1);

    public WelcomeNavOptions(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        u3.J_2 navOptionsBuilder = (u3.J_2) obj;
        Ri.l_2.f(navOptionsBuilder, "$this$navOptions");
        u3.J_2.b(navOptionsBuilder, "welcome_route");
        navOptionsBuilder.b = true;
        return Di.C_2.a;
    }
}
