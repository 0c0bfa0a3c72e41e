package app.ui.components;

/** TabRow's fixed lambda: the divider under the tabs, in the theme's divider colour. */
public final class TabRowContent {
    /**
     * One shared instance, built when the class loads, so every TabRow gets the same lambda
     * object.
     */
    public static final w0.a_2 divider = new w0.a_2(-459341076, false, new Divider());

    private TabRowContent() {
    }

    static final class Divider extends Ri.m_2 implements Qi.p_2 {
        Divider() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            o0.i_2 composer = (o0.i_2) composerArg;
            // The same skip test as the app's other fixed lambdas; the divider is drawn only when
            // this branch is not taken.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                composer.u();
            } else {
                k0.K_2.a(null, bj.J_2.d(composer).m, 1, 0.0f, composer, 384, 9);
            }
            return Di.C_2.a;
        }
    }
}
