/*
 * Shows one badge's image, loaded from the badge's URL, with a local placeholder painter. Bits in
 * defaults choose the fallbacks: bit 2 swaps in the empty Modifier and bit 4 swaps in
 * R.drawable.badge_placeholder. The modifier is wrapped by c_2.a with 1.422222, the same call and
 * value ShimmerBadge uses. If Y() returns a record, a lambda that calls BadgeImage again with this
 * badge and the resolved values is stored on it.
 */
package app.badges;

import Di.C_2;
import Qi.p_2;
import Ri.m_2;
import T4.q_2;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.G_2;
import badges.Badge;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class BadgeImageKt {
    public static final void BadgeImage(final Badge badge, Modifier modifierParam, J0.c_2 placeholderParam, i_2 composer, final int changed, final int defaults) {
        final Modifier modifier;
        final J0.c_2 errorPainter;
        j_2 composerImpl = composer.o(-723699616);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion.a;
        } else {
            modifier = modifierParam;
        }
        if ((defaults & 4) != 0) {
            errorPainter = Z0.b_2.a(R.drawable.badge_placeholder, composerImpl);
        } else {
            errorPainter = placeholderParam;
        }
        Context context = (Context) composerImpl.w(G_2.b_5);
        d5.g_2.a_2 requestBuilder = new d5.g_2.a_2(context);
        // A null badge gives a null URL here and a null title below; the request is still built
        // and passed on.
        requestBuilder.c = badge != null ? badge.imageUrl : null;
        requestBuilder.b();
        // The same painter is used while loading and on error.
        q_2.b(requestBuilder.a(), badge != null ? badge.title : null, androidx.compose.foundation.layout.c_2.a(modifier, 1.422222F), errorPainter, errorPainter, null, null, null, null, null, T0.f_2.a_2.a, 0.0f, null, 0, composerImpl, 36872, 6, 15328);
        w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            // The lambda captures the resolved painter, but it also passes the same defaults bits,
            // so a defaulted placeholder is chosen again on each replay.
            final J0.c_2 placeholder = errorPainter;

            final class BadgeImageLambda extends m_2 implements p_2 {
                public BadgeImageLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer2 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's original changed value, not on anything
                    // computed in this call, and the lambda's own int argument is ignored.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Modifier modifier2 = modifier;
                    J0.c_2 placeholder2 = placeholder;
                    BadgeImageKt.BadgeImage(badge, (Modifier) modifier2, (J0.c_2) placeholder2, composer2, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scopeUpdateRecord.d = new BadgeImageLambda();
        }
    }
}
