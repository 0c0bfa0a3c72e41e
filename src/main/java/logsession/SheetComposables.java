/*
 * Supplies the sheet's icon and title as two w0.a_2 wrappers around stateless singleton lambdas.
 * Each lambda either skips its content or draws it with the composer it receives: the icon from a
 * drawable resource together with a value read through composer.w, and the title from a string
 * resource.
 */
package logsession;

import k0.A0_2;
import k0.a3_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable icon and title content.
 */
public final class SheetComposables {
    public static final w0.a_2 sheetIcon = new w0.a_2(1964142538, false, SheetIcon.INSTANCE);

    public static final w0.a_2 sheetTitle = new w0.a_2(-1186695975, false, SheetTitle.INSTANCE);

    public static final class SheetIcon extends Lambda implements Function2 {
        public static final SheetIcon INSTANCE = new SheetIcon(2);

        public SheetIcon(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            o0.i_2 composer = (o0.i_2) obj;
            // The lambda skips when the flag word masked with 11 equals 2 and r() holds. Flags 2
            // give 2 and skip, while flags 3 give 3 and draw; any other result draws regardless of
            // r().
            if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                J0.c_2 icon = Z0.b_2.a(R.drawable.sym_docs_symbolic, composer);
                A0_2.a(56, 4, ((w_2) composer.w(x_2.a_5)).f(), icon, null, null, composer);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SheetTitle extends Lambda implements Function2 {
        public static final SheetTitle INSTANCE = new SheetTitle(2);

        public SheetTitle(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            o0.i_2 composer = (o0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                // The title uses the same skip test as the icon; otherwise the string resource is
                // resolved on every pass and given to a3_2.b.
                a3_2.b(T4.n_2.i(R.string.txt_log_session, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
