/*
 * Singleton lambda run in a T.D_2 scope that draws one drawable resource, with a string resource
 * as its description and the b() color from the x_2.a_5 local; IconHolder wraps it.
 */
package app.ui.components;

public final class IconContent extends Ri.m_2 implements Qi.q_2 {
    public static final IconContent INSTANCE = new IconContent(3);

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.D_2 animatedVisibilityScope = (T.D_2) scope;
        o0.i_2 composer = (o0.i_2) composerArg;
        ((Number) changedArg).intValue();
        Ri.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        J0.c_2 icon = Z0.b_2.a(2131230943, composer);
        String description = T4.n_2.i(2131951878, composer);
        k0.A0_2.a(392, 0, ((k0.w_2) composer.w(k0.x_2.a_5)).b(), icon,
                androidx.compose.foundation.layout.i_2.c, description, composer);
        return Di.C_2.a;
    }

    public IconContent(int arity) {
        super(arity);
    }
}
