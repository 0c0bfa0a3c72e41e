/*
 * Shows either a shimmering placeholder or the real TopBadges content, depending on whether
 * topBadges is null. Defaults bit 4 resets the modifier to the empty Modifier, and bit 8 clears
 * onClick. While topBadges is null, a Spacer is drawn with the modifier passed through i_2.c with
 * 118, D0.g_2.d with the shape from the Z1_2.a_5 local, and the shimmer. Once it is set, TopBadges
 * gets the resolved modifier and onClick. A restart lambda replays the call.
 */
package app.badges;

import Di.C_2;
import Qi.p_2;
import Ri.l_2;
import Ri.m_2;
import androidx.compose.ui.Modifier;
import badges.TopBadges;
import app.ui.components.SpacerKt;
import k0.Y1_2;
import k0.Z1_2;
import mi.h_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ShimmerTopBadgesKt {
    public static final void ShimmerTopBadges(final TopBadges topBadges, final mi.a_2 shimmer,
            Modifier modifierParam, Qi.a_2<C_2> onClickParam, i_2 composer, final int changed, final int defaults) {
        final Modifier modifier;
        final Qi.a_2<C_2> onClick;
        l_2.f(shimmer, "shimmer");
        j_2 composerImpl = composer.o(1526149514);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion.a;
        } else {
            modifier = modifierParam;
        }

        if ((defaults & 8) != 0) {
            onClick = null;
        } else {
            onClick = onClickParam;
        }

        // Show a shimmering placeholder until the badges are loaded.
        if (topBadges == null) {
            // Each branch opens its own keyed group, and the single U(false) below closes
            // whichever one ran, so a new branch needs a group of its own.
            composerImpl.e(646133390);

            SpacerKt.Spacer(
                h_2.a(D0.g_2.d(androidx.compose.foundation.layout.i_2.c(modifier, 118),
                        ((Y1_2) composerImpl.w(Z1_2.a_5)).a), shimmer), composerImpl, 0, 0);
        } else {
            composerImpl.e(646133543);

            // Shifting right by 3 moves the bits under mask 896 here into mask 112, which
            // TopBadges forwards with its modifier, and the bits above them into 896. 8 is a fixed
            // bit, and defaults is 0 because modifier and onClick are already resolved.
            TopBadgesKt.TopBadges(topBadges, modifier, onClick, composerImpl, ((changed >> 3) & 112) | 8 | ((changed >> 3) & 896), 0);
        }
        composerImpl.U(false);

        w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            // The lambda captures the resolved modifier and onClick but passes the original
            // defaults, so those defaults are applied again on each replay.
            final Qi.a_2<C_2> capturedOnClick = onClick;
            final class ShimmerTopBadgesRestartLambda extends m_2 implements p_2 {
                public ShimmerTopBadgesRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final i_2 composer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    final int updatedChanged = Oi.a_2.d(changed | 1);
                    final Modifier modifier2 = modifier;
                    final Qi.a_2<C_2> onClick2 = capturedOnClick;
                    ShimmerTopBadgesKt.ShimmerTopBadges(topBadges, shimmer, modifier2,
                            onClick2, composer, updatedChanged, defaults);
                    return C_2.a;
                }
            }

            scopeUpdateRecord.d = new ShimmerTopBadgesRestartLambda();
        }
    }
}
