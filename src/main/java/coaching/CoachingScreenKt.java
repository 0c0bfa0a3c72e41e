/*
 * Builds the coaching screen composable from state-reading functions and callbacks. CoachingScreen
 * packs per-parameter change flags into two ints and skips its body when nothing changed.
 * Otherwise it passes a ScaffoldContent lambda into M1_2.b and the error snackbar host state into
 * g2_2.b. Inside, a box holds two things: a scrolling column with the optional small coaching card
 * and the mapped full-coaching state shown through K_2.b with a CoachingContent lambda, and a back
 * button. The card callback and the back button's offset provider share one remembered position
 * state. Afterwards a RestartBlock is attached to the end scope so the same call can run again
 * with the captured arguments.
 */
package coaching;

import D.s_2;

import kotlin.Unit;

import J2.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.K_2;
import T.L_2;

import T0.H_2;
import T0.t_2;

import V.u0_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.PaddingValues;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.s0_2;

import b6.T7_2;

import app.coaching.ui.CoachingCardKt;

import com.pritetec.feature.coaching.CoachingViewModel;

import components.BackButtonKt;

import k0.M1_2;
import k0.O_2;
import k0.SnackbarHostState;
import k0.g2_2;

import app.coaching.model.UiFullCoaching;
import app.coaching.model.UiSessionStep;
import app.coaching.model.UiSmallCoaching;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.f1_2;
import o0.i1_2;
import o0.q0_2;
import o0.w0_2;

import state.UiList;
import state.UiState;

import sticky.StickyAboveLayerBlock;

import app.compose.style.CompositeStyleFactory;
import app.compose.style.StyleModifiers;

