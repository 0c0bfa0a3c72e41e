/*
 * Draws one list entry for a given index. It reads pages[index] and builds a single layout node
 * from Z.i_2.c, using the modifier that a0.b_2.b derives from the item scope. It then calls
 * pageContent with that element inside the node. RetryListKt builds it with the same list whose
 * size it passes to scope.f as the entry count.
 */
package app.list;

import D.s_2;

import J2.J_2;

import Qi.r_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

public final class PagerItemContent extends Lambda implements r_2 {
    public final List pages;
    public final Function3 pageContent;

    public PagerItemContent(List list, w0.a_2 content) {
        super(4);
        this.pages = list;
        this.pageContent = content;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        a0.b_2 itemScope = (a0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits under mask 14 get 4 or 2 from composer.H(itemScope), and bits under mask 112 get 32
        // or 16 from composer.h(index), each only when the incoming flags leave those bits clear.
        if ((flags & 14) == 0) {
            changed = (composer.H(itemScope) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Skips only when changed & 731 equals 146 and composer.r() is true; e.g. flags 128 with
        // both checks false gives 128|2|16 = 146, while flags 0 gives 2|16 = 18 and always draws.
        if ((changed & 731) != 146 || !composer.r()) {
            // pages.get(index) runs before any composer call, so an index outside pages fails
            // before the node is started.
            Object page = this.pages.get(index);
            g_2 modifier = a0.b_2.b(itemScope, g_2.a_2.a);
            composer.e(733328855);
            H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(modifier);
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
            e_2$a_2$a keyHashSetter = V0.e_2.a_2.j;
            if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
                L_2.c(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            J_2.b(0, materializer, new K0_2<>(composer), composer, 2058660585);
            this.pageContent.invoke(page, composer, 0);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
