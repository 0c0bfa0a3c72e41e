/*
 * Draws one frame of the coaching screen for a given UiState and picks one of three bodies: an
 * error view wired to onRetry, the loaded coaching screen, or a column holding a loading
 * indicator. An instance is built once with every callback, state supplier and both bit words. It
 * is then invoked with the current state, a Composer and an int of change bits. A state that is
 * not Error, Data or Loading produces an empty branch.
 */
package coaching;

import D.s_2;

import J2.J_2;

import T.L_2;

import T4.n_2;

import V.u0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.coaching.model.UiFullCoaching;
import app.coaching.model.UiSessionStep;

import app.compose.style.StyleModifiers;

import b6.T7_2;

import com.pritetec.feature.coaching.CoachingViewModel;

import app.ui.components.ErrorContentKt;
import components.LoadingIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coaching.ui.LoadedCoachingScreenKt;

import state.UiState;
import state.UiList;

public final class CoachingContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final float horizontalPadding;
    /**
     * Bit word from the caller. The error branch and the loaded branch both cut three-bit groups
     * out of it for their own flag arguments, while stateFlags is read only by the loaded branch.
     */
    public final int changedBits;
    /**
     * This supplier and the others are stored and forwarded unchanged, and invoke never calls
     * them, so the loaded screen decides when each one is read.
     */
    public final Function0<CoachingViewModel.SessionPlayerState> sessionState;
    public final Function0<Integer> selectedIndex;
    public final Function0<Boolean> isLoading;
    public final Function0<Boolean> isPlaying;
    public final Function0<Boolean> isFinished;
    public final u0_2 listState;
    public final Function0<Unit> onStartClick;
    public final Function0<Unit> onPauseClick;
    public final Function0<Unit> onFinish;
    public final Function1<Integer, Unit> onItemSelected;
    public final Function0<UiState<UiFullCoaching>> cardsState;
    public final Function0<UiList<UiSessionStep>> summaryState;
    public final int stateFlags;

    public CoachingContent(Function0<Unit> onRetry, float horizontalPadding, int changedBits,
            Function0<CoachingViewModel.SessionPlayerState> sessionState, Function0<Integer> selectedIndex,
            Function0<Boolean> isLoading, Function0<Boolean> isPlaying, Function0<Boolean> isFinished, u0_2 listState,
            Function0<Unit> onStartClick, Function0<Unit> onPauseClick, Function0<Unit> onFinish,
            Function1<? super Integer, Unit> onItemSelected, Function0<? extends UiState<UiFullCoaching>> cardsState,
            Function0<UiList<UiSessionStep>> summaryState, int stateFlags) {
        super(3);
        this.onRetry = onRetry;
        this.horizontalPadding = horizontalPadding;
        this.changedBits = changedBits;
        this.sessionState = sessionState;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.isFinished = isFinished;
        this.listState = listState;
        this.onStartClick = onStartClick;
        this.onPauseClick = onPauseClick;
        this.onFinish = onFinish;
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.cardsState = (Function0<UiState<UiFullCoaching>>) (Function0) cardsState;
        this.summaryState = summaryState;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UiState state = (UiState) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.f(state, "currentCrossfadeState");
        // When the caller left bits 1 to 3 clear, 4 or 2 is merged in depending on
        // composer.H(state). Mask 91 keeps bits 1, 2, 8, 16 and 64, so the result equals 18 only
        // when bits 2 and 16 are set and the others are clear. That case, together with
        // composer.r(), calls composer.u() and draws no branch.
        if ((((intValue & 14) == 0 ? intValue | (composer.H(state) ? 4 : 2) : intValue) & 91) == 18 && composer.r()) {
            composer.u();
        } else {
            // Branches are chosen by runtime type. The Data payload is never read here, because
            // the loaded screen gets its data through cardsState.
            boolean isError = state instanceof UiState.Error;
            Modifier.Companion companion = Modifier.Companion.a;
            int changed = this.changedBits;
            if (isError) {
                composer.e(1274083649);
                String str = n_2.i(2131952449, composer);
                UiState.Error error = (UiState.Error) state;
                Modifier modifier = PaddingKt.g(StyleModifiers.applyDefaultStyle(companion), this.horizontalPadding, 16);
                // changed >> 6 & 896 moves bits 13 to 15 of changedBits into bits 7 to 9, and
                // these are the only flags this call receives; for example, changedBits 8192 gives
                // 128.
                ErrorContentKt.ErrorContent(changed >> 6 & 896, 0, this.onRetry, modifier, str, error.message, composer);
                composer.F();
            } else if (state instanceof UiState.Data) {
                composer.e(1274084097);
                Modifier modifier = StyleModifiers.applyDefaultStyle(companion);
                int flags = this.stateFlags;
                // Each mask below picks one three-bit group: shiftedFlags & 0x380 brings bits 13
                // to 15 of stateFlags into 7 to 9, and shiftedChanged & 0x1c00000 carries bits 1
                // to 3 of changedBits up to 22 to 24.
                int shiftedFlags = flags >> 6;
                int shiftedChanged = changed << 21;
                // The second flag word is built the same way: changed >> 9 & 0xe puts bits 10 to
                // 12 of changedBits into 1 to 3, and flags & 0x380 keeps bits 7 to 9 of stateFlags
                // where they are.
                Function1<Integer, Unit> onItemSelected = this.onItemSelected;
                // Forwards the change bits of the shared parameters to the loaded screen.
                LoadedCoachingScreenKt.LoadedCoachingScreen(this.horizontalPadding, this.sessionState, this.selectedIndex,
                        this.isLoading, this.isPlaying, this.isFinished, this.listState, this.onStartClick,
                        this.onPauseClick, this.onFinish, onItemSelected, this.cardsState, this.summaryState, modifier,
                        composer,
                        flags & 0x70 | 6 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags
                        | 0x70000 & shiftedFlags | 0x1c00000 & shiftedChanged | 0xe000000 & shiftedChanged
                        | shiftedChanged & 0x70000000,
                        changed >> 9 & 0xe | shiftedFlags & 0x70 | flags & 0x380, 0);
                composer.F();
            } else {
                // Loading is matched by equality with its singleton rather than by type, and any
                // other state falls to the else branch.
                if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
                    composer.e(1274084956);
                    BiasAlignment.Horizontal alignment = Alignment.Companion.n;
                    FillElement fillElement = SizeKt.a;
                    // Inlined Column layout holding a spacer and the loading indicator.
                    composer.e(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, alignment, composer);
                    composer.e(-1323940314);
                    int keyHash = composer.C();
                    CompositionLocalMap localMap = composer.z();
                    Function0 constructor = ComposeUiNode.Companion.b_5;
                    ComposableLambda columnContent = LayoutKt.b(fillElement);
                    if (!(composer.t() instanceof Applier)) {
                        T7_2.h();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.v(constructor);
                    } else {
                        composer.A();
                    }
                    // The measure policy and the local map are always written. The key hash is
                    // written only when composer.l() is true or the stored value differs from
                    // keyHash.
                    s_2.h(ComposeUiNode.Companion.g_4, measurePolicy, composer);
                    s_2.h(ComposeUiNode.Companion.f_4, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.Companion.j;
                    if (composer.l() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                        L_2.c(keyHash, composer, keyHash, setKeyHash);
                    }
                    J_2.b(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
                    // (float) 21 + 4 evaluates to 25.0f because the cast applies to 21 first; the
                    // indicator below gets 48.
                    s_2.b(SizeKt.c(companion, (float) 21 + 4), composer);
                    LoadingIndicatorKt.LoadingIndicator(SizeKt.f(companion, 48), composer, 6, 0);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                } else {
                    // Unknown states still open a group with their own key, so both this branch
                    // and the Loading branch reach the same composer.F() call after the if/else.
                    composer.e(1274085379);
                }
                composer.F();
            }
        }
        return Unit.INSTANCE;
    }
}
