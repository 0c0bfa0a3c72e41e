package app.ui.components;

/**
 * The top app bar's fixed lambdas: its default (empty) content and the icons of its navigation
 * and action buttons.
 */
public final class ComposableSingletons {
    public static final w0.a_2 topAppBarContent = new w0.a_2(-653255274, false, new Icon(0, 0));
    public static final w0.a_2 navIcon = new w0.a_2(-530872685, false, new Icon(R.drawable.back_icon, R.string.navigate_back));
    public static final w0.a_2 actionIcon = new w0.a_2(-530872035, false, new Icon(R.drawable.action_icon, R.string.top_bar_action));

    private ComposableSingletons() {
    }

    /** An icon with its description; with no icon (0), nothing. */
    static final class Icon extends Ri.m_2 implements Qi.p_2 {
        final int icon;
        final int description;

        Icon(int icon, int description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            o0.i_2 composer = (o0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
                composer.u();
            } else if (icon != 0) {
                k0.A0_2.a(8, 12, 0L, Z0.b_2.a(icon, composer), null, T4.n_2.i(description, composer), composer);
            }
            return Di.C_2.a;
        }
    }
}
