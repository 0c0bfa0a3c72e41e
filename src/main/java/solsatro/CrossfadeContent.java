/*
 * Draws one crossfade frame of the coachings screen from the state passed in by the scaffold. For
 * Data and Loading it shows an info header when a remembered derived flag says the loaded list is
 * empty, and otherwise a lazy column filled by CoachingsListContent. For Error it shows a centered
 * box holding ErrorContent, wired to onRetry and the error's message. Any other state emits only a
 * group marker. The empty flag and the list both come from the provider, so Data and Loading
 * frames show the provider's current list even though the crossfade state itself holds none.
 */
package solsatro;

import D.s_2;

import D2.I_2;

import J2.J_2;

import T.L_2;

import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.h0_2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.ErrorContentKt;

import b6.T7_2;

import app.coaching.model.UiSmallCoaching;

import app.compose.style.DefaultSizeHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.screen.InfoHeaderKt;

import state.UiState;

import java.util.List;

import o0.K0_2;
import o0.f1_2;
import o0.q0_2;

/**
 * Content for one state passed from the scaffold. The list itself is read from
 * solsaTroProvider, not from that state.
 */
public final class CrossfadeContent extends Lambda implements Function3 {
    public final Function2<Integer, Boolean, Unit> onNavigateToCoaching;
    public final Function0<Unit> onRetry;
    /**
     * These are the scaffold's dirty bits; only the bits for the retry lambda are used, shifted
     * into place for ErrorContent.
     */
    public final int flags;
    public final Function0<UiState<List<UiSmallCoaching>>> solsaTroProvider;
    public final float padding;

    public CrossfadeContent(Function0<? extends UiState<? extends List<UiSmallCoaching>>> solsaTro, float padding, Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching, Function0<Unit> retryLoadSolsaTro, int flags) {
        super(3);
        this.solsaTroProvider = (Function0<UiState<List<UiSmallCoaching>>>) (Function0) solsaTro;
        this.padding = padding;
        this.onNavigateToCoaching = (Function2<Integer, Boolean, Unit>) navigateToCoaching;
        this.onRetry = retryLoadSolsaTro;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object state, Object composerArg, Object changedArg) {
        UiState uiState = (UiState) state;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(uiState, "currentCrossfadeState");
        // If the caller left the low three bits clear, the composer's check of uiState fills them:
        // with changed 0 and a reported change, dirty is 4, and otherwise 2.
        int dirty = (changed & 14) == 0 ? (composer.H(uiState) ? 4 : 2) | changed : changed;
        // The frame is skipped only when dirty masked with 91 equals 18 and composer.r() is true.
        if (!((dirty & 91) == 18 && composer.r())) {
            if ((uiState instanceof UiState.Data) || Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
                Object emptyState = I_2.b(composer, 359861675, -492369756);
                Object empty = Composer.Companion.getEmpty();
                Function0<UiState<List<UiSmallCoaching>>> provider = this.solsaTroProvider;
                // The derived flag is built and stored only when the slot is still empty. Later
                // runs reuse it, so it keeps reading through the same provider.
                if (emptyState == empty) {
                    emptyState = Aj.e_2.o(new HasNoCoachings(provider));
                    composer.B(emptyState);
                }
                composer.F();
                // A true value means the provider returned a list and that list is empty; a
                // missing list counts as not empty.
                if ((Boolean) ((f1_2) emptyState).getValue()) {
                    composer.e(359861866);
                    InfoHeaderKt.InfoHeader(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, (PaddingValues) composer.w(DefaultSizeHolder.defaultSize)), composer, 0, 0);
                } else {
                    composer.e(359862040);
                    mi.a_2 shimmer = T7_2.j(mi.c_2.b_2.a, composer);
                    // The bottom content padding is 14 plus a value read from the default
                    // PaddingValues, so the last item clears that inset.
                    h0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 1, 0.0F, ((PaddingValues) composer.w(DefaultSizeHolder.defaultSize)).a() + 14, 5);
                    // The provider is passed on instead of uiState, because the crossfade state
                    // for Data carries no list.
                    a0.a_2.a(androidx.compose.foundation.layout.i_2.b, null, contentPadding, false, null, null, null, false, new CoachingsListContent(provider, this.padding, shimmer, this.onNavigateToCoaching), composer, 6, 250);
                }
                composer.F();
            } else if (!(uiState instanceof UiState.Error)) {
                // States other than Data, Loading and Error open a group but draw nothing.
                composer.e(359863255);
            } else {
                // Error state: a centered box with the error content and a retry action.
                composer.e(359862760);
                A0.b_2 alignment = A0.a_2.a_3.e;
                androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.b, (PaddingValues) composer.w(DefaultSizeHolder.defaultSize));
                composer.e(733328855);
                MeasurePolicy measurePolicy = Z.i_2.c(alignment, false, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.C();
                q0_2 localMap = composer.z();
                V0.e_2.q.getClass();
                e_2$a constructor = V0.e_2.a_2.b_5;
                w0.a_2 materializer = t_2.b(modifier);
                // The composer's applier must be an o0.c_2; otherwise this branch ends in a throw.
                if (!(composer.t() instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.v(constructor);
                } else {
                    composer.A();
                }
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                // The key hash is written when composer.l() is true or when the stored value
                // differs from compositeKeyHash.
                if (composer.l() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    L_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                J_2.b(0, materializer, new K0_2<>(composer), composer, 2058660585);
                String errorText = n_2.i(2131952440, composer);
                UiState.Error error = (UiState.Error) uiState;
                // This moves the retry bits from the scaffold's 112 slot to the 896 slot: flags 32
                // becomes 256, and flags 16 becomes 128.
                int errorChanged = (this.flags << 3) & 896;
                String message = error.message;
                // The error's own message is passed along with the string loaded from resources.
                ErrorContentKt.ErrorContent(errorChanged, 8, this.onRetry, null, errorText, message, composer);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            composer.F();
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
