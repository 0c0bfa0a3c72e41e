/*
 * Function3 body, called with an item receiver, a composer and flags, that emits one node. The
 * node holds a line of text formatted from the invites category's name, received count and total
 * count, then a spacer of 8. A text button follows only when the total count exceeds 6. Clicking
 * the button runs an InviteActionRunner of kind 0, which hands the category id to onInviteClick.
 * inviteCount only picks one spacing argument of the node's modifier.
 */
package invite.ui;

import B.M_2;

import D.s_2;

import badges.BadgesCategory;
import badges.CategorizedBadges;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import b0.x_2;

import b6.T7_2;

import c1.z_2;

import app.ui.components.TextButton;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;

import o0.K0_2;
import o0.q0_2;

public final class InviteCountHeader extends Lambda implements Function3 {
    /**
     * Zero gives the node a spacing argument of 0; any other value gives 18.
     */
    public final int inviteCount;
    public final CategorizedBadges invites;
    public final Function1<Integer, Unit> onInviteClick;

    public InviteCountHeader(int inviteCount, CategorizedBadges invites, Function1<? super Integer, Unit> onInviteClick) {
        super(3);
        this.inviteCount = inviteCount;
        this.invites = invites;
        // The wildcard is narrowed by an unchecked cast; the only value ever passed to it is the
        // category id Integer.
        this.onInviteClick = (Function1<Integer, Unit>) onInviteClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 item = (x_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When flags & 81 equals 16 and composer.r() is true, only composer.u() runs and no
        // content is emitted; flags 16 takes this path, flags 17 does not, since 17 & 81 is 17.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            // The third argument is 0 when inviteCount is 0 and 18 otherwise; the other arguments
            // are fixed.
            androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, this.inviteCount == 0 ? (float) 0 : 18, 0.0F, 16, 5);
            composer.e(693286680);
            H_2 measurePolicy = n0_2.a(Z.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 modifierContent = t_2.b(rowModifier);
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
            // Three format arguments in this order: category name, received count, total count, so
            // the string resource must take them in those positions.
            Object[] formatArgs = new Object[3];
            CategorizedBadges invites = this.invites;
            BadgesCategory category = invites.category;
            formatArgs[0] = category.categoryName;
            formatArgs[1] = category.receivedCount;
            // Reads the same invites.category again; its totalCount also decides whether the
            // button is added below.
            BadgesCategory countedCategory = invites.category;
            formatArgs[2] = countedCategory.totalCount;
            String text = n_2.j(2131952395, formatArgs, composer);
            long color = ((w_2) composer.w(k0.x_2.a_5)).f();
            z_2 textStyle = ((b3_2) composer.w(c3_2.b)).e;
            // The weight is the constant 1.0, which is positive, and coerceAtMost keeps it at 1.0.
            if (!(1.0F > 0.0)) {
                String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            a3_2.b(text, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            s_2.b(androidx.compose.foundation.layout.i_2.i(modifier, 8), composer);
            composer.e(159751763);
            // The button is added only when totalCount exceeds 6: a total of 7 shows it, 6 does
            // not.
            if (countedCategory.totalCount > 6) {
                // The runner gets onInviteClick as owner, invites as payload and kind 0, so a
                // click passes invites.category.categoryId to onInviteClick.
                TextButton.TextButton(n_2.i(2131951729, composer), new InviteActionRunner(this.onInviteClick, 0, invites), null, composer, 0, 4);
            }
            // These closing calls run whether or not the button was added, so their count is the
            // same on every pass.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
