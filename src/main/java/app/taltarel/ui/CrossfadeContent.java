/*
 * Renders the body of one crossfade slot, chosen by the kind of UiState the slot was given. The
 * screen builds one instance each time its body runs. Each instance captures the real state, every
 * click callback and the two changed-flag words, and Crossfade calls invoke for each slot it
 * shows. Loading draws a full-size centered progress indicator, and Error draws full-size error
 * content wired to the retry callback. Data draws either the owner screen or the regular screen
 * from the captured state, with the flag words re-sliced so each callee gets the bits of its own
 * parameters.
 */
package app.taltarel.ui;

import D.s_2;

import J2.J_2;

import T.L_2;

import T0.t_2;

import T4.n_2;

import Z.i_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.ErrorContentKt;
import app.ui.components.ProgressIndicatorKt;

import b6.T7_2;

import com.pritetec.feature.taltarel.TaltaRelViewModel;
import com.pritetec.feature.taltarel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;

import state.UiState;
import state.UiStateKt;

public final class CrossfadeContent extends Lambda implements Function3 {
    /**
     * The captured full state. For Data the slot argument of invoke carries only the state kind,
     * so the data itself is read from here.
     */
    public final UiState<TaltaRelViewModel.State> state;
    public final Function0<Unit> onClickBack;
    public final Function0<Unit> onClickMembers;
    public final Function0<Unit> onClickNotifications;
    public final Function0<Unit> onClickSwitchMaintenanceMode;
    public final Function0<Unit> onClickCyviMex;
    public final Function0<Unit> onClickChillerLocation;
    public final Function0<Unit> onClickChillerEquipment;
    public final Function0<Unit> onClickFactoryReset;
    public final Function0<Unit> onClickVelriTix;
    /**
     * Changed-flag words of the enclosing Content call, laid out in its parameter order. invoke
     * shifts them to the slot positions that FullContent, Content and ErrorContent expect.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final Function0<Unit> onClickRetryLoad;

    public CrossfadeContent(UiState<TaltaRelViewModel.State> state, Function0<Unit> function0,
                            Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04,
                            Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07,
                            Function0<Unit> function08, Function0<Unit> function09, int i, int i2,
                            Function0<Unit> function010) {
        // Arity 3 matches the slot state, the composer and the changed-flag argument.
        super(3);
        this.state = state;
        this.onClickBack = function0;
        this.onClickMembers = function02;
        this.onClickNotifications = function03;
        this.onClickSwitchMaintenanceMode = function04;
        this.onClickCyviMex = function05;
        this.onClickChillerLocation = function06;
        this.onClickChillerEquipment = function07;
        this.onClickFactoryReset = function08;
        this.onClickVelriTix = function09;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.onClickRetryLoad = function010;
    }

    @Override
    //kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the erased Function3 call to the typed overload; the third argument must be a
        // Number.
        return invoke((UiState<?>) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(UiState<?> uiState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "crossfadeState");
        // A zero slot means the caller could not tell whether the slot state changed, so it is
        // compared with the stored value: 4 marks it changed, 2 unchanged.
        if ((i & 14) == 0) {
            i |= composer.changed(uiState) ? 4 : 2;
        }
        // Skips the whole body when the flags report the input unchanged and the composer allows
        // skipping.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each kind opens a replaceable group with its own key, so a slot never mixes the
            // groups of two kinds.
            if (uiState instanceof UiState.Data) {
                composer.startReplaceableGroup(-1329066001);
                // Reads the captured state, not the slot argument. If this yields null, the Data
                // group is left empty.
                TaltaRelViewModel.State dataOrNull = UiStateKt.dataOrNull(this.state);
                if (dataOrNull != null) {
                    // Owners get the full screen with all ten callbacks. Everyone else gets the
                    // reduced screen with back, members, notifications and chiller location only.
                    if (dataOrNull.isOwner) {
                        composer.startReplaceableGroup(-1329065912);
                        // Worked shift: onClickBack sits at bits 10-12 of changedFlags (mask 7168,
                        // parameter 3), and FullContent wants it at bits 4-6 (mask 112, parameter
                        // 1), hence >> 6. onClickNotifications comes from bits 4-6 of
                        // changedFlags1 and moves << 6 to mask 7168.
                        TaltaRelFullScreen.FullContent(dataOrNull, this.onClickBack, this.onClickMembers, this.onClickNotifications, this.onClickSwitchMaintenanceMode, this.onClickCyviMex, this.onClickChillerLocation, this.onClickChillerEquipment, this.onClickFactoryReset, this.onClickVelriTix, composer, ((this.changedFlags >> 6) & 112) | 8 | ((this.changedFlags >> 6) & 896) | ((this.changedFlags1 << 6) & 7168) | ((this.changedFlags >> 3) & 57344) | ((this.changedFlags >> 3) & 458752) | ((this.changedFlags >> 3) & 3670016) | ((this.changedFlags >> 3) & 29360128) | ((this.changedFlags >> 3) & 234881024) | ((this.changedFlags1 << 27) & 1879048192));
                    } else {
                        composer.startReplaceableGroup(-1329065300);
                        // Same re-slicing for the shorter signature: onClickChillerLocation moves
                        // from mask 29360128 (bits 22-24) to mask 57344 (bits 13-15), a shift of
                        // 9.
                        TaltaRelScreen.Content(dataOrNull, this.onClickBack, this.onClickMembers, this.onClickNotifications, this.onClickChillerLocation, composer, 8 | ((this.changedFlags >> 6) & 112) | ((this.changedFlags >> 6) & 896) | ((this.changedFlags1 << 6) & 7168) | ((this.changedFlags >> 9) & 57344));
                    }
                    // Closes whichever of the two owner or non-owner groups was opened.
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else {
                if (uiState instanceof UiState.Error) {
                    composer.startReplaceableGroup(-1329064954);
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The message comes from the slot argument, which for Error is the original
                    // state because the screen does not remap errors. The retry callback's bits
                    // (mask 896) pass through unshifted.
                    ErrorContentKt.ErrorContent((this.changedFlags & 896) | 3072, 0, this.onClickRetryLoad, modifier, n_2.i(R.string.general_error_title, composer), ((UiState.Error) uiState).message, composer);
                } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
                    composer.startReplaceableGroup(-1329064636);
                    // Box filling the whole size with the progress indicator centered
                    Alignment center = Alignment.Companion.getCenter();
                    Modifier modifier2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = i_2.c(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializer = t_2.b(modifier2);
                    // Checks the applier type before any node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        // always throws
                        T7_2.h();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only while inserting; on later recompositions the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    s_2.h(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    s_2.h(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, not on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J_2.b(0, materializer, new K0_2<>(composer), composer, 2058660585);
                    // The indicator is the only child emitted inside this node.
                    ProgressIndicatorKt.basicProgressIndicator(null, composer, 0, 1);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Any other UiState kind opens an empty group, so the shared end below stays
                    // balanced.
                    composer.startReplaceableGroup(-1329064423);
                }
                // Closes the Error, Loading or fallback group opened above.
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
