/*
 * Composes a column that stacks an icon tile, a line of text and a CompactTextButton wired to
 * onClickOpenWiFiSettings. The column is built like the other layout groups in this package:
 * measure policy, local map and key hash are written into a new group, which is then filled
 * through H7.j_2.a. Colours come from ChillerAppTheme, and the end registers a restart block that
 * calls WifiSettingsButton again.
 */
package app.shimmer2;

import B2.r_2;

import D.s_2;

import G0.c0_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import app.ui.components.CompactTextButton;

import g0.f_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import outline.StringResources;

import theme.ChillerAppTheme;

public final class WifiSettingsButtonKt {

    /**
     * Only the lambda parameter is tested for change, through k(). Whether the body is skipped
     * therefore depends on that lambda's field and r().
     */
    public static final void WifiSettingsButton(Function0<Unit> onClickOpenWiFiSettings, Modifier modifier, Composer $composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickOpenWiFiSettings, "onClickOpenWiFiSettings");
        j_2 $composer2 = $composer.startRestartGroup(-793258228);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer2.k(onClickOpenWiFiSettings) ? 4 : 2) | changed;
        }
        Modifier modifier2;
        // Mask 0xb covers bits 0, 1 and 3. Dirty 2 matches, so u() is called when r() is true.
        // Dirty 4 gives 0, and the body runs.
        if ((dirty & 0xb) == 2 && $composer2.r()) {
            $composer2.u();
            modifier2 = modifier;
        } else {
            int modifierDefault = changed1 & 2;
            Modifier companion = Modifier.Companion;
            modifier2 = modifierDefault != 0 ? companion : modifier;
            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.c;
            $composer2.e(-483455358);
            H_2 columnMeasurePolicy = p_2.a(Z.d_2.c, horizontalAlignment, $composer2);
            $composer2.e(-1323940314);
            int currentCompositeKeyHash = $composer2.P;
            q0_2 localMap = $composer2.P();
            V0.e_2.q.getClass();
            e_2$a factory = V0.e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(fillMaxWidth);
            if (!($composer2.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer2.q();
            if ($composer2.O) {
                $composer2.v(factory);
            } else {
                $composer2.A();
            }
            s_2.h(V0.e_2.a_2.g_4, columnMeasurePolicy, $composer2);
            s_2.h(V0.e_2.a_2.f_4, localMap, $composer2);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if ($composer2.O || !Intrinsics.areEqual($composer2.f(), currentCompositeKeyHash)) {
                r_2.a(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>($composer2), $composer2, 2058660585);
            J0.c_2 painterResource = Z0.b_2.a(2131230996, $composer2);
            long surface = ChillerAppTheme.colors($composer2).surface;
            f_2 shape = g0.g_2.a;
            // The icon tile is built inside out: a fill of the theme surface, then a 1-wide
            // outline using c0_2.b(0.1F, primary), both in shape g0.g_2.a, then i_2.f with 70 and
            // g_2.f with 19.
            A0_2.a(56, 8, 0L, painterResource,
                    androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(Ei.p_2.d(androidx.compose.foundation.c_2.b(companion,
                    surface, shape), 1, c0_2.b(0.1F, ChillerAppTheme.colors($composer2).primary), shape), 70), 19), null, $composer2);
            // The text is loaded through StringResources.load with 20 and a resource id, coloured
            // with c0_2.b(0.5F, primary) and styled with field j of H0_2.c.
            a3_2.b(StringResources.load(companion, 20, $composer2, 2131951984, $composer2), null, c0_2.b(0.5F, ChillerAppTheme.colors($composer2).primary), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, H0_2.c($composer2).j, $composer2, 0, 0, 65530);
            // dirty << 3 & 0x70 moves the lambda's three-bit field into the slot for the button's
            // second argument, which is the same lambda. Example: dirty 4 gives 32, dirty 6 gives
            // 48 and dirty 2 gives 16.
            CompactTextButton.CompactTextButton(StringResources.load(companion, 37, $composer2, 2131951714, $composer2), onClickOpenWiFiSettings, null, $composer2, dirty << 3 & 0x70, 4);
            T.b_2.b($composer2, false, true, false, false);
        }
        // On the skip branch modifier2 is the passed modifier unchanged, and that is what the
        // restart block captures.
        w0_2 endRestartGroup = $composer2.Y();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer $composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Sets bit 0 on the original changed before Oi.a_2.d and passes changed1
                    // unchanged, so the modifier's default bit still applies on the rerun.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    WifiSettingsButtonKt.WifiSettingsButton(onClickOpenWiFiSettings, restartModifier, $composer3, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
