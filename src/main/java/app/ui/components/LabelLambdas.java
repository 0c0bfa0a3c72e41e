/*
 * Two shared label lambdas for TextButton content, each showing one string resource, the first or
 * second option of app_use_assistent_which_assistent_selection, through T4.n_2.i and a3_2.b. Each
 * lambda is a single INSTANCE wrapped once in a static w0.a_2 with a fixed integer key.
 */
package app.ui.components;

import k0.a3_2;

public final class LabelLambdas {

    public static final w0.a_2 firstLabel = new w0.a_2(677533428, false, FirstLabelLambda.INSTANCE);

    public static final w0.a_2 secondLabel = new w0.a_2(1775749277, false, SecondLabelLambda.INSTANCE);

    public static final class FirstLabelLambda extends Ri.m_2 implements Qi.q_2 {
        /**
         * Arity 3 matches invoke's row scope, composer and changed arguments.
         */
        public static final FirstLabelLambda INSTANCE = new FirstLabelLambda(3);

        public FirstLabelLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            Z.o0_2 rowScope = (Z.o0_2) o;
            o0.i_2 composer = (o0.i_2) o1;
            int changed = ((Number) o2).intValue();
            Ri.l_2.f(rowScope, "$this$TextButton");
            // Mask 81 keeps bits 0, 4 and 6 of changed; the label is skipped for composer.u() only
            // when they read exactly 16 (changed 16 or 18, but not 17) and composer.r() is true.
            if ((changed & 81) == 16 && composer.r()) {
                composer.u();
            } else {
                a3_2.b(T4.n_2.i(R.string.app_use_assistent_which_assistent_selection_first_option, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Di.C_2.a;
        }
    }

    /**
     * Same skip test as FirstLabelLambda; only the string resource differs.
     */
    public static final class SecondLabelLambda extends Ri.m_2 implements Qi.q_2 {
        public static final SecondLabelLambda INSTANCE = new SecondLabelLambda(3);

        public SecondLabelLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            Z.o0_2 rowScope = (Z.o0_2) o;
            o0.i_2 composer = (o0.i_2) o1;
            int changed = ((Number) o2).intValue();
            Ri.l_2.f(rowScope, "$this$TextButton");
            if ((changed & 81) == 16 && composer.r()) {
                composer.u();
            } else {
                a3_2.b(T4.n_2.i(R.string.app_use_assistent_which_assistent_selection_second_option, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Di.C_2.a;
        }
    }
}
