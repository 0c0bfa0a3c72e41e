/*
 * Entry composable for the single-category badges screen. It resolves a
 * SingleCategoryBadgesViewModel, either passed in or obtained from the current
 * ViewModelStoreOwner, and reads its badges and categories as state. It then hands both values to
 * BadgesContent, together with two function objects bound to the view model and the two navigation
 * callbacks. Like BadgesContent, it builds a change mask, can skip its body, and registers a
 * RestartBlock.
 */
package feature.singlecategorybadges;

import androidx.lifecycle.I_2;
import androidx.lifecycle.O_2;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel;

import feature.badges.LoadNextBadgesPageCoroutine;
import feature.badges.RetryLoadContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.f1_2;
import o0.w0_2;

import state.UiState;

public final class SingleCategoryBadgesScreen {
    /**
     * defaults has one bit per parameter (1 navigateBack, 2 navigateToBadge, 4 viewModel). The
     * route passes 4 together with a null view model.
     */
    public static final void BadgesScreen(Function0<Unit> navigateBack, Function1<? super Integer, Unit> navigateToBadge, SingleCategoryBadgesViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
        SingleCategoryBadgesViewModel singleCategoryBadgesViewModel;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToBadge, "navigateToBadge");
        o0.j_2 composerImpl = composer.o(975778345);
        int dirty;
        // A defaulted parameter's slot is set to 6 or 48 outright. Otherwise an empty slot gets 4
        // or 2 from k, as in BadgesContent.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.k(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(navigateToBadge) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Skipping needs viewModel to be defaulted, bit 0 clear, and 2 in the outer bits of the
        // first three slots (146 = 2+16+128). On a skip the passed viewModel is kept, which from
        // the route is null.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
            singleCategoryBadgesViewModel = viewModel;
        } else {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if (viewModelDefault != 0) {
                    // -897 clears bits 7-9, the viewModel slot.
                    dirty &= -897;
                }
                singleCategoryBadgesViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model was passed: obtain one from the current ViewModelStoreOwner.
                composerImpl.e(-550968255);
                O_2 storeOwner = t2.a_2.a(composerImpl);
                // A null owner aborts with IllegalStateException before any factory call.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ti.c_2 factory = o8.b_2.g(storeOwner, composerImpl);
                composerImpl.e(564614654);
                I_2 createdViewModel = t2.b_2.b(SingleCategoryBadgesViewModel.class, storeOwner, factory, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                singleCategoryBadgesViewModel = (SingleCategoryBadgesViewModel) createdViewModel;
                dirty &= -897;
            } else {
                singleCategoryBadgesViewModel = viewModel;
            }
            composerImpl.V();
            // badges and categories each go through r2.b_2.a and are read with getValue, so
            // BadgesContent receives plain UiState values.
            f1_2 badgesState = r2.b_2.a(singleCategoryBadgesViewModel.badges, composerImpl);
            f1_2 categoryState = r2.b_2.a(singleCategoryBadgesViewModel.categories, composerImpl);
            UiState uiState = (UiState) badgesState.getValue();
            UiState uiState2 = (UiState) categoryState.getValue();

            // Bound reference to SingleCategoryBadgesViewModel.loadNextBadgesPage().
            final class LoadNextBadgesPageReference extends Ri.a_2 implements Function0 {
                @Override
                public final Object invoke() {
                    // Casts field a to the view model. It then passes three things to J5.a_2.k:
                    // the scope from E7.g_2.e, the view model's dispatcher, and a new
                    // LoadNextBadgesPageCoroutine bound to the view model. The call's result is
                    // dropped and Unit is returned.
                    SingleCategoryBadgesViewModel receiver = (SingleCategoryBadgesViewModel) this.a;
                    CoroutineScope scope = E7.g_2.e(receiver);
                    LoadNextBadgesPageCoroutine block = new LoadNextBadgesPageCoroutine(null, receiver);
                    J5.a_2.k(scope, receiver.dispatcher, null, block, 2);
                    return Unit.INSTANCE;
                }

                public LoadNextBadgesPageReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }
            }
            // Each run of the body builds a new reference with arity 0 and the view model as
            // receiver.
            LoadNextBadgesPageReference loadNextBadgesPage = new LoadNextBadgesPageReference(0, 8, SingleCategoryBadgesViewModel.class, singleCategoryBadgesViewModel, "loadNextBadgesPage", "loadNextBadgesPage()Lkotlinx/coroutines/Job;");

            // Bound reference to SingleCategoryBadgesViewModel.retryLoad().
            final class RetryLoadReference extends Ri.a_2 implements Function0 {
                @Override
                public final Object invoke() {
                    // Same shape as the page-loading reference, with a RetryLoadContinuation as
                    // the block.
                    SingleCategoryBadgesViewModel receiver = (SingleCategoryBadgesViewModel) this.a;
                    CoroutineScope scope = E7.g_2.e(receiver);
                    RetryLoadContinuation block = new RetryLoadContinuation(null, receiver);
                    J5.a_2.k(scope, receiver.dispatcher, null, block, 2);
                    return Unit.INSTANCE;
                }

                public RetryLoadReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }
            }
            RetryLoadReference retryLoad = new RetryLoadReference(0, 8, SingleCategoryBadgesViewModel.class, singleCategoryBadgesViewModel, "retryLoad", "retryLoad()Lkotlinx/coroutines/Job;");
            int i4 = dirty << 12;
            // Shifting by 12 moves navigateBack's slot (bits 1-3) to 13-15 and navigateToBadge's
            // slot (4-6) to 16-18, which are BadgesContent's onClickClose and onClickBadge slots.
            // For example, 2 and 16 become 8192 and 65536; all other slots pass as 0.
            SingleCategoryBadgesContent.BadgesContent(uiState, uiState2, loadNextBadgesPage, retryLoad, navigateBack, navigateToBadge, composerImpl, (57344 & i4) | (458752 & i4));
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            SingleCategoryBadgesViewModel capturedViewModel = singleCategoryBadgesViewModel;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 restartComposer = (o0.i_2) o;
                    ((Number) o1).intValue();
                    // Re-runs with the resolved view model, the original defaults, and changed
                    // with bit 0 set, passed through Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    SingleCategoryBadgesScreen.BadgesScreen(navigateBack, navigateToBadge, capturedViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
