/*
 * Same steps as WelcomeNavOptions: welcome_route goes to u3.J_2.b and b is set to true.
 * NavigateToWelcomeGraph builds its options from this INSTANCE.
 */
package app.navigation;

public final class WelcomeNavOptionsAlt extends Ri.m_2 implements Qi.l_2 {
    public static final WelcomeNavOptionsAlt INSTANCE = new WelcomeNavOptionsAlt(1);

    public WelcomeNavOptionsAlt(int i) {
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
