/*
 * Shows a share-photo banner whose content depends on the UiState held in state.coachingEquipment.
 * A scale factor derived from the screen width is remembered per width and turned into a scaled
 * density, which the loaded branch applies to CapturableBannerContent; a download button is placed
 * below it. The error branch shows ErrorContent wired to onRetryLoading, the loading branch a
 * LoadingIndicator, and any other state draws nothing. Everything sits in an outer column, and a
 * Restart that calls SharePhotoBanner again with the same arguments is attached at the end.
 */
package app.equipment3;

import B2.r_2;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.K_2;
import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Wi.n_2;

import Z.p_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.G_2;
import androidx.compose.ui.platform.c0_2;

import b6.T7_2;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import app.ui.components.ErrorContentKt;
import components.LoadingIndicatorKt;

import k0.x0_2;
import k0.x_2;

import state.UiState;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;
import o0.w_2;

public final class SharePhotoBannerKt {
    public static final void SharePhotoBanner(SharePhotoViewModel.State state, zi.a_2 captureController,
            Qi.a_2<C_2> onDownloadClicked, Qi.a_2<C_2> onRetryLoading, Modifier modifier, o0.i_2 composer,
            int changed, int defaults) {
        l_2.f(state, "state");
        l_2.f(captureController, "captureController");
        l_2.f(onDownloadClicked, "onDownloadClicked");
        l_2.f(onRetryLoading, "onRetryLoading");
        o0.j_2 $composer = composer.o(181389363);
        Modifier modifier2;
        // Bit 0x10 of defaults selects Modifier.Companion.a over the modifier argument, since
        // modifier is the fifth parameter.
        if ((defaults & 0x10) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        Configuration configuration = (Configuration) $composer.w(G_2.a_5);
        Integer screenWidthDp = configuration.screenWidthDp;
        $composer.e(1157296644);
        // The scale is recomputed only when $composer.H(screenWidthDp) is true or $composer.f()
        // returns the o0.i_2.a_2.a marker value; otherwise the stored Float is read back.
        boolean invalid = $composer.H(screenWidthDp);
        Object remembered = $composer.f();
        if (invalid || remembered == o0.i_2.a_2.a) {
            // Scale factor that fits the banner into the screen width
            remembered = n_2.r((configuration.screenWidthDp - 30) / 488.0F, 0.0F);
            $composer.B(remembered);
        }
        $composer.U(false);
        float bannerScale = ((Number) remembered).floatValue();
        // The current density is multiplied by bannerScale, so density 3.0 with scale 0.676 yields
        // about 2.03.
        o1.d_2 bannerDensity = G4.d_2.a(((o1.c_2) $composer.w(c0_2.e_4)).getDensity() * bannerScale);
        $composer.e(-483455358);
        H_2 columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        int compositeKeyHash = $composer.P;
        q0_2 localMap = $composer.P();
        e_2$a factory = V0.e_2.a_2.b_5;
        w0.a_2 content = t_2.b(modifier2);
        if (!($composer.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.v(factory);
        } else {
            $composer.A();
        }
        s_2.h(V0.e_2.a_2.g_4, columnPolicy, $composer);
        s_2.h(V0.e_2.a_2.f_4, localMap, $composer);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        if ($composer.O || !l_2.a($composer.f(), compositeKeyHash)) {
            r_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(new K0_2($composer), $composer, Integer.valueOf(0));
        $composer.e(2058660585);
        // Content shown for each loadable state of the banner
        final class BannerTabContent extends m_2 implements q_2 {
            public BannerTabContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                UiState loadableState = (UiState) p1;
                o0.i_2 composer1 = (o0.i_2) p2;
                int flags = ((Number) p3).intValue();
                l_2.f(loadableState, "loadableState");
                // When bits 1-3 of flags are clear, 4 or 2 is added according to
                // composer1.H(loadableState); the masked result must equal 18, that is, values 2
                // and 16 set and 1, 8 and 64 clear. Flags 16 with H false give 18, and if
                // composer1.r() is true the body is skipped; with H true they give 20 and the
                // state is drawn.
                if ((((flags & 0xe) == 0 ? flags | (composer1.H(loadableState) ? 4 : 2) : flags) & 0x5b) == 18
                        && composer1.r()) {
                    composer1.u();
                } else {
                    boolean loaded = loadableState instanceof UiState.Data;
                    Modifier.Companion companion = Modifier.Companion.a;
                    int outerChanged = changed;
                    // The labelled block lets the error and unmatched branches leave early and
                    // skip the four closing calls at its end, while the F() after the block still
                    // runs for every state.
                    content: {
                        if (loaded) {
                            composer1.e(1946467258);
                            A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
                            // Children of the loaded column are spaced 14 apart and aligned with
                            // A0.a_2.a_3.n.
                            Z.d_2.h_2 spacing = Z.d_2.g(14);
                            composer1.e(-483455358);
                            H_2 innerPolicy = p_2.a(spacing, horizontalAlignment, composer1);
                            composer1.e(-1323940314);
                            int innerKeyHash = composer1.C();
                            q0_2 innerLocalMap = composer1.z();
                            e_2$a nodeFactory = V0.e_2.a_2.b_5;
                            w0.a_2 innerContent = t_2.b(companion);
                            if (!(composer1.t() instanceof o0.c_2)) {
                                T7_2.h();
                                throw null;
                            }
                            composer1.q();
                            if (composer1.l()) {
                                composer1.v(nodeFactory);
                            } else {
                                composer1.A();
                            }
                            s_2.h(V0.e_2.a_2.g_4, innerPolicy, composer1);
                            s_2.h(V0.e_2.a_2.f_4, innerLocalMap, composer1);
                            e_2$a_2$a keyHashSetter = V0.e_2.a_2.j;
                            if (composer1.l() || !l_2.a(composer1.f(), innerKeyHash)) {
                                L_2.c(innerKeyHash, composer1, innerKeyHash, keyHashSetter);
                            }
                            J_2.b(0, innerContent, new K0_2<>(composer1), composer1, 2058660585);
                            // Banner drawn with the scaled density so it can be captured
                            w_2.a(c0_2.e_4.b((o1.c_2) bannerDensity), w0.b_2.b(composer1, 1741350755,
                                    new CapturableBannerContent(captureController, loadableState, state)), composer1, 48);
                            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.f(Ei.p_2.d(
                                    androidx.compose.foundation.layout.i_2.f(companion, 32), 1,
                                    ((k0.w_2) composer1.w(x_2.a_5)).f(), g0.g_2.a), 10);
                            w0.a_2 icon = IconContentHolder.IconContent;
                            // outerChanged >> 6 & 0xe moves the change bits of onDownloadClicked
                            // from the third-parameter slot (0x380) to the first slot, where
                            // x0_2.a receives it; 0x6000 falls inside the fifth slot, the one for
                            // icon.
                            x0_2.a(onDownloadClicked, buttonModifier, false, null, icon, composer1,
                                    outerChanged >> 6 & 0xe | 0x6000, 12);
                        } else {
                            if (loadableState instanceof UiState.Error) {
                                composer1.e(1946469223);
                                String title = T4.n_2.i(2131952001, composer1);
                                UiState.Error errorState = (UiState.Error) loadableState;
                                Modifier errorModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 24,
                                        0.0F, 0.0F, 13);
                                // Shifting by 3 and masking with 0x380 moves the change bits of
                                // onRetryLoading, the fourth argument, into the third-argument
                                // slot, where ErrorContent takes the retry callback.
                                ErrorContentKt.ErrorContent(outerChanged >> 3 & 0x380 | 0xc00, 0, onRetryLoading,
                                        errorModifier, title, errorState.message, composer1);
                                break content;
                            }
                            // Any state that is none of Data, Error or Loading only passes its own
                            // key to composer1.e, and nothing is drawn.
                            if (!(loadableState instanceof UiState.Loading)) {
                                composer1.e(1946469743);
                                break content;
                            }
                            composer1.e(1946469530);
                            A0.b_2 centerAlignment = A0.a_2.a_3.e;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                            composer1.e(733328855);
                            H_2 boxPolicy = Z.i_2.c(centerAlignment, false, composer1);
                            composer1.e(-1323940314);
                            int boxKeyHash = composer1.C();
                            q0_2 boxLocalMap = composer1.z();
                            e_2$a nodeFactory = V0.e_2.a_2.b_5;
                            w0.a_2 boxContent = t_2.b(fillMaxSize);
                            if (!(composer1.t() instanceof o0.c_2)) {
                                T7_2.h();
                                throw null;
                            }
                            composer1.q();
                            if (composer1.l()) {
                                composer1.v(nodeFactory);
                            } else {
                                composer1.A();
                            }
                            s_2.h(V0.e_2.a_2.g_4, boxPolicy, composer1);
                            s_2.h(V0.e_2.a_2.f_4, boxLocalMap, composer1);
                            e_2$a_2$a keyHashSetter = V0.e_2.a_2.j;
                            if (composer1.l() || !l_2.a(composer1.f(), boxKeyHash)) {
                                L_2.c(boxKeyHash, composer1, boxKeyHash, keyHashSetter);
                            }
                            J_2.b(0, boxContent, new K0_2<>(composer1), composer1, 2058660585);
                            LoadingIndicatorKt.LoadingIndicator(null, composer1, 0, 1);
                        }
                        // Only the data and loading branches reach these four calls; both open
                        // nested layouts above and then fall through to here.
                        composer1.F();
                        composer1.G();
                        composer1.F();
                        composer1.F();
                    }
                    // Runs for every state that was not skipped, including the error and unmatched
                    // ones that left the block through break.
                    composer1.F();
                }
                return C_2.a;
            }
        }
        w0.a_2 bannerTabContent = w0.b_2.b($composer, -870187979, new BannerTabContent());
        // BannerTabContent is passed to K_2.b with state.coachingEquipment and the label
        // "bannerTabCrossfade"; the lambda casts its first argument to UiState, so any other value
        // arriving there throws ClassCastException.
        K_2.b(state.coachingEquipment, null, null, "bannerTabCrossfade", bannerTabContent, $composer, 27648, 6);
        w0_2 scope = Y7.a_2.d($composer, false, true, false, false);
        if (scope != null) {
            Modifier restartModifier = modifier2;
            // Recomposes this banner with the same arguments
            final class Restart extends m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    o0.i_2 restartComposer = (o0.i_2) p1;
                    ((Number) p2).intValue();
                    // The original defaults are reused, so the fifth-parameter bit resolves
                    // modifier again on each restart.
                    int flags = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> retry = onRetryLoading;
                    Modifier modifier3 = restartModifier;
                    SharePhotoBannerKt.SharePhotoBanner(state, captureController, onDownloadClicked, retry, modifier3,
                            restartComposer, flags, defaults);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
