/*
 * Renders the content of a chip: a layout group with 6-unit spacing holding a localized label and
 * a 14-unit integration icon. invoke unpacks the receiver scope, the composer and an int bit mask,
 * then either skips the whole group or emits the layout node and its two children. The layout node
 * is set up first: its measure policy, its locals and, when needed, its key hash. Only after that
 * are the label and icon emitted. ChipContent wraps the single shared instance.
 */
package app.chip;

import D.s_2;

import J2.J_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.n0_2;
import Z.o0_2;

import androidx.compose.ui.node.e_2$a;

import app.R;
import app.theme.AppTheme;

import b6.T7_2;

import k0.A0_2;
import k0.O_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.q0_2;

public final class ChipContentLambda extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments invoke unpacks.
     */
    public static final ChipContentLambda instance = new ChipContentLambda(3);

    public ChipContentLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        o0_2 scope = (o0_2) receiver;
        o0.i_2 composer = (o0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null; the error message names it as the receiver of IbChip.
        Intrinsics.checkNotNullParameter(scope, "$this$IbChip");
        // Nothing changed and the composer may skip this group
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.u();
        } else {
            // Row holding the chip label and its icon
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            Z.d_2.h_2 arrangement = Z.d_2.g(6);
            composer.e(693286680);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            H_2 measurePolicy = n0_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.C();
            q0_2 locals = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 content = t_2.b(modifier);
            // If the applier has an unexpected type, rendering stops here; the throw raises a
            // NullPointerException should the preceding call return.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            // Exactly one of the two branches runs, and only the first one hands nodeFactory to
            // the composer.
            if (composer.l()) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, locals, composer);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            // The key hash is rewritten only when composer.l() is true or the stored value differs
            // from keyHash, so an unchanged hash costs no write.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                L_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            J_2.b(0, content, new K0_2<>(composer), composer, 2058660585);
            // The text comes from the ib_auth_chip_label resource and is styled with the label
            // typography from AppTheme.
            a3_2.b(n_2.i(R.string.ib_auth_chip_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).label, composer, 0, 0, 65534);
            // The icon uses the ic_chip_integration_icon drawable with the base modifier given the
            // value 14.
            A0_2.a(440, 8, 0L, Z0.b_2.a(R.drawable.ic_chip_integration_icon, composer), androidx.compose.foundation.layout.i_2.f(modifier, 14), null, composer);
            O_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
