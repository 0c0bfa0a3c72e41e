/*
 * Holds three icon-slot lambdas and wraps each one in a w0.a_2 kept in a static field. Each lambda
 * checks its changed flags with mask 11 and composer.r(): when the masked flags equal 2 and r() is
 * true it calls composer.u(). Otherwise the clear and warning lambdas call k0.A0_2.a with a value
 * from b_2.a and one from n_2.i, each given its own resource number, and the empty lambda does
 * nothing.
 */
package app.ui.components;

import T4.n_2;
import Z0.b_2;

// Composable-lambda singletons for the icon slots. None of them captures state, so each
// one is created once and shared.
public final class TimeFieldSingletons {

    public static final class EmptyIconContent extends Ri.m_2 implements Qi.p_2 {
        public static final EmptyIconContent INSTANCE = new EmptyIconContent(2);

        public EmptyIconContent(int arity) { super(arity); }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            o0.i_2 composer = (o0.i_2) composerValue;
            // The condition is written the other way round from the other two lambdas, so the
            // render case is the empty branch and u() sits in else; the result matches them except
            // that nothing is drawn.
            if ((((Number) changedValue).intValue() & 11) != 2 || !composer.r()) {
                // empty slot — nothing rendered
            } else {
                composer.u();
            }
            return Di.C_2.a;
        }
    }

    public static final class ClearIconContent extends Ri.m_2 implements Qi.p_2 {
        public static final ClearIconContent INSTANCE = new ClearIconContent(2);

        public ClearIconContent(int arity) { super(arity); }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            o0.i_2 composer = (o0.i_2) composerValue;
            if ((((Number) changedValue).intValue() & 11) != 2 || !composer.r()) {
                k0.A0_2.a(8, 12, 0L, b_2.a(2131230908, composer), null, n_2.i(2131951869, composer), composer);
            } else {
                composer.u();
            }
            return Di.C_2.a;
        }
    }

    public static final class WarningIconContent extends Ri.m_2 implements Qi.p_2 {
        public static final WarningIconContent INSTANCE = new WarningIconContent(2);

        public WarningIconContent(int arity) { super(arity); }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            o0.i_2 composer = (o0.i_2) composerValue;
            if ((((Number) changedValue).intValue() & 11) != 2 || !composer.r()) {
                k0.A0_2.a(8, 12, 0L, b_2.a(2131230929, composer), null, n_2.i(2131951873, composer), composer);
            } else {
                composer.u();
            }
            return Di.C_2.a;
        }
    }

    /**
     * Each slot pairs a fixed number and false with one INSTANCE. Because these fields are static,
     * all callers share one wrapper per icon.
     */
    public static final w0.a_2 emptyIconSlot = new w0.a_2(
        -1945408380, false, TimeFieldSingletons.EmptyIconContent.INSTANCE);

    public static final w0.a_2 clearIconSlot = new w0.a_2(
        898418145, false, TimeFieldSingletons.ClearIconContent.INSTANCE);

    public static final w0.a_2 warningIconSlot = new w0.a_2(
        625887640, false, TimeFieldSingletons.WarningIconContent.INSTANCE);
}
