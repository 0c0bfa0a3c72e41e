/*
 * Function3 body for an item that emits one node, with its measure policy from Z.i_2.c, and puts a
 * PaddedContainer inside it, styled with the text style read from the composer. The container's
 * modifier is built by chaining i_2.i with 117, then mi.h_2.a with the held state, then g_2.j with
 * the arguments 3 and 19. state is the only field and is passed on unchanged.
 */
package invite.ui;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import b0.x_2;

import b6.T7_2;

import c1.z_2;

import app.ui.components.PaddedContainer;

import k0.b3_2;
import k0.c3_2;

import o0.K0_2;
import o0.q0_2;

public final class InviteItemContent extends Lambda implements Function3 {
    /**
     * Set once at construction and passed to mi.h_2.a on every call, so every item built by this
     * instance shares it.
     */
    public final mi.a_2 state;

    public InviteItemContent(mi.a_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 item = (x_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When flags & 81 equals 16 and composer.r() is true, only composer.u() runs; flags 16
        // takes this path, flags 17 does not.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            composer.e(733328855);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 modifierContent = t_2.b(modifier);
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(nodeFactory);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The composite key hash is set again when composer.l() is true or the stored value
            // differs from the current one.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J_2.b(0, modifierContent, new K0_2<>(composer), composer, 2058660585);
            z_2 textStyle = ((b3_2) composer.w(c3_2.b)).e;
            // Modifier order matters: i_2.i with 117 applies first, then mi.h_2.a with state, then
            // g_2.j, and each step wraps the result of the one before it.
            PaddedContainer.paddedContainer(androidx.compose.foundation.layout.g_2.j(mi.h_2.a(androidx.compose.foundation.layout.i_2.i(modifier, 117), this.state), 0.0F, 3, 0.0F, 19, 5), textStyle, composer, 0, 0);
            // Uses one fewer F than InviteCountHeader, which also opens a group with
            // composer.e(159751763) around its button.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
