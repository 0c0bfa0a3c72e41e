/*
 * Connects the profile screen to its view model. profileRoute folds its five callbacks and
 * optional view model into a dirty mask, and looks the view model up from the
 * LocalViewModelStoreOwner when none is passed. It collects the view model's profile, avatar and
 * settings flows as state. A launched effect starts a refetch of user details. Two callbacks are
 * built: one opens an Instagram profile through the current Context, and one launches a stats
 * retry. Values and callbacks then go to profileScreen with translated changed bits, and a restart
 * lambda is registered to rerun the route.
 */
package profile2;

import android.content.Context;

import androidx.compose.ui.platform.G_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cognito.errors.EffectRunner;

import badges.TopBadges;

import builders.CoroutineBuilders;

import com.pritetec.feature.profile.ProfileViewModel;

import core.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.lifecycle.ViewModelProvider;

import flowstate.FlowStateHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import intents.IntentUtils;

import internal.FunctionReferenceBase;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scope.CoroutineScopeHelper;

import profile.UiUserDetails;

import profile.flows.RefetchUserDetailsTask;
import profiletasks.RetryLoadStatsTask;

import recompose.ComposeChangedFlags;

import androidx.compose.runtime.State;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import session.serialization.SessionJsonWriter;

import kotlinx.coroutines.CoroutineScope;

import state.UiState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelProviderHelper;

