/*
 * Draws a shimmering block the same shape as a badge image. It applies shimmer through h_2.a to a
 * modifier wrapped with the same c_2.a factor that BadgeImage uses, then passes the result to a
 * Spacer. Change flags decide whether the body is skipped, and a ShimmerBadgeLambda is stored to
 * replay the call.
 */
package app.badges;

import Ri.l_2;
import androidx.compose.ui.Modifier;
import app.ui.components.SpacerKt;
import mi.h_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class ShimmerBadgeKt {
    public static final void ShimmerBadge(int changed, int defaults, Modifier modifierParam, mi.a_2 shimmer,
            i_2 composer) {
        int dirty;
        Modifier modifier;

        l_2.f(shimmer, "shimmer");
        final j_2 composerImpl = composer.o(-1121066831);

        // dirty always keeps every bit of changed. When changed has none of the bits in 14 (112
        // for modifier), H decides between 4 and 2 (32 and 16). A defaulted parameter adds 6 (48)
        // instead.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (composerImpl.H(shimmer) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= composerImpl.H(modifierParam) ? 32 : 16;
            }
        }

        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            // When H returns false for both, dirty is 2 | 16 = 18, and the body is skipped if r()
            // allows. A changed shimmer gives 20, masked to 16, so it redraws. Bit 0 in changed
            // leaves 19, which never skips.
            composerImpl.u();
            // On the skip path the raw modifierParam goes to the restart lambda; the defaults bits
            // still replace it on the replay.
            modifier = modifierParam;
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion.a;
            } else {
                modifier = modifierParam;
            }

            Modifier shimmerModifier = h_2.a(
                    androidx.compose.foundation.layout.c_2.a(modifier, 1.422222F), shimmer);
            SpacerKt.Spacer(shimmerModifier, composerImpl, 0, 0);
        }

        final w0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShimmerBadgeLambda(changed, defaults, modifier, shimmer);
        }
    }
}
