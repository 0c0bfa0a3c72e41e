/*
 * Connects BadgesViewModel to BadgesContent. The view model is the passed one, or is created from
 * the ViewModelStoreOwner when defaults bit 8 is set. The current UiState is read from
 * viewModel.badges through r2.b_2.a. retryLoadBadges and loadNextCategorizedBadgesPage are wrapped
 * as zero-argument function objects, and these go with the navigation callbacks to BadgesContent,
 * with dirty remapped to BadgesContent's bit layout. RecomposeBlock keeps the resolved view model
 * so a later call reuses that instance.
 */
package badges3;

import Di.C_2;

import Qi.l_2;
import Qi.p_2;

import Ri.m_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import badges2.LoadNextCategorizedBadgesPage;
import badges2.RetryLoadBadges;

import com.pritetec.feature.badges.BadgesViewModel;

import o0.j_2;
import o0.w0_2;

import state.UiState;

public final class BadgesScreenKt {
    public static final void BadgesScreen(final Qi.a_2<C_2> navigateBack,
                                          final l_2<? super Integer, C_2> navigateToBadgesCategory,
                                          final l_2<? super Integer, C_2> navigateToBadge, BadgesViewModel badgesViewModel,
                                          o0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        BadgesViewModel viewModel;
        Ri.l_2.f(navigateBack, "navigateBack");
        Ri.l_2.f(navigateToBadgesCategory, "navigateToBadgesCategory");
        Ri.l_2.f(navigateToBadge, "navigateToBadge");
        j_2 composerImpl = composer.o(-1751165136);
        // Defaults bits 1, 2 and 4 mark the three callbacks as defaulted; their groups are then
        // forced to 6, 48 and 384 (both low bits set) without calling k.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= true != composerImpl.k(navigateBack) ? 2 : 4;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= true != composerImpl.k(navigateToBadgesCategory) ? 16 : 32;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= true != composerImpl.k(navigateToBadge) ? 128 : 256;
        }
        // Bit 8 of defaults stands for the view model not being passed; 1024 marks its group.
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        // Skipping is only possible when the view model is defaulted; 5851 keeps the low bits of
        // the four groups plus bit 12, and 1170 = 2+16+128+1024 is the all-unchanged pattern.
        if (viewModelDefault == 8 && (dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
            viewModel = badgesViewModel;
        } else {
            composerImpl.q0();
            // With bit 0 of changed set and c0() false, the passed badgesViewModel is kept; &=
            // -7169 clears the view-model group bits 10–12.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if (viewModelDefault != 0) {
                    dirty &= -7169;
                }
                viewModel = badgesViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);

                // A null owner throws IllegalStateException before any view model is created.
                ViewModelStoreOwner owner = t2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException(
                            String.valueOf("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"));
                }
                ti.c_2 viewModelFactory = o8.b_2.g(owner, composerImpl);
                composerImpl.e(564614654);
                ViewModel createdViewModel = t2.b_2.b(BadgesViewModel.class, owner, viewModelFactory, composerImpl);
                // These two U(false) calls match the e(-550968255) and e(564614654) calls above.
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (BadgesViewModel) createdViewModel;
                dirty &= -7169;
            } else {
                viewModel = badgesViewModel;
            }
            composerImpl.V();
            final UiState uiState = (UiState) r2.b_2.a(viewModel.badges, composerImpl).getValue();
            // The receiver is stored by the Ri.a_2 constructor and read back as this.a, so each
            // invoke builds a new RetryLoadBadges for that same view model and hands it to
            // J5.a_2.k with E7.g_2.e(target) and target.scope.
            final class RetryLoadBadgesRef extends Ri.a_2 implements Qi.a_2 {
                RetryLoadBadgesRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }

                @Override
                public final Object invoke() {
                    BadgesViewModel target = (BadgesViewModel) this.a;
                    CoroutineScope viewModelScope = E7.g_2.e(target);
                    RetryLoadBadges retryLoadBadges = new RetryLoadBadges(target, null);
                    J5.a_2.k(viewModelScope, target.scope, null, retryLoadBadges, 2);
                    return C_2.a;
                }
            }
            // Arguments are arity 0, flags 8, owner class, receiver, method name and its JVM
            // signature.
            RetryLoadBadgesRef retryLoadBadgesRef = new RetryLoadBadgesRef(
                    0, 8, BadgesViewModel.class, viewModel, "retryLoadBadges", "retryLoadBadges()Lkotlinx/coroutines/Job;");
            final class LoadNextPageRef extends Ri.a_2 implements Qi.a_2 {
                LoadNextPageRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }

                @Override
                public final Object invoke() {
                    BadgesViewModel target = (BadgesViewModel) this.a;
                    CoroutineScope viewModelScope = E7.g_2.e(target);
                    LoadNextCategorizedBadgesPage loadNextCategorizedBadgesPage =
                            new LoadNextCategorizedBadgesPage(target, null);
                    J5.a_2.k(viewModelScope, target.scope, null, loadNextCategorizedBadgesPage, 2);
                    return C_2.a;
                }
            }
            LoadNextPageRef loadNextPageRef = new LoadNextPageRef(
                    0, 8, BadgesViewModel.class, viewModel, "loadNextCategorizedBadgesPage",
                    "loadNextCategorizedBadgesPage()Lkotlinx/coroutines/Job;");
            // navigateBack's group moves from bits 1–3 to 4–6 via << 3, and << 9 moves
            // navigateToBadgesCategory from bits 4–6 to 13–15 (57344) and navigateToBadge from
            // bits 7–9 to 16–18 (458752); the uiState and two reference groups stay 0, so
            // BadgesContent checks them itself.
            int shiftedDirty = dirty << 9;
            BadgesContentKt.BadgesContent(uiState, navigateBack, retryLoadBadgesRef,
                    loadNextPageRef, navigateToBadgesCategory, navigateToBadge, composerImpl,
                    ((dirty << 3) & 112) | (57344 & shiftedDirty) | (shiftedDirty & 458752));
        }
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // Captures the view model resolved above rather than the possibly null parameter, so a
            // rerun receives that instance as badgesViewModel.
            final BadgesViewModel restartViewModel = viewModel;
            // Restarts this composable with the same arguments.
            final class RecomposeBlock extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // With bit 0 set, a rerun where c0() is false takes the branch that keeps
                    // restartViewModel instead of creating another.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    BadgesScreenKt.BadgesScreen(navigateBack, navigateToBadgesCategory, navigateToBadge,
                            restartViewModel, restartComposer, updatedChanged, defaults);
                    return C_2.a;
                }

                RecomposeBlock() {
                    super(2);
                }
            }

            restartScope.d = new RecomposeBlock();
        }
    }
}
