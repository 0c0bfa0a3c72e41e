/*
 * Builds the screen's outer composable. It first records which inputs changed, then lays out a
 * full-size styled container whose body crossfades by state kind, plus a snackbar host for errors.
 * The body lambda maps the state to its kind and hands Crossfade a fresh CrossfadeContent carrying
 * the real state, callbacks and flag words, which then picks the content for each slot. After the
 * group ends, a restart lambda is registered so the runtime can rerun Content alone with the same
 * arguments.
 */
package app.taltarel.ui;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.compose.style.StyleModifiers;

import com.pritetec.feature.taltarel.TaltaRelViewModel;

import k0.M1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import perf.util.PerfUtils;

import state.UiState;

import w0.b_2;

public final class TaltaRelScreenKt {
    /**
     * Screen shell: a full-size styled layout whose body crossfades between loading, error and
     * data, plus an error snackbar host. Changed bits come in two words. i holds ten slots (state
     * through onClickFactoryReset), and i2 holds onClickVelriTix and onClickNotifications.
     */
    public static final void Content(final UiState<TaltaRelViewModel.State> uiState, final SnackbarHostState errorSnackbarHostState, final Function0<Unit> onClickRetryLoad, final Function0<Unit> onClickBack, final Function0<Unit> onClickMembers, final Function0<Unit> onClickSwitchMaintenanceMode, final Function0<Unit> onClickCyviMex, final Function0<Unit> onClickChillerLocation, final Function0<Unit> onClickChillerEquipment, final Function0<Unit> onClickFactoryReset, final Function0<Unit> onClickVelriTix, final Function0<Unit> onClickNotifications, Composer composer, final int i, final int i2) {
        int i3;
        int i6;
        Intrinsics.checkNotNullParameter(uiState, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onClickRetryLoad, "onClickRetryLoad");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(onClickMembers, "onClickMembers");
        Intrinsics.checkNotNullParameter(onClickSwitchMaintenanceMode, "onClickSwitchMaintenanceMode");
        Intrinsics.checkNotNullParameter(onClickCyviMex, "onClickCyviMex");
        Intrinsics.checkNotNullParameter(onClickChillerLocation, "onClickChillerLocation");
        Intrinsics.checkNotNullParameter(onClickChillerEquipment, "onClickChillerEquipment");
        Intrinsics.checkNotNullParameter(onClickFactoryReset, "onClickFactoryReset");
        Intrinsics.checkNotNullParameter(onClickVelriTix, "onClickVelriTix");
        Intrinsics.checkNotNullParameter(onClickNotifications, "onClickNotifications");
        // Everything up to endRestartGroup belongs to one restart group, and the flag checks must
        // run inside it.
        Composer startRestartGroup = composer.startRestartGroup(1188288603);
        // A zero slot means the caller could not tell whether this argument changed, so it is
        // compared with the stored value. Each slot uses 4 or 2 shifted three bits per position,
        // so onClickBack at position 3 uses 2048 or 1024.
        if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.changed(uiState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            // The state objects are compared with changed, while the callbacks below use
            // changedInstance, which compares by identity.
            i3 |= startRestartGroup.changed(errorSnackbarHostState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickRetryLoad) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickBack) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickMembers) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickSwitchMaintenanceMode) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickCyviMex) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickChillerLocation) ? 8388608 : 4194304;
        }
        if ((i & 234881024) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickChillerEquipment) ? 67108864 : 33554432;
        }
        if ((i & 1879048192) == 0) {
            i3 |= startRestartGroup.changedInstance(onClickFactoryReset) ? 536870912 : 268435456;
        }
        // The second word restarts at position 0 with the same 4/2 pair.
        if ((i2 & 14) == 0) {
            i6 = i2 | (startRestartGroup.changedInstance(onClickVelriTix) ? 4 : 2);
        } else {
            i6 = i2;
        }
        if ((i2 & 112) == 0) {
            i6 |= startRestartGroup.changedInstance(onClickNotifications) ? 32 : 16;
        }
        // Kept final so the nested lambdas can capture the completed flag words.
        final int changedFlags = i3;
        final int changedFlags1 = i6;
        // Skips the whole screen only when both words report every input unchanged and the
        // composer allows skipping.
        if ((changedFlags & 1533916891) == 306783378 && (changedFlags1 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Body lambda that receives the padding values; it captures uiState, every callback
            // and both flag words.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer scaffoldComposer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Fills the padding slot the same way when it is unknown, then skips when it
                    // is unchanged and skipping is allowed.
                    if ((((changed & 14) == 0 ? changed | (scaffoldComposer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && scaffoldComposer.getSkipping()) {
                        scaffoldComposer.skipToGroupEnd();
                    } else {
                        // Data is reduced to Data(Unit) so the crossfade only runs when the kind of state changes
                        Object targetState = uiState;
                        // Error is left as is, so its message reaches CrossfadeContent through the
                        // slot argument.
                        if (!(targetState instanceof UiState.Error)) {
                            Object mappedState;
                            if (targetState instanceof UiState.Data) {
                                mappedState = new UiState.Data<>(Unit.INSTANCE);
                            } else {
                                mappedState = UiState.Loading.INSTANCE;
                                // Any UiState kind other than Error, Data or Loading throws here.
                                if (!Intrinsics.areEqual(targetState, mappedState)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            targetState = mappedState;
                        }
                        // Insets the crossfading content by the padding handed to this body.
                        Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, paddingValues);
                        // A new CrossfadeContent is built each time this body runs. It therefore
                        // carries the current uiState even though the crossfade target for data is
                        // only Data(Unit).
                        CrossfadeKt.Crossfade(targetState, modifierPadding, null, "crossfadeState", b_2.b(scaffoldComposer, -1317518555, new CrossfadeContent(uiState, onClickBack, onClickMembers, onClickNotifications, onClickSwitchMaintenanceMode, onClickCyviMex, onClickChillerLocation, onClickChillerEquipment, onClickFactoryReset, onClickVelriTix, changedFlags, changedFlags1, onClickRetryLoad)), scaffoldComposer, 27648, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The styled full-size modifier goes to the container, and the body lambda is wrapped
            // with b_2.b before being passed in.
            M1_2.b(StyleModifiers.applyPaddingStyle(SizeKt.fillMaxSize(companion, 1.0f)), null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, b_2.b(startRestartGroup, -482672999, new ScaffoldContent()), startRestartGroup, 0, 12582912, 131070);
            // The bits for errorSnackbarHostState move from position 1 (mask 112) to position 0
            // (mask 14) by >> 3, because it is the host's first parameter.
            SnackbarHostKt.SnackbarHost(errorSnackbarHostState, PaddingKt.f(PerfUtils.withKeyboardHandling(companion), 16.0F), ErrorSnackbarLambdaKt.ErrorSnackbarLambda, startRestartGroup, (changedFlags >> 3) & 14 | 384, 0);
        }
        // Null means the runtime has no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns Content with the captured arguments. The lowest bit of i is set, both
                    // words go through updateChangedFlags, and the trailing int from the runtime
                    // is ignored.
                    TaltaRelScreenKt.Content(uiState, errorSnackbarHostState, onClickRetryLoad, onClickBack, onClickMembers, onClickSwitchMaintenanceMode, onClickCyviMex, onClickChillerLocation, onClickChillerEquipment, onClickFactoryReset, onClickVelriTix, onClickNotifications, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContentRestart());
        }
    }
}
