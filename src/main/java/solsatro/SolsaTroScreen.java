/*
 * The entry composable for the SolsaTro screen. It resolves the view model: the one passed in, or,
 * when bit 0 of defaults is set and the defaults branch runs, one created from the current
 * ViewModelStoreOwner. It then turns the view model's state into compose state and wraps that in a
 * remembered StateReader lambda. That lambda goes to SolsaTroScaffold together with a RetryAction
 * bound to the view model and the two navigation callbacks. A Restart lambda captures the resolved
 * view model and the original arguments for later replays.
 */
package solsatro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pritetec.feature.solsatro.SolsaTroViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import likedcoachingsflow.SolsaTroLoadContinuation;

import o0.f1_2;
import o0.g0_2;
import o0.w0_2;

import state.UiState;

public final class SolsaTroScreen {
    public static final void showSolsaTro(SolsaTroViewModel viewModel, Function0<Unit> navigateBack, Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching, Composer composer, int changed, int defaults) {
        SolsaTroViewModel currentViewModel;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToCoaching, "navigateToCoaching");
        ComposerImpl restartComposer = composer.o(-1390255752);
        // Each bit set in defaults marks its argument as defaulted. Bit 0 puts 2 into the view
        // model slot, bit 1 puts 48 into the navigateBack slot, and bit 2 puts 384 into the
        // navigateToCoaching slot.
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(navigateToCoaching) ? 256 : 128;
        }
        // Skipping needs bit 0 of defaults to be set, so a call that passes its own view model is
        // always composed.
        if (!((defaults & 1) == 1 && (dirty & 731) == 146 && restartComposer.r())) {
            restartComposer.q0();
            if ((changed & 1) == 0 || restartComposer.c0()) {
                if ((defaults & 1) != 0) {
                    // Default view model taken from the current ViewModelStoreOwner.
                    restartComposer.e(-550968255);
                    ViewModelStoreOwner owner = t2.a_2.a(restartComposer);
                    if (owner != null) {
                        ti.c_2 factory = o8.b_2.g(owner, restartComposer);
                        restartComposer.e(564614654);
                        ViewModel created = t2.b_2.b(SolsaTroViewModel.class, owner, factory, restartComposer);
                        restartComposer.U(false);
                        restartComposer.U(false);
                        currentViewModel = (SolsaTroViewModel) created;
                        // The value -15 is ~14, so this clears the view model's slot bits once the
                        // view model comes from the owner.
                        dirty &= -15;
                    } else {
                        // With defaults bit 0 set and no ViewModelStoreOwner available, the screen
                        // cannot be built.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    currentViewModel = viewModel;
                }
            } else {
                restartComposer.u();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                currentViewModel = viewModel;
            }
            restartComposer.V();
            g0_2 collectedState = r2.b_2.a(currentViewModel.state, restartComposer);
            restartComposer.e(1157296644);
            boolean stateChanged = restartComposer.H(collectedState);
            Object remembered = restartComposer.f();
            // A new StateReader is made only when collectedState changed or the slot is empty.
            // Otherwise the stored one is reused, so the scaffold keeps the same provider
            // instance.
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                final class StateReader extends Lambda implements Function0 {
                    public StateReader() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return (UiState) ((f1_2) collectedState).getValue();
                    }
                }
                remembered = new StateReader();
                restartComposer.B(remembered);
            }
            restartComposer.U(false);
            // Bound reference to retryLoadSolsaTro. It builds a RetryLoadBlock for the view
            // model and hands it over with the view model's coroutineContext. The returned Job is
            // dropped.
            final class RetryAction extends Ri.a_2 implements Function0 {
                @Override
                public final Object invoke() {
                    SolsaTroViewModel target = (SolsaTroViewModel) this.a;
                    target.getClass();
                    CoroutineScope scope = E7.g_2.e(target);
                    SolsaTroLoadContinuation block = new SolsaTroLoadContinuation(target, null);
                    J5.a_2.k(scope, target.dispatcher, null, block, 2);
                    return Unit.INSTANCE;
                }

                public RetryAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }
            }
            // Shifting by 3 moves navigateBack's 112 slot to 896 and navigateToCoaching's 896 slot
            // to 7168: dirty 32 becomes 256, and dirty 256 becomes 2048. The slots for the
            // provider and the retry lambda stay zero, so showScaffold checks those two itself.
            SolsaTroScaffold.showScaffold((Function0) remembered, new RetryAction(0, 8, SolsaTroViewModel.class, currentViewModel, "retryLoadSolsaTro", "retryLoadSolsaTro()Lkotlinx/coroutines/Job;"), navigateBack, navigateToCoaching, restartComposer, ((dirty << 3) & 7168) | ((dirty << 3) & 896));
        } else {
            restartComposer.u();
            // On a skip the parameter is kept as it is, which is null when the view model was
            // defaulted.
            currentViewModel = viewModel;
        }
        SolsaTroViewModel restartViewModel = currentViewModel;
        w0_2 restartScope = restartComposer.Y();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay reuses the original changed with bit 0 set and the same defaults.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    SolsaTroScreen.showSolsaTro(restartViewModel, navigateBack, navigateToCoaching, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