public final class CoachingScreenKt {
  /**
   * Every argument except uiSmallCoaching is null-checked, and a null uiSmallCoaching only drops
   * the card. The flags arrive in two ints: changed covers the first ten parameters and changed1
   * the last five, with three bits per parameter starting at bit 1.
   */
  public static final void CoachingScreen(final UiSmallCoaching uiSmallCoaching, final Function0<CoachingViewModel.SessionPlayerState> sessionPlayerState, final Function0<UiList<UiSessionStep>> sessionSteps, final Function0<? extends UiState<UiFullCoaching>> uiFullCoaching, final Function0<Integer> activeStepIndex, final Function0<Boolean> isLiked, final Function0<Boolean> isRestartButtonEnabled, final Function0<Boolean> isPlaying, final SnackbarHostState errorSnackbarHostState, final Function0<Unit> onClickBack, final Function0<Unit> onClickRestartCoaching, final Function0<Unit> toggleIsLiked, final Function0<Unit> toggleIsPlaying, final Function1<? super Integer, Unit> toggleIsExpandedStep, final Function0<Unit> retryLoading, Composer composer, final int changed, final int changed1) {
    int dirty;
    int dirty1;
    Intrinsics.checkNotNullParameter(sessionPlayerState, "sessionPlayerState");
    Intrinsics.checkNotNullParameter(sessionSteps, "sessionSteps");
    Intrinsics.checkNotNullParameter(uiFullCoaching, "uiFullCoaching");
    Intrinsics.checkNotNullParameter(activeStepIndex, "activeStepIndex");
    Intrinsics.checkNotNullParameter(isLiked, "isLiked");
    Intrinsics.checkNotNullParameter(isRestartButtonEnabled, "isRestartButtonEnabled");
    Intrinsics.checkNotNullParameter(isPlaying, "isPlaying");
    Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
    Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
    Intrinsics.checkNotNullParameter(onClickRestartCoaching, "onClickRestartCoaching");
    Intrinsics.checkNotNullParameter(toggleIsLiked, "toggleIsLiked");
    Intrinsics.checkNotNullParameter(toggleIsPlaying, "toggleIsPlaying");
    Intrinsics.checkNotNullParameter(toggleIsExpandedStep, "toggleIsExpandedStep");
    Intrinsics.checkNotNullParameter(retryLoading, "retryLoading");
    ComposerImpl restartedComposer = composer.o(-1389350442);
    // Record which parameters changed since the last composition.
    if ((changed & 14) == 0) {
      dirty = (restartedComposer.H(uiSmallCoaching) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      dirty |= restartedComposer.k(sessionPlayerState) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= restartedComposer.k(sessionSteps) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      dirty |= restartedComposer.k(uiFullCoaching) ? 2048 : 1024;
    }
    if ((57344 & changed) == 0) {
      dirty |= restartedComposer.k(activeStepIndex) ? 16384 : 8192;
    }
    if ((458752 & changed) == 0) {
      dirty |= restartedComposer.k(isLiked) ? 131072 : 65536;
    }
    if ((3670016 & changed) == 0) {
      dirty |= restartedComposer.k(isRestartButtonEnabled) ? 1048576 : 524288;
    }
    if ((29360128 & changed) == 0) {
      dirty |= restartedComposer.k(isPlaying) ? 8388608 : 4194304;
    }
    if ((234881024 & changed) == 0) {
      dirty |= restartedComposer.H(errorSnackbarHostState) ? 67108864 : 33554432;
    }
    if ((1879048192 & changed) == 0) {
      dirty |= restartedComposer.k(onClickBack) ? 536870912 : 268435456;
    }
    // dirtyFinal is captured by the lambdas below, which forward slices of it to child calls.
    final int dirtyFinal = dirty;
    if ((changed1 & 14) == 0) {
      dirty1 = changed1 | (restartedComposer.k(onClickRestartCoaching) ? 4 : 2);
    } else {
      dirty1 = changed1;
    }
    if ((changed1 & 112) == 0) {
      dirty1 |= restartedComposer.k(toggleIsLiked) ? 32 : 16;
    }
    if ((changed1 & 896) == 0) {
      dirty1 |= restartedComposer.k(toggleIsPlaying) ? 256 : 128;
    }
    if ((changed1 & 7168) == 0) {
      dirty1 |= restartedComposer.k(toggleIsExpandedStep) ? 2048 : 1024;
    }
    if ((changed1 & 57344) == 0) {
      dirty1 |= restartedComposer.k(retryLoading) ? 16384 : 8192;
    }
    // Skip only when nothing changed and the composer allows skipping.
    if ((dirtyFinal & 0x5b6db6db) != 306783378 || (dirty1 & 46811) != 9362 || !restartedComposer.r()) {
      androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
      // Built from the same i_2.c value that the content lambda later names fillMaxSize.
      androidx.compose.ui.g_2 scaffoldModifier = V7.b_2.j(androidx.compose.foundation.layout.i_2.c);
      final int dirty1Final = dirty1;
      // Scaffold body: a scrolling column with the coaching card and the crossfaded content, plus the sticky back button.
      final class ScaffoldContent extends Lambda implements Function3 {
        public ScaffoldContent() {
          super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
          PaddingValues paddingValues = (PaddingValues) obj;
          Composer composer = (Composer) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
          // This is the outer skip rule applied to one slot: 18 is the masked value when
          // paddingValues took the false branch (2) and bit 4 is set in the incoming flags.
          if ((((intValue & 14) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.r()) {
            composer.u();
          } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.g_2.e(fillMaxSize, paddingValues);
            composer.e(733328855);
            // This box policy comes from A0.a_2.a_3.a with false. The column below reuses
            // nodeFactory and the three setters but builds its own policy.
            H_2 boxMeasurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.C();
            q0_2 boxLocalMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 boxContent = t_2.b(boxModifier);
            // If composer.t() is not an o0.c_2, T7_2.h() runs, and if it returns, throw null
            // raises a NullPointerException. The column repeats the same check.
            if (!(composer.t() instanceof o0.c_2)) {
              T7_2.h();
              throw null;
            }
            composer.q();
            if (composer.l()) {
              composer.v(nodeFactory);
            } else {
              composer.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, boxMeasurePolicy, composer);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            s_2.h(setLocalMap, boxLocalMap, composer);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            // The key hash is written only on the l() path or when the cached value from f()
            // differs, so an unchanged hash is not rewritten.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
              L_2.c(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J_2.b(0, boxContent, new K0_2<>(composer), composer, 2058660585);
            // This 16 is shared by the card's horizontal padding, the CoachingContent lambda and
            // the back button's start padding.
            float horizontalPadding = 16;
            // One scroll state drives the column's scrolling, is handed to CoachingContent and
            // feeds StickyAboveLayerBlock, so all three see the same scroll.
            u0_2 scrollState = o8.b_2.k(composer);
            composer.e(-492369756);
            Object positionState = composer.f();
            Object empty = Composer.a_2.a;
            // The state is created, starting from null, only while the slot still holds the
            // Composer.a_2.a sentinel, so the same object is reused on later compositions.
            if (positionState == empty) {
              positionState = Aj.e_2.u(null, i1_2.a);
              composer.B(positionState);
            }
            composer.F();
            o0.g0_2 cardPositionState = (o0.g0_2) positionState;
            androidx.compose.ui.g_2 columnModifier = o8.b_2.p(fillMaxSize, scrollState);
            composer.e(-483455358);
            H_2 columnMeasurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.C();
            q0_2 columnLocalMap = composer.z();
            w0.a_2 columnContent = t_2.b(columnModifier);
            if (!(composer.t() instanceof o0.c_2)) {
              T7_2.h();
              throw null;
            }
            composer.q();
            if (composer.l()) {
              composer.v(nodeFactory);
            } else {
              composer.A();
            }
            s_2.h(setMeasurePolicy, columnMeasurePolicy, composer);
            s_2.h(setLocalMap, columnLocalMap, composer);
            if (composer.l() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
              L_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J_2.b(0, columnContent, new K0_2<>(composer), composer, 2058660585);
            composer.e(-9670274);
            UiSmallCoaching coaching = uiSmallCoaching;
            // When uiSmallCoaching is null the card and its callback are skipped, but the position
            // state still exists for the back button.
            if (coaching != null) {
              composer.e(1157296644);
              boolean positionChanged = composer.H(cardPositionState);
              Object positionCallback = composer.f();
              // The callback is rebuilt only when the position state changed or nothing is cached
              // yet. InitialProgressSetter and StickyOffsetProvider wrap this same state object,
              // which is their only link.
              if (positionChanged || positionCallback == empty) {
                positionCallback = new InitialProgressSetter(cardPositionState);
                composer.B(positionCallback);
              }
              composer.F();
              // dirtyFinal & 0xe hands uiSmallCoaching's three change bits, already at bits 1-3,
              // to CoachingCard.
              CoachingCardKt.CoachingCard(coaching, (Function1) positionCallback, null, androidx.compose.foundation.layout.g_2.h(StyleModifiers.applyDefaultStyle(companion), horizontalPadding, 0.0F, 2), composer, dirtyFinal & 0xe, 4);
            }
            composer.F();
            s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 23), composer);
            composer.e(-492369756);
            Object fullCoachingState = composer.f();
            // The mapper wraps the uiFullCoaching function present at first composition. After
            // that the cached object is reused and only its value is read.
            if (fullCoachingState == empty) {
              fullCoachingState = Aj.e_2.o(new CoachingUiStateMapper(uiFullCoaching));
              composer.B(fullCoachingState);
            }
            composer.F();
            UiState value = (UiState) ((f1_2) fullCoachingState).getValue();
            // CoachingContent receives both flag ints so it can forward each parameter's change
            // bits. "content_crossfade" is the label passed alongside the mapped value.
            K_2.b(value, null, null, "content_crossfade", w0.b_2.b(composer, -1510075440, new CoachingContent(retryLoading, horizontalPadding, dirty1Final, sessionPlayerState, activeStepIndex, isLiked, isRestartButtonEnabled, isPlaying, scrollState, onClickRestartCoaching, toggleIsLiked, toggleIsPlaying, toggleIsExpandedStep, uiFullCoaching, sessionSteps, dirtyFinal)), composer, 27648, 6);
            O_2.a(composer);
            float bottomPadding = 13;
            composer.e(1157296644);
            boolean stickyChanged = composer.H(cardPositionState);
            Object stickyProvider = composer.f();
            // This follows the same caching rule as the card callback, and the provider reads the
            // shared position state rather than holding its own.
            if (stickyChanged || stickyProvider == empty) {
              stickyProvider = new StickyOffsetProvider(cardPositionState);
              composer.B(stickyProvider);
            }
            composer.F();
            Function1 stickyAbovePosition = (Function1) stickyProvider;
            Intrinsics.checkNotNullParameter(scrollState, "scrollState");
            Intrinsics.checkNotNullParameter(stickyAbovePosition, "stickyAbovePosition");
            // Start padding is 16 minus k0.s_2.d.d of the value read through c0_2.k_3, so if that
            // returns 4 the start padding is 12. Bottom padding is 13.
            androidx.compose.ui.g_2 stickyModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.graphics.a_2.a(companion, new StickyAboveLayerBlock(stickyAbovePosition, 0, scrollState)), horizontalPadding - k0.s_2.d.d((o1.m_2) composer.w(c0_2.k_3)), 0.0F, 0.0F, bottomPadding, 6);
            Intrinsics.checkNotNullParameter(stickyModifier, "<this>");
            androidx.compose.ui.g_2 backButtonModifier = androidx.compose.ui.e_2.a(stickyModifier, s0_2.a_5, CompositeStyleFactory.INSTANCE);
            // onClickBack's slot is bits 28-30 (mask 0x70000000). Shifting by 27 moves it to bits
            // 1-3 before the 0xe mask.
            BackButtonKt.BackButton(dirtyFinal >> 27 & 0xe, 4, onClickBack, backButtonModifier, composer, false);
            O_2.a(composer);
          }
          return Unit.INSTANCE;
        }
      }
      // The ScaffoldContent lambda is wrapped by w0.b_2.b under a fixed key on restartedComposer,
      // and every other argument is zero, false or null.
      M1_2.b(scaffoldModifier, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(restartedComposer, -829517992, new ScaffoldContent()), restartedComposer, 0, 12582912, 131070);
      // errorSnackbarHostState's slot is bits 25-27, so shifting by 24 and masking with 0xe moves
      // it to bits 1-3. The shared errorSnackbarContent decides how each snackbar is drawn.
      g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(StyleModifiers.applyPaddingStyle(modifierCompanion), 16), CoachingComposableSingletons.errorSnackbarContent, restartedComposer, dirtyFinal >> 24 & 0xe | 0x180, 0);
    } else {
      // This branch is taken when every slot reported unchanged and r() allowed skipping, so none
      // of the child calls run.
      restartedComposer.u();
    }
    // Y() may return null, and in that case no restart block is attached.
    w0_2 endScope = restartedComposer.Y();
    if (endScope != null) {
      // Re-invokes this composable when its scope is recomposed.
      final class RestartBlock extends Lambda implements Function2 {
        public RestartBlock() {
          super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
          Composer composer = (Composer) obj;
          ((Number) obj2).intValue();
          // Bit 0 is forced on in the first flag word before Oi.a_2.d converts it, while the
          // second word is converted unchanged.
          int updatedChanged = Oi.a_2.d(changed | 1);
          int updatedChanged1 = Oi.a_2.d(changed1);
          // The call re-enters with the captured arguments, so a restart reuses the last values it
          // was given.
          CoachingScreenKt.CoachingScreen(uiSmallCoaching, sessionPlayerState, sessionSteps, uiFullCoaching, activeStepIndex, isLiked, isRestartButtonEnabled, isPlaying, errorSnackbarHostState, onClickBack, onClickRestartCoaching, toggleIsLiked, toggleIsPlaying, toggleIsExpandedStep, retryLoading, composer, updatedChanged, updatedChanged1);
          return Unit.INSTANCE;
        }
      }
      endScope.d = new RestartBlock();
    }
  }
}
