/*
 * Lays out three badges from a list as one row, with positions computed by BadgeRowMeasurePolicy.
 * BadgeRowContent opens a layout node and gives it the shared policy and the current composition
 * locals. It then composes three BadgeImage children, each with its own placeholder drawable and
 * modifier. The policy reads children strictly by position, so the order of the three calls fixes
 * where each badge lands. A restart lambda replays the call with the same list.
 */
package app.badges;

import B2.r_2;
import D.s_2;
import D0.o_2;
import Di.C_2;
import Ei.x_2;
import Qi.p_2;
import Ri.l_2;
import Ri.m_2;
import T0.t_2;
import V0.e_2$a_2$a;
import androidx.compose.ui.Modifier;
import badges.Badge;
import b6.T7_2;
import java.util.List;
import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class BadgeRow {

    /**
     * How far each outer child overlaps the middle one; the policy subtracts it twice from the
     * summed widths.
     */
    public static final float largeSpacing = 33;
    /**
     * Added to verticalOffset to give the y of the first and third children.
     */
    public static final float smallSpacing = 7;
    /**
     * Taken off the second child's height to get the row height, and also added to the outer
     * children's y.
     */
    public static final float verticalOffset = 6;

    public static final void BadgeRowContent(final List<Badge> badges, i_2 composer, final int changed) {
        l_2.f(badges, "badges");
        j_2 composerImpl = composer.o(159509059);

        BadgeRowMeasurePolicy measurePolicy = BadgeRowMeasurePolicy.INSTANCE;
        composerImpl.e(-1323940314);

        Modifier.Companion rowModifier = Modifier.Companion.a;
        int currentCompositeKeyHash = composerImpl.P;
        q0_2 currentCompositionLocalMap = composerImpl.P();

        V0.e_2.q.getClass();
        androidx.compose.ui.node.e_2$a factory = V0.e_2.a_2.b_5;
        w0.a_2 materialized =
                t_2.b(rowModifier);

        // If the composer's field a is not an o0.c_2, T7_2.h() runs and the method ends with an
        // exception instead of emitting the node.
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        // When O is set the node is created from factory; otherwise A() is called instead.
        if (composerImpl.O) {
            composerImpl.v(factory);
        } else {
            composerImpl.A();
        }

        s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
        s_2.h(V0.e_2.a_2.f_4, currentCompositionLocalMap,
                composerImpl);
        e_2$a_2$a blockSetter = V0.e_2.a_2.j;

        // The block runs only on insertion or when the value from f() differs from this call's key
        // hash, so an unchanged node skips it.
        if (composerImpl.O || !l_2.a(composerImpl.f(), Integer.valueOf(currentCompositeKeyHash))) {
            r_2.a(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, blockSetter);
        }

        H7.j_2.a(0, materialized,
                new K0_2<>(
                        composerImpl), composerImpl, 2058660585);

        // The centre badge comes first so that the side badges are drawn over it.
        final Badge centerBadge = x_2.Y(1, badges);
        final J0.c_2 centerPlaceholder = Z0.b_2.a(R.drawable.badge_placeholder_center, composerImpl);
        Modifier centerModifier = o_2.f(androidx.compose.foundation.layout.i_2.i(rowModifier, 128), -8.0f);
        // As the first child, this badge (index 1, with the -8 offset and the center placeholder)
        // is measured first, placed at the left edge and lowered.
        BadgeImageKt.BadgeImage(centerBadge, centerModifier,
                centerPlaceholder, composerImpl, 520, 0);

        // The badge at index 0 is the second child, so the policy centres it at y 0 and takes the
        // row height from it.
        final Badge leftBadge = x_2.Y(0, badges);
        final J0.c_2 leftPlaceholder = Z0.b_2.a(R.drawable.badge_placeholder_left, composerImpl);
        BadgeImageKt.BadgeImage(leftBadge,
                androidx.compose.foundation.layout.i_2.i(rowModifier, 128),
                leftPlaceholder, composerImpl, 568, 0);

        // The badge at index 2 is the third child, placed flush with the right edge; it also uses
        // the center placeholder drawable.
        final Badge rightBadge = x_2.Y(2, badges);
        final J0.c_2 rightPlaceholder = Z0.b_2.a(R.drawable.badge_placeholder_center, composerImpl);
        BadgeImageKt.BadgeImage(rightBadge,
                o_2.f(androidx.compose.foundation.layout.i_2.i(rowModifier, 128),
                        8.0f), rightPlaceholder, composerImpl, 568, 0);

        // These closing calls pair with the groups opened earlier in this method; keep them in
        // this order when adding or moving children.
        composerImpl.U(false);

        composerImpl.U(true);

        composerImpl.U(false);

        // The restart lambda carries only the list, so the placeholders and modifiers are rebuilt
        // on each replay.
        final w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            final class BadgeRowLambda extends m_2 implements p_2 {
                public BadgeRowLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final i_2 composer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    final int updatedChanged = Oi.a_2.d(changed | 1);
                    final List<Badge> badges1 = badges;
                    BadgeRowContent(badges1, composer, updatedChanged);
                    return C_2.a;
                }
            }

            scopeUpdateRecord.d = new BadgeRowLambda();
        }
    }
}
