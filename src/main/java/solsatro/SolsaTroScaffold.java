/*
 * Lays out the SolsaTro screen. The outer layout's content is a column with the top bar wired to
 * navigateBack, spacers of 16 and 15, and a crossfade over a state derived by
 * CoachingsStateMapper, with each frame drawn by CrossfadeContent. The four lambdas come from
 * SolsaTroScreen, and their change bits in changed decide whether the whole call can be skipped.
 * The dirtyFlags computed here are captured by ScaffoldContent and forwarded to TopBar and
 * CrossfadeContent. A Restart lambda is stored on the restart scope so that the same arguments can
 * be replayed.
 */
package solsatro;

import D.s_2;

import J2.J_2;

import T.K_2;
import T.L_2;

import T0.t_2;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import app.coaching.model.UiSmallCoaching;

import app.compose.style.StyleModifiers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import likedcomponents.TopBarKt;

import state.UiState;

import java.util.List;

import k0.M1_2;
import k0.O_2;

import o0.K0_2;
import o0.f1_2;
import o0.q0_2;
import o0.w0_2;

public final class SolsaTroScaffold {
    /**
     * All four lambdas must be non-null. Their change bits sit in changed under the masks 14, 112,
     * 896 and 7168, in parameter order.
     */
    public static final void showScaffold(Function0<? extends UiState<? extends List<UiSmallCoaching>>> solsaTro, Function0<Unit> retryLoadSolsaTro, Function0<Unit> navigateBack, Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(solsaTro, "solsaTro");
        Intrinsics.checkNotNullParameter(retryLoadSolsaTro, "retryLoadSolsaTro");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToCoaching, "navigateToCoaching");
        ComposerImpl restartComposer = composer.o(1208836762);
        // Each slot the caller left at zero is filled from restartComposer.k() on that argument: 4
        // or 2 for solsaTro, 32 or 16 for the retry lambda, 256 or 128 for navigateBack, and 2048
        // or 1024 for navigateToCoaching.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.k(solsaTro) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(retryLoadSolsaTro) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(navigateBack) ? 256 : 128;
        }
        int dirtyFlags = (changed & 7168) == 0 ? dirty | (restartComposer.k(navigateToCoaching) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the lower value of every slot, so skipping needs all four
        // slots at their lower value and restartComposer.r() to return true.
        if (!(((dirtyFlags & 5851) == 1170) && restartComposer.r())) {
            // Scaffold body: a column with the top bar and the crossfading content.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The padding slot follows the same rule as the outer call: it is skipped only
                    // when the masked value is 18 and contentComposer.r() returns true.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.H(paddingValues) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.r()) {
                        contentComposer.u();
                    } else {
                        // The same 14 pads the top bar horizontally and is passed to
                        // CrossfadeContent as its padding, so the content lines up with the bar.
                        float horizontalPadding = 14;
                        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, paddingValues);
                        contentComposer.e(-483455358);
                        MeasurePolicy measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKeyHash = contentComposer.C();
                        q0_2 localMap = contentComposer.z();
                        V0.e_2.q.getClass();
                        e_2$a constructor = V0.e_2.a_2.b_5;
                        w0.a_2 materializer = t_2.b(columnModifier);
                        // The composer's applier must be an o0.c_2; otherwise this branch ends in
                        // a throw.
                        if (!(contentComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.v(constructor);
                        } else {
                            contentComposer.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, measurePolicy, contentComposer);
                        s_2.h(V0.e_2.a_2.f_4, localMap, contentComposer);
                        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                        // The key hash is written when contentComposer.l() is true or when the
                        // stored value differs from compositeKeyHash.
                        if (contentComposer.l() || !Intrinsics.areEqual(contentComposer.f(), Integer.valueOf(compositeKeyHash))) {
                            L_2.c(compositeKeyHash, contentComposer, compositeKeyHash, setKeyHash);
                        }
                        J_2.b(0, materializer, new K0_2<>(contentComposer), contentComposer, 2058660585);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 16), contentComposer);
                        androidx.compose.ui.g_2 topBarModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, horizontalPadding, 0.0F, 2);
                        // The copy captures the outer dirtyFlags for TopBar and CrossfadeContent.
                        int flags = dirtyFlags;
                        // Shifting by 6 moves navigateBack's 896 slot down to TopBar's first slot:
                        // flags 256 becomes 4, and flags 128 becomes 2.
                        TopBarKt.TopBar(navigateBack, topBarModifier, contentComposer, (14 & (flags >> 6)) | 48, 0);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 15), contentComposer);
                        contentComposer.e(-492369756);
                        Object mappedState = contentComposer.f();
                        // The mapper's derived state is created once, while the slot is empty, and
                        // reused afterwards with the same solsaTro provider.
                        if (mappedState == Composer.Companion.getEmpty()) {
                            mappedState = Aj.e_2.o(new CoachingsStateMapper(solsaTro));
                            contentComposer.B(mappedState);
                        }
                        contentComposer.F();
                        // The mapped state is passed here instead of the raw list state, so list
                        // updates inside Data do not produce a new state value. CrossfadeContent
                        // reads the list through solsaTro.
                        K_2.b((UiState) ((f1_2) mappedState).getValue(), androidx.compose.foundation.layout.i_2.b, null, null,
                                w0.b_2.b(contentComposer, 1506600154, new CrossfadeContent(solsaTro, horizontalPadding, navigateToCoaching, retryLoadSolsaTro, flags)), contentComposer, 24624, 12);
                        O_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            M1_2.b(StyleModifiers.applyDefaultStyle(androidx.compose.foundation.layout.i_2.c), null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(restartComposer, 843707036, new ScaffoldContent()), restartComposer, 0, 12582912, 131070);
        } else {
            restartComposer.u();
        }
        w0_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            // Recomposes the scaffold with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay reuses the original changed with bit 0 set, not the value passed
                    // to invoke.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    SolsaTroScaffold.showScaffold(solsaTro, retryLoadSolsaTro, navigateBack, navigateToCoaching, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // Restart holds the four original lambdas, so the replay calls showScaffold with the
            // same arguments.
            restartScope.d = new Restart();
        }
    }
}
