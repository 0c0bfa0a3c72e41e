/*
 * Renders the badge summary through x2_2.b, whose content is a layout holding a spacer, a heading
 * text, another spacer and the BadgeRow for the badge list. TopBadges resolves modifier and
 * onClick from the defaults bits and reads the shape from the Z1_2.a_5 local. It then hands x2_2.b
 * the click action, an enabled flag, the shape and the content lambda wrapped by w0.b_2.b. The
 * heading depends on earnedCount. A restart lambda replays the whole call with the resolved
 * values.
 */
package app.badges;

import D.s_2;
import Di.C_2;
import J2.J_2;
import Qi.p_2;
import Ri.l_2;
import Ri.m_2;
import T.L_2;
import T0.H_2;
import T0.t_2;
import T4.n_2;
import V0.e_2$a_2$a;
import android.content.res.Resources;
import androidx.compose.ui.Modifier;
import badges.TopBadges;
import b6.T7_2;
import c1.z_2;
import java.util.Arrays;
import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x2_2;
import k0.x_2;
import n1.h_2;
import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class TopBadgesKt {

    public static final void TopBadges(final TopBadges topBadges, Modifier modifierParam, Qi.a_2<C_2> onClickParam,
            i_2 composer, final int changed, final int defaults) {
        final Modifier modifier;
        final Qi.a_2<C_2> onClick;
        l_2.f(topBadges, "topBadges");
        j_2 composerImpl = composer.o(1308008341);

        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.a;
        } else {
            modifier = modifierParam;
        }

        if ((defaults & 4) != 0) {
            onClick = null;
        } else {
            onClick = onClickParam;
        }

        // Read once, outside the content lambda, and passed to x2_2.b below.
        g0.a_2 shape = ((Y1_2) composerImpl.w(Z1_2.a_5)).a;

        final class TopBadgesLambda extends m_2 implements p_2 {
            public TopBadgesLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 composer2 = (i_2) composerArg;
                // Content is skipped when the flags passed in, masked with 11, equal 2 and r()
                // allows it; otherwise every child is rebuilt.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    A0.b_2.a_2 horizontalAlignment =
                            A0.a_2.a_3.n;
                    composer2.e(-483455358);
                    // This local is the empty Modifier, not the caller's, so the spacers inside
                    // never get the modifier given to TopBadges; that one goes only to x2_2.b.
                    Modifier.Companion modifier = Modifier.Companion.a;

                    H_2 columnMeasurePolicy =
                            Z.p_2.a(Z.d_2.c, horizontalAlignment
                                    , composer2);

                    composer2.e(-1323940314);
                    final int currentCompositeKeyHash = composer2.C();
                    q0_2 currentCompositionLocalMap = composer2.z();

                    V0.e_2.q.getClass();
                    androidx.compose.ui.node.e_2$a factory = V0.e_2.a_2.b_5;
                    w0.a_2 materialized =
                            t_2.b(modifier);

                    // Same guard as in BadgeRowContent: if t() is not an o0.c_2, the call ends
                    // with an exception.
                    if (!(composer2.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }

                    composer2.q();
                    // l() chooses between creating the node from factory and calling A().
                    if (composer2.l()) {
                        composer2.v(factory);
                    } else {
                        composer2.A();
                    }

                    s_2.h(V0.e_2.a_2.g_4, columnMeasurePolicy,
                            composer2);
                    s_2.h(V0.e_2.a_2.f_4,
                            currentCompositionLocalMap, composer2);
                    e_2$a_2$a blockSetter =
                            V0.e_2.a_2.j;
                    // The block runs on insertion or when f() no longer holds this key hash.
                    if (composer2.l() ||
                            !l_2.a(composer2.f(),
                            Integer.valueOf(currentCompositeKeyHash))) {
                        L_2.c(currentCompositeKeyHash, composer2, currentCompositeKeyHash, blockSetter);
                    }

                    J_2.b(0, materialized,
                            new K0_2<>(composer2), composer2,
                            2058660585);

                    // The same 8 is used for both spacers, above and below the heading.
                    float paddingSize = 8;
                    s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, paddingSize), composer2);

                    final String badgeText;
                    // Zero shows the call-to-action string; any other count, negatives included,
                    // takes the plural branch. Each branch opens its own keyed group, closed by
                    // the F() after the if.
                    if (topBadges.earnedCount == 0) {
                        composer2.e(-1343217425);
                        badgeText = n_2.i(R.string.badge_call_to_action, composer2);
                    } else {
                        composer2.e(-1343217349);
                        final Object[] formatArgs = new Object[1];
                        int count = topBadges.earnedCount;
                        formatArgs[0] = count;
                        final Resources resources = o8.b_2.n(composer2);
                        // count both picks the plural form and is the only format argument; for 3
                        // this is getQuantityString(earned_badges_count, 3, 3). Arrays.copyOf
                        // passes a one-element copy of formatArgs as the varargs.
                        badgeText = resources.getQuantityString(R.plurals.earned_badges_count, count, Arrays.copyOf(formatArgs, 1));

                    }
                    composer2.F();

                    // Typography and content colour are read from composition locals here, so the
                    // text follows whatever the enclosing scope provides.
                    final z_2 typography = ((b3_2) composer2.w(c3_2.b)).j;
                    long contentColorValue = ((w_2) composer2.w(x_2.a_5)).e();

                    a3_2.b(badgeText, androidx.compose.foundation.layout.i_2.a, contentColorValue, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, typography, composer2, 48, 0, 65016);

                    s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, paddingSize), composer2);
                    // The list goes straight through, and BadgeRowContent reads the badges at
                    // indices 0, 1 and 2 from it.
                    BadgeRow.BadgeRowContent(topBadges.badges, composer2, 8);
                    // These four calls close what was opened for the content layout since
                    // e(-483455358); keep them matched with those openings.
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                }
                return C_2.a;
            }
        }

        // Without a click handler the card is disabled and gets a no-op action.
        Qi.a_2<C_2> clickAction;
        // clickAction is never null because a missing handler is replaced here, while the enabled
        // flag below still tests onClick itself.
        if (onClick == null) {
            clickAction = NoOpAction.INSTANCE;
        } else {
            clickAction = onClick;
        }

        // changed & 112 forwards this call's bits for modifier, which is the second argument here
        // as well; 805306368 and 496 are fixed values passed unchanged.
        x2_2.b(clickAction, modifier, onClick != null,
                shape, 0L, 0L, null, 0.0f, null, w0.b_2.b(composerImpl, -1472177124, new TopBadgesLambda()), composerImpl, (changed & 112) | 805306368, 496);

        w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            // The restart lambda captures the resolved modifier and onClick together with the
            // original defaults bits.
            final Qi.a_2<C_2> capturedOnClick = onClick;
            final class TopBadgesRestartLambda extends m_2 implements p_2 {
                public TopBadgesRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed value, and the int the lambda receives
                    // is dropped.
                    final int updatedChanged = Oi.a_2.d(changed | 1);
                    final Modifier modifier2 = modifier;
                    final Qi.a_2<C_2> onClick2 = capturedOnClick;
                    TopBadgesKt.TopBadges(topBadges, modifier2, onClick2, composer2, updatedChanged, defaults);
                    return C_2.a;
                }
            }

            scopeUpdateRecord.d = new TopBadgesRestartLambda();
        }
    }
}