public final class ProfileRouteKt {
    /**
     * changed packs three bits per argument from bit 1 upward, with bit 0 kept apart. defaults has
     * one bit per argument, and bit 5 is the view model.
     */
    public static final void profileRoute(Function0<Unit> navigateBack, Function0<Unit> navigateToEditProfile, Function0<Unit> navigateToBadges, Function0<Unit> navigateToFollowers, Function0<Unit> navigateToFollowings, ProfileViewModel profileViewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ProfileViewModel profileViewModel2;
        Intrinsics.f(navigateBack, "navigateBack");
        Intrinsics.f(navigateToEditProfile, "navigateToEditProfile");
        Intrinsics.f(navigateToBadges, "navigateToBadges");
        Intrinsics.f(navigateToFollowers, "navigateToFollowers");
        Intrinsics.f(navigateToFollowings, "navigateToFollowings");
        ComposerImpl composerImpl = composer.o(-2102965314);
        // Each callback slot becomes 6 when defaulted, stays as the caller set it when non-zero,
        // and is otherwise filled from k. A true result gives 4 and a false one gives 2, scaled to
        // the slot's position.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.k(navigateBack) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(navigateToEditProfile) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(navigateToBadges) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(navigateToFollowers) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(navigateToFollowings) ? 16384 : 8192;
        }
        // The view model slot is never filled from k; a default puts 65536, the low bit of bits
        // 16–18, there.
        int viewModelDefault = defaults & 32;
        if (viewModelDefault != 0) {
            dirty |= 65536;
        }
        // Skipping needs a defaulted view model and r(). 374491 keeps bit 0 and the low two bits
        // of all six slots, and 74898 is 2+16+128+1024+8192+65536, so every callback slot must
        // hold 2 or 6. The passed view model is kept in that case.
        if (viewModelDefault == 32 && (374491 & dirty) == 74898 && composerImpl.r()) {
            composerImpl.u();
            profileViewModel2 = profileViewModel;
        } else {
            composerImpl.q0();
            // When bit 0 of changed is set and c0() is false, u() is called and the passed view
            // model is kept. Its slot bits are still cleared when it was defaulted.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.u();
                if (viewModelDefault != 0) {
                    dirty &= -458753;
                }
                profileViewModel2 = profileViewModel;
            } else if (viewModelDefault != 0) {
                // A defaulted view model is fetched for the current owner. A missing owner throws
                // IllegalStateException; otherwise the factory from viewModelFactory and
                // ViewModelProviderHelper.viewModel supply a ProfileViewModel.
                composerImpl.e(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = SessionJsonWriter.viewModelFactory(owner, composerImpl);
                composerImpl.e(564614654);
                ViewModel viewModel = ViewModelProviderHelper.viewModel(ProfileViewModel.class, owner, factory, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                profileViewModel2 = (ProfileViewModel) viewModel;
                // -458753 is the complement of bits 16–18, clearing the view model slot once the
                // looked-up instance replaces the argument.
                dirty &= -458753;
            } else {
                profileViewModel2 = profileViewModel;
            }
            composerImpl.V();
            // The three flows are collected into State objects whose values are read further down
            // and passed to profileScreen.
            State composeState = FlowStateHelper.collectAsState(profileViewModel2.profileState, composerImpl);
            State composeState2 = FlowStateHelper.collectAsState(profileViewModel2.avatarState, composerImpl);
            State composeState3 = FlowStateHelper.collectAsState(profileViewModel2.settingsState, composerImpl);
            // Captured by the effect so the refetch targets the view model resolved in this pass.
            ProfileViewModel effectViewModel = profileViewModel2;
            // Launched once to refresh the user details
            final class ProfileRouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public ProfileRouteEffect(Continuation<? super ProfileRouteEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ProfileRouteEffect((Continuation) completion);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object scope, Object completion) {
                    return ((ProfileRouteEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.b(result);
                    ProfileViewModel viewModel = effectViewModel;
                    CoroutineScope scope = CoroutineScopeHelper.viewModelScope(viewModel);
                    RefetchUserDetailsTask task = new RefetchUserDetailsTask(viewModel, null);
                    CoroutineBuilders.launch(scope, viewModel.dispatcher, null, task, 2);
                    return Unit.INSTANCE;
                }
            }
            // The key Unit.INSTANCE never changes, so the effect starts when the route enters composition
            // and is not restarted by later passes.
            EffectRunner.launchedEffect(Unit.INSTANCE, new ProfileRouteEffect(null), composerImpl);
            // The Context is read from the composer once here and captured by the Instagram
            // callback.
            Context context = (Context) composerImpl.w(G_2.b_5);
            UiUserDetails uiUserDetails = (UiUserDetails) composeState.getValue();
            TopBadges topBadges = (TopBadges) composeState2.getValue();
            UiState uiState = (UiState) composeState3.getValue();
            final class OpenInstagramLambda extends Lambda implements Function1 {
                public OpenInstagramLambda() {
                    super(1);
                }

                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    // A null username fails the Intrinsics check before openInstagramProfile is
                    // reached.
                    String username = (String) obj;
                    Intrinsics.f(username, "username");
                    IntentUtils.openInstagramProfile(context, username);
                    return Unit.INSTANCE;
                }
            }
            OpenInstagramLambda openInstagram = new OpenInstagramLambda();
            final class RetryLoadStatsReference extends FunctionReferenceBase implements Function0 {
                public RetryLoadStatsReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                    super(arity, flags, owner, receiver, name, signature);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                    CoroutineScope scope = CoroutineScopeHelper.viewModelScope(viewModel);
                    RetryLoadStatsTask task = new RetryLoadStatsTask(viewModel, null);
                    CoroutineBuilders.launch(scope, viewModel.dispatcher, null, task, 2);
                    return Unit.INSTANCE;
                }
            }
            // Bound to profileViewModel2 as its receiver. invoke casts the receiver back and
            // launches RetryLoadStatsTask the same way the effect launches its refetch.
            RetryLoadStatsReference retryLoadStatsAndBadges = new RetryLoadStatsReference(0, 8, ProfileViewModel.class, profileViewModel2, "retryLoadStatsAndBadges", "retryLoadStatsAndBadges()Lkotlinx/coroutines/Job;");
            // Slots move to profileScreen's positions. Route slots 0, 1, 2, 4 and 3 shift by 9, 9,
            // 12, 12 and 18 into bits 10–12, 13–15, 19–21, 25–27 and 28–30. Those are the slots of
            // onClickBack, onClickEditProfile, onClickEarnedBadges, onClickFollowings and
            // onClickFollowers. The constant 72 sets the top bit of the first two slots,
            // uiUserDetails and topBadges.
            int dirtyShl9 = dirty << 9;
            int dirtyShl12 = dirty << 12;
            ProfileScreenKt.profileScreen(uiUserDetails, topBadges, uiState, navigateBack, navigateToEditProfile, openInstagram, navigateToBadges, retryLoadStatsAndBadges, navigateToFollowings, navigateToFollowers, composerImpl, (dirtyShl9 & 7168) | 72 | (57344 & dirtyShl9) | (3670016 & dirtyShl12) | (234881024 & dirtyShl12) | (dirty << 18 & 1879048192));
        }
        // When Y() returns a record, its block calls profileRoute again with the same callbacks,
        // changed plus bit 0 passed through updateChangedFlags, and the original defaults.
        ScopeUpdateRecord endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The resolved view model, not the argument, is captured, so a rerun is handed the
            // instance used in this pass.
            ProfileViewModel currentViewModel = profileViewModel2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = ComposeChangedFlags.updateChangedFlags(changed | 1);
                    Function0<Unit> function0 = navigateToFollowings;
                    ProfileViewModel profileViewModel3 = currentViewModel;
                    ProfileRouteKt.profileRoute(navigateBack, navigateToEditProfile, navigateToBadges, navigateToFollowers, function0, profileViewModel3, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartLambda();
        }
    }
}
