/*
 * Holds two composable lambdas as singletons: one hands the m color of bj.J_2.d(composer) to
 * z2_2.a.a, the other emits four IconTitleButton entries that share one drawable and the
 * EmptyAction handler.
 */
package app.ui.components;

import k0.z2_2;

public final class PreviewLambdas {
    public static final w0.a_2 indicatorLambda = new w0.a_2(1057721196, false, IndicatorLambda.INSTANCE);

    static {
        new w0.a_2(1898724525, false, TabsLambda.INSTANCE);
    }

    public static final class IndicatorLambda extends Ri.m_2 implements Qi.p_2 {
        public static final IndicatorLambda INSTANCE = new IndicatorLambda(2);

        @Override
        public final Object invoke(Object obj, Object obj2) {
            o0.i_2 composer = (o0.i_2) obj;
            // Mask 11 keeps bits 0, 1 and 3; the work is skipped for composer.u() only when they
            // read exactly 2 (for example 2 or 6) and composer.r() is true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                z2_2.a.a(null, 0.0f, bj.J_2.d(composer).m, composer, 0, 3);
            }
            return Di.C_2.a;
        }

        public IndicatorLambda(int arity) {
            super(arity);
        }
    }

    public static final class TabsLambda extends Ri.m_2 implements Qi.p_2 {
        public static final TabsLambda INSTANCE = new TabsLambda(2);

        @Override
        public final Object invoke(Object obj, Object obj2) {
            o0.i_2 composer = (o0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                // i runs from 0 to 3; each label comes from A8.k_2.a("Tab", i), and the fourth
                // argument is true only for i = 0.
                for (int i = 0; i < 4; i++) {
                    String tabLabel = A8.k_2.a("Tab", i);
                    IconTitleButton.iconTitleButton(EmptyAction.INSTANCE, tabLabel, Z0.b_2.a(R.drawable.cmn_tabs_icn_timer_symbol, composer), i == 0, composer, 518);
                }
            }
            return Di.C_2.a;
        }

        public TabsLambda(int arity) {
            super(arity);
        }
    }
}
