/*
 * Composes a screen for a given Wi-Fi network with two parts: a top slot holding an outlined back
 * button, and a body column. The body stacks a title, a tinted icon, the network's SSID, an
 * optional note, a change-network text button and the how-it-works steps. OfflineContent packs one
 * 3-bit change slot per parameter into dirty and lets the whole tree be skipped when every slot
 * reports no change. It hands both click callbacks down with their slots shifted to match the
 * callee's parameter order. Afterwards it registers UpdateContent, which calls OfflineContent
 * again with the same arguments.
 */
package app.offline;

import A0.Alignment;
import A8.n_2;
import D.s_2;
import kotlin.Unit;
import J2.J_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T.L_2;
import T0.MeasurePolicy;
import T0.t_2;
import V0.e_2$a_2$a;
import Z.PaddingValues;
import app.howitworks.ui.HowItWorksSection;
import app.theme.AppTheme;
import app.ui.components.CompactTextButton;
import app.ui.components.ButtonRowKt;
import app.wifi3.WifiNetwork;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import b6.T7_2;
import c1.z_2;
import h1.w_2;
import k0.A0_2;
import k0.H0_2;
import k0.M1_2;
import k0.a3_2;
import n1.h_2;
import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class OfflineScreen {
    /**
     * network may be null; the body then shows an empty name and keeps the note visible. changed
     * carries the caller's per-parameter flags: bits 1-3 for network, 4-6 for onClickBack and 7-9
     * for onClickChangeWiFi.
     */
    public static final void OfflineContent(final WifiNetwork network, final Function0<Unit> onClickBack, final Function0<Unit> onClickChangeWiFi, i_2 composer, final int changed) {
        int dirtyFlags;
        Intrinsics.f(onClickBack, "onClickBack");
        Intrinsics.f(onClickChangeWiFi, "onClickChangeWiFi");
        j_2 restartComposer = composer.o(-1824964895);
        // When the caller leaves a slot at zero, it is filled here: 4 if the check on the current
        // value reports a change, otherwise 2. The callbacks get the same treatment with 32/16 and
        // 256/128.
        if ((changed & 14) == 0) {
            dirtyFlags = (restartComposer.H(network) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 112) == 0) {
            dirtyFlags |= restartComposer.k(onClickBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirtyFlags |= restartComposer.k(onClickChangeWiFi) ? 256 : 128;
        }
        final int dirty = dirtyFlags;
        // 731 keeps bit 0 plus the low and top bit of every slot, and 146 is 2 | 16 | 128, where
        // each slot holds only its no-change bit. For example, a changed network gives (4 | 16 |
        // 128) & 731 = 144, which is not 146, so the body is composed.
        if ((dirty & 731) != 146 || !restartComposer.r()) {
            final class TopContent extends Lambda implements Function2 {
                public TopContent() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    // 11 covers bit 0 and the first slot's outer bits; only the value 2, together
                    // with r() returning true, takes the u() path.
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // onClickBack's slot sits at bits 4-6 of dirty. Shifting right by 3 and
                        // masking with 14 moves it to bits 1-3, the first-parameter slot of
                        // OutlinedButtonRow; e.g. 32 becomes 4.
                        int flags = (dirty >> 3) & 14;
                        ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, innerComposer, flags, 62);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override // Qi.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    i_2 innerComposer = (i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    // paddingValues gets its slot filled the same way (4 or 2) when bits 1-3
                    // arrive as zero. 91 keeps bit 0 and the outer bits of two slots, and 18 is 2
                    // | 16, meaning both slots report no change.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.H(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !innerComposer.r()) {
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(companion, paddingValues), 15, 0.0F, 2), o8.b_2.k(innerComposer));
                        innerComposer.e(-483455358);
                        MeasurePolicy measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int compoundKey = innerComposer.C();
                        q0_2 localMap = innerComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 columnContent = t_2.b(columnModifier);
                        // Work continues only when composer.t() is an o0.c_2; otherwise T7_2.h()
                        // is called and the throw null after it ends the call.
                        if (!(innerComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, measurePolicy, innerComposer);
                        s_2.h(V0.e_2.a_2.f_4, localMap, innerComposer);
                        e_2$a_2$a compoundKeySetter = V0.e_2.a_2.j;
                        // L_2.c runs on the l() branch or when composer.f() no longer equals
                        // compoundKey, so a key that already matches is left alone.
                        if (innerComposer.l() || !Intrinsics.areEqual(innerComposer.f(), Integer.valueOf(compoundKey))) {
                            L_2.c(compoundKey, innerComposer, compoundKey, compoundKeySetter);
                        }
                        J_2.b(0, columnContent, new K0_2<>(innerComposer), innerComposer, 2058660585);
                        String title = A8.m_2.a(companion, 10, innerComposer, 2131952074, innerComposer);
                        z_2 titleStyle = H0_2.c(innerComposer).b;
                        a3_2.b(title, null, AppTheme.colors(innerComposer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65530);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 32), innerComposer);
                        J0.c_2 icon = Z0.b_2.a(2131230995, innerComposer);
                        long iconTint = H0_2.a(innerComposer).f();
                        Modifier iconBackground = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.f(companion, 72), H0_2.a(innerComposer).g(), g0.g_2.a);
                        // spacing (16) goes both to g_2.f for the icon and to the i_2.c spacer
                        // after it, so changing it moves both.
                        float spacing = 16;
                        Modifier iconModifier = androidx.compose.foundation.layout.g_2.f(iconBackground, spacing);
                        Alignment.Horizontal horizontalAlignment = A0.a_2.a_3.n;
                        A0_2.a(56, 0, iconTint, icon, iconModifier.f(new HorizontalAlignElement(horizontalAlignment)), null, innerComposer);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, spacing), innerComposer);
                        WifiNetwork currentNetwork = network;
                        String networkName;
                        // A null network and a null ssid both fall back to an empty string, so the
                        // name text always has a value.
                        if (currentNetwork == null || (networkName = currentNetwork.ssid) == null) {
                            networkName = "";
                        }
                        z_2 nameStyle = H0_2.c(innerComposer).d;
                        long nameColor = H0_2.a(innerComposer).f();
                        FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
                        a3_2.b(networkName, fillElement, nameColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, nameStyle, innerComposer, 48, 0, 65016);
                        innerComposer.e(766721112);
                        // The note is composed when no network is known or when the network is
                        // secured; a known network that is not secured shows nothing here.
                        if (currentNetwork == null || currentNetwork.secured) {
                            String securityNote = A8.m_2.a(companion, 6, innerComposer, 2131952140, innerComposer);
                            z_2 noteStyle = H0_2.c(innerComposer).f;
                            w_2 fontWeight = w_2.f;
                            a3_2.b(securityNote, fillElement, AppTheme.colors(innerComposer).accentText, 0L, null, fontWeight, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, noteStyle, innerComposer, 196656, 0, 64984);
                        }
                        innerComposer.F();
                        // largeSpacing (40) is shared by the call before the change button and by
                        // the spacer after it.
                        float largeSpacing = 40;
                        String changeLabel = A8.m_2.a(companion, largeSpacing, innerComposer, 2131951653, innerComposer);
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(horizontalAlignment);
                        // onClickChangeWiFi's slot at bits 7-9, shifted right by 3 and masked with
                        // 112, lands in bits 4-6, the second-parameter slot of CompactTextButton;
                        // e.g. 256 becomes 32.
                        int flags = (dirty >> 3) & 112;
                        CompactTextButton.CompactTextButton(changeLabel, onClickChangeWiFi, horizontalAlignElement, innerComposer, flags, 0);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, largeSpacing), innerComposer);
                        HowItWorksSection.showSteps(fillElement, innerComposer, 6, 0);
                        n_2.c(companion, 20, innerComposer);
                    } else {
                        innerComposer.u();
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopContent and BodyContent are each wrapped by w0.b_2.b under a fixed key and passed
            // to M1_2.b; BodyContent is invoked with the PaddingValues that call supplies.
            M1_2.b(n9.a_2.c(androidx.compose.foundation.layout.i_2.c), null, w0.b_2.b(restartComposer, 1013993190, new TopContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(restartComposer, 2017651487, new BodyContent()), restartComposer, 384, 12582912, 131066);
        } else {
            restartComposer.u();
        }
        // When Y() returns a scope, its d field gets UpdateContent, which captures the three
        // arguments and the original changed value.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class UpdateContent extends Lambda implements Function2 {
                public UpdateContent() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object obj, Object obj2) {
                    i_2 innerComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 of the original flags before Oi.a_2.d processes them; the 146
                    // comparison requires that bit to be clear.
                    int updatedFlags = Oi.a_2.d(changed | 1);
                    Function0<Unit> function0 = onClickBack;
                    Function0<Unit> function02 = onClickChangeWiFi;
                    OfflineScreen.OfflineContent(network, function0, function02, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new UpdateContent();
        }
    }
}
