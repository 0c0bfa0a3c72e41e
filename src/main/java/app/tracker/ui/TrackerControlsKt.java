/*
 * Builds a tracker screen with Jetpack Compose from the caller's state objects and callbacks. A
 * scaffold's content is one box that overlaps three layouts: a top column with a close button and
 * a fading selector panel, a centered column with the clock face and skip button, and a bottom row
 * with a pause button and a right-hand button whose look depends on the button style. Clicks and
 * selections go straight to the caller's callbacks; the screen only reads the state objects.
 * Per-argument change flags decide whether a pass can be skipped, and slices of them are passed on
 * to the child calls. When showNordaTor is true, a safety warning dialog is composed after the
 * scaffold, and a restart block re-runs the whole function with the same arguments when its scope
 * is invalidated.
 */
package app.tracker.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.errors.ComposeRuntimeErrors;
import app.compose.flags.ChangedFlagsHelper;
import app.compose.layout.AnimationScopeHelper;
import app.compose.node.ComposeNodeHelper;
import app.compose.style.DefaultSizeHolder;
import app.compose.style.StyleModifiers;
import app.compose.util.ComposableInvokeHelper;
import app.devices.EquipmentState;
import app.equipment6.Identifiable;
import app.temperature.TemperatureSelectorState;
import app.ui.clockface.AnimatedSkipButton;
import app.ui.clockface.ClockFaceLayout;
import app.ui.clockface.CloseDialog;
import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariantKt;
import app.ui.timer.ButtonStyle;
import app.ui.timer.TimerUiState;
import app.util.ImageUtilsKt;
import safety.SafetyWarningDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holder class for the single top-level composable; it has no fields or state of its own.
 */
public final class TrackerControlsKt {
    /**
     * Composes the screen for one pass. The two ints carry three change bits per argument: changed
     * covers the first ten arguments from bit 1 upward, and changed1 covers the last three. Bit 0
     * of changed is a force flag.
     */
    public static final void TrackerControls(final TemperatureSelectorState temperatureSelectorState, final EquipmentState anyEquipmentOrDeviceSelectorState, final TimerUiState trackerState, final boolean showNordaTor, final Function0<String> clockFaceMainText, final Function0<Unit> onClickClose, final Function1<? super Identifiable, Unit> onSelectEquipmentOrDevice, final Function1<? super Integer, Unit> onSelectTemperature, final Function0<Unit> togglePause, final Function1<? super ButtonStyle, Unit> onClickRightButton, final Function0<Unit> toggleIsAudioOn, final Function1<? super Boolean, Unit> onClickNordaTor, final Function0<Unit> onClickSkipCountdown, Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(temperatureSelectorState, "temperatureSelectorState");
        Intrinsics.checkNotNullParameter(anyEquipmentOrDeviceSelectorState, "anyEquipmentOrDeviceSelectorState");
        Intrinsics.checkNotNullParameter(trackerState, "trackerState");
        Intrinsics.checkNotNullParameter(clockFaceMainText, "clockFaceMainText");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Intrinsics.checkNotNullParameter(onSelectEquipmentOrDevice, "onSelectEquipmentOrDevice");
        Intrinsics.checkNotNullParameter(onSelectTemperature, "onSelectTemperature");
        Intrinsics.checkNotNullParameter(togglePause, "togglePause");
        Intrinsics.checkNotNullParameter(onClickRightButton, "onClickRightButton");
        Intrinsics.checkNotNullParameter(toggleIsAudioOn, "toggleIsAudioOn");
        Intrinsics.checkNotNullParameter(onClickNordaTor, "onClickNordaTor");
        Intrinsics.checkNotNullParameter(onClickSkipCountdown, "onClickSkipCountdown");
        // Opens the restart group that endRestartGroup closes at the end; every path between must
        // keep the group balanced.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(99309726);
        // When the caller did not already supply flags for the first slot (bits 1-3), ask the
        // composer. The result writes 4 if the value differs from the last pass and 2 if it
        // matches.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(temperatureSelectorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument repeats the test three bits higher. For example, trackerState uses
        // mask 896 (bits 7-9) and writes 256 when changed or 128 when unchanged.
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(anyEquipmentOrDeviceSelectorState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(trackerState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(showNordaTor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // Function arguments use changedInstance, which compares the instance, so a new lambda
            // with the same body still counts as changed.
            dirty |= composerImplStartRestartGroup.changedInstance(clockFaceMainText) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onClickClose) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onSelectEquipmentOrDevice) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onSelectTemperature) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(togglePause) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onClickRightButton) ? 536870912 : 268435456;
        }
        // Second flag word for toggleIsAudioOn, onClickNordaTor and onClickSkipCountdown, laid out
        // the same way starting at bit 1.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImplStartRestartGroup.changedInstance(toggleIsAudioOn) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImplStartRestartGroup.changedInstance(onClickNordaTor) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composerImplStartRestartGroup.changedInstance(onClickSkipCountdown) ? 256 : 128;
        }
        // Final copies, because the content lambda and AnimatedPanelContent capture the flags to
        // forward slices to child calls.
        final int dirtyFlags = dirty;
        final int dirtyFlags1 = dirty1;
        // Recompose unless no argument changed and the composer allows skipping
        if ((dirtyFlags & 1533916891) != 306783378 || (dirtyFlags1 & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // The scaffold fills the whole screen, and the padding style is applied to that
            // modifier.
            Modifier modifierApplyPaddingStyle = StyleModifiers.applyPaddingStyle(SizeKt.FillWholeMaxSize);
            // Only the content lambda is supplied; the other scaffold slots get their default
            // arguments.
            ScaffoldKt.Scaffold(modifierApplyPaddingStyle, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 1633915996, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    int dirtyParam;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int changedParam = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same flag test for the one content argument, paddingValues, which changes
                    // when the scaffold's insets change.
                    if ((changedParam & 14) == 0) {
                        dirtyParam = (composer2.changed(paddingValues) ? 4 : 2) | changedParam;
                    } else {
                        dirtyParam = changedParam;
                    }
                    // Skips the content only when paddingValues compares equal and the composer
                    // allows skipping. Otherwise the whole box is emitted again.
                    if ((dirtyParam & 91) != 18 || !composer2.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion;
                        // Two paddings stack: first the scaffold's insets, then the value read
                        // from the DefaultSizeHolder.defaultSize composition local. A change to
                        // that local therefore changes the inner layout too.
                        Modifier modifierPadding = PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues);
                        Modifier modifierPadding2 = PaddingKt.padding(modifierPadding, (PaddingValues) composer2.consume(DefaultSizeHolder.defaultSize));
                        // Outer box filling the padded scaffold content
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        // One node constructor and the three setters below serve all four layout
                        // nodes in this lambda.
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(modifierPadding2);
                        // Creating a node needs an applier; without one the error helper is called
                        // before anything is emitted.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.throwComposeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On the first pass a new layout node is created; on later passes the
                        // existing node is reused and only updated.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ImageUtilsKt.updateIfChanged(setMeasurePolicy, measurePolicyBoxPolicy, composer2);
                        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ImageUtilsKt.updateIfChanged(setCompositionLocals, compositionLocalMap, composer2);
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written to the node only when inserting or when the
                        // remembered hash differs, so unchanged passes skip the update.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeHelper.updateNode(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Runs the modifier materializer for the box node inside a group keyed
                        // 2058660585.
                        ComposableInvokeHelper.invoke(0, composableLambdaMaterializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // Top column: close button and selectors
                        composer2.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda composableLambdaMaterializerOf2 = LayoutKt.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.throwComposeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ImageUtilsKt.updateIfChanged(setMeasurePolicy, measurePolicyColumnPolicy, composer2);
                        ImageUtilsKt.updateIfChanged(setCompositionLocals, compositionLocalMap2, composer2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            ComposeNodeHelper.updateNode(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposableInvokeHelper.invoke(0, composableLambdaMaterializerOf2, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // Fixed 24 gap above the close button; the later gaps are 30 and 16.
                        ImageUtilsKt.ComposeNodeContent(SizeKt.height(companion, 24), composer2);
                        TimerUiState timerUiState = trackerState;
                        boolean borderEnabled = timerUiState.isBorderEnabled();
                        float horizontalPadding = 14;
                        // The same 14 inset is used for the close button and for the animated
                        // panel below, so their edges line up.
                        Modifier modifierPadding3 = PaddingKt.padding(companion, horizontalPadding, 0.0f, 2);
                        // Shifting by 12 puts clockFaceMainText's flags at bits 1-3 and
                        // onClickClose's flags at bits 4-6. Those slots are then masked out for
                        // the close dialog and the clock face.
                        int dirtyShifted = dirtyFlags >> 12;
                        // Passes only onClickClose's flag slot (mask 112) plus fixed bits.
                        // onClickClose is wrapped as a bound reference to its invoke, cast to the
                        // type the dialog takes.
                        CloseDialog.showCloseDialog((dirtyShifted & 112) | 384, 0, (Qi.a_2) onClickClose::invoke, modifierPadding3, composer2, borderEnabled);
                        ImageUtilsKt.ComposeNodeContent(SizeKt.height(companion, 30), composer2);
                        // The selector panel is shown only while the tracker is cancellable.
                        // Toggling isCancellable fades it in or out instead of removing it at
                        // once.
                        boolean cancellable = timerUiState.isCancellable();
                        ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(null, 3);
                        EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(null, 3);
                        // AnimatedPanelContent gets the two selector states, their callbacks and
                        // dirtyFlags, so its content can read those arguments' flags.
                        AnimatedVisibilityKt.AnimatedVisibility(cancellable, PaddingKt.padding(companion, horizontalPadding, 0.0f, 2), enterTransition, exitTransition, null, ComposableLambdaKt.composableLambda(composer2, -11465424, new AnimatedPanelContent(anyEquipmentOrDeviceSelectorState, onSelectEquipmentOrDevice, dirtyFlags, temperatureSelectorState, onSelectTemperature)), composer2, 200112, 16);
                        AnimationScopeHelper.endAnimation(composer2);
                        // Centered column: clock face and skip button
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // Aligned to the box center, independent of the top column's height, so
                        // the clock face stays centered even while the panel animates.
                        Modifier modifierAlign = boxScopeInstance.align(companion, Alignment.Companion.getCenter());
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicyColumnPolicy2 = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash3 = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda composableLambdaMaterializerOf3 = LayoutKt.materializerOf(modifierAlign);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.throwComposeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ImageUtilsKt.updateIfChanged(setMeasurePolicy, measurePolicyColumnPolicy2, composer2);
                        ImageUtilsKt.updateIfChanged(setCompositionLocals, compositionLocalMap3, composer2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            ComposeNodeHelper.updateNode(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposableInvokeHelper.invoke(0, composableLambdaMaterializerOf3, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        // Flags are reassembled to match the argument order: clockFaceMainText
                        // stays in bits 1-3, trackerState moves from bits 7-9 to 4-6 by shifting
                        // right 3, and toggleIsAudioOn moves from bits 1-3 to 7-9 by shifting left
                        // 6.
                        ClockFaceLayout.showClockFace((Qi.a_2) clockFaceMainText::invoke, timerUiState, (Qi.a_2) toggleIsAudioOn::invoke, null, composer2, (dirtyShifted & 14) | ((dirtyFlags >> 3) & 112) | ((dirtyFlags1 << 6) & 896), 8);
                        ImageUtilsKt.ComposeNodeContent(SizeKt.height(companion, 16), composer2);
                        // onClickSkipCountdown's flags move from bits 7-9 of the second word down
                        // to bits 4-6, matching its place as second argument. The visibility value
                        // comes straight from the tracker state.
                        AnimatedSkipButton.showAnimatedSkipButton(timerUiState.getVisibility(), (Qi.a_2) onClickSkipCountdown::invoke, composer2, (dirtyFlags1 >> 3) & 112);
                        // Closes the centered column in reverse order of opening: the materializer
                        // group, the node, then its two groups.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Bottom row: pause button and right-hand action button
                        float edgePadding = 8;
                        // Bottom-center row with 8 on both sides and 64 below, so it sits above
                        // the bottom edge and overlaps the box's other children.
                        Modifier modifierAlign2 = boxScopeInstance.align(PaddingKt.padding(companion, edgePadding, 0.0f, edgePadding, 64, 2), Alignment.Companion.getBottomCenter());
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash4 = composer2.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap4 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda composableLambdaMaterializerOf4 = LayoutKt.materializerOf(modifierAlign2);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.throwComposeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ImageUtilsKt.updateIfChanged(setMeasurePolicy, measurePolicyRowPolicy, composer2);
                        ImageUtilsKt.updateIfChanged(setCompositionLocals, compositionLocalMap4, composer2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                            ComposeNodeHelper.updateNode(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash);
                        }
                        ComposableInvokeHelper.invoke(0, composableLambdaMaterializerOf4, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                        // Weighted slots of 1, 2 and 1 share the row's free width around the two
                        // buttons. For example, 200 of free width gives 50, 100 and 50.
                        ImageUtilsKt.ComposeNodeContent(rowScopeInstance.weight(companion, 1.0f, true), composer2);
                        boolean finishable = timerUiState.isFinishable();
                        ComposableLambda statusTextLambda = ComposableLambdaKt.composableLambda(composer2, 391523059, new StatusTextContent(timerUiState));
                        // Shifting by 24 moves togglePause's flags (bits 25-27) to bits 1-3.
                        // finishable is passed as the button's last argument, and its label lambda
                        // reads the tracker state.
                        ButtonVariantKt.Button(((dirtyFlags >> 24) & 14) | 3072, 2, togglePause, statusTextLambda, null, composer2, finishable);
                        ImageUtilsKt.ComposeNodeContent(rowScopeInstance.weight(companion, 2.0f, true), composer2);
                        // The button style chooses between two button composables with different
                        // callbacks and labels. Each branch has its own group key, so switching
                        // styles drops the other branch's remembered callback.
                        boolean outlined = timerUiState.getButtonStyle().isOutlined();
                        // The empty sentinel marks a slot never written, which is how the first
                        // composition is detected below.
                        Object empty = Composer.Companion.getEmpty();
                        Function1<? super ButtonStyle, Unit> rightButtonClick = onClickRightButton;
                        if (outlined) {
                            composer2.startReplaceableGroup(-275250045);
                            composer2.startReplaceableGroup(511388516);
                            // Non-short-circuit or, so both changed calls always run. Each call
                            // reads and stores a slot, and skipping one would shift the slots on
                            // later passes.
                            boolean zChanged = composer2.changed(rightButtonClick) | composer2.changed(timerUiState);
                            Object objRememberedValue3 = composer2.rememberedValue();
                            // The click callback is rebuilt only when the handler or tracker state
                            // changed, or on the first pass. Otherwise the stored instance is
                            // reused, so the button sees the same callback.
                            if (zChanged || objRememberedValue3 == empty) {
                                objRememberedValue3 = new ClickCallback(rightButtonClick, timerUiState);
                                composer2.updateRememberedValue(objRememberedValue3);
                            }
                            composer2.endReplaceableGroup();
                            ButtonVariantKt.Button(3072, 6, (Function0) objRememberedValue3, ComposableLambdaKt.composableLambda(composer2, -9470834, new ItemTextContent(timerUiState)), null, composer2, false);
                        } else {
                            // Non-outlined branch, built the same way but with ItemClickCallback,
                            // ItemLabelContent and ButtonKt.Button.
                            composer2.startReplaceableGroup(-275249839);
                            composer2.startReplaceableGroup(511388516);
                            boolean zChanged2 = composer2.changed(rightButtonClick) | composer2.changed(timerUiState);
                            Object objRememberedValue4 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue4 == empty) {
                                objRememberedValue4 = new ItemClickCallback(rightButtonClick, timerUiState);
                                composer2.updateRememberedValue(objRememberedValue4);
                            }
                            composer2.endReplaceableGroup();
                            ButtonKt.Button(3072, 6, (Function0) objRememberedValue4, ComposableLambdaKt.composableLambda(composer2, 1333539221, new ItemLabelContent(timerUiState)), null, composer2, false);
                        }
                        // Closes the branch group opened in either arm, so both paths leave the
                        // same group depth.
                        composer2.endReplaceableGroup();
                        ImageUtilsKt.ComposeNodeContent(rowScopeInstance.weight(companion, 1.0f, true), composer2);
                        // Closes the row's materializer group, node and two layout groups, in
                        // reverse order of opening.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // Same four closes for the outer box. The slot table needs every start
                        // matched in this exact order.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        // Nothing changed and skipping is allowed, so the box content from the
                        // last pass is kept as is.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImplStartRestartGroup, 0, 12582912, 131070);
            // The dialog is composed only while showNordaTor is true. Its two callbacks are
            // remembered so reopening does not allocate new ones.
            if (showNordaTor) {
                // Each callback gets its own replaceable group with the same key; the group is
                // closed by end(false) right after.
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean changedWarning = composerImplStartRestartGroup.changed(onClickNordaTor);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Both callbacks are keyed only on onClickNordaTor. A new handler replaces
                // them, and an unchanged one keeps the stored instances.
                if (changedWarning || objRememberedValue == empty) {
                    objRememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            // The first callback reports true to onClickNordaTor, and the second
                            // reports false.
                            onClickNordaTor.invoke(true);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerImplStartRestartGroup.end(false);
                Function0 function0 = (Function0) objRememberedValue;
                composerImplStartRestartGroup.startReplaceableGroup(1157296644);
                boolean changedWarning2 = composerImplStartRestartGroup.changed(onClickNordaTor);
                Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
                if (changedWarning2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            onClickNordaTor.invoke(false);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                composerImplStartRestartGroup.end(false);
                // The true callback goes first and the false one second; swapping them would
                // invert the result the caller receives.
                SafetyWarningDialog.show(function0, (Function0) objRememberedValue2, composerImplStartRestartGroup, 0);
            }
        } else {
            // Neither flag word showed a change and the composer allows skipping, so the scaffold
            // and dialog are left as they are.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // The returned scope is non-null only when it can be invalidated; only then is a restart
        // block attached.
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Or-ing 1 sets the force bit. Because the skip test requires bit 0 to be
                    // clear, the restarted call never skips.
                    int iUpdateChangedFlags = ChangedFlagsHelper.updateChangedFlags(changed | 1);
                    int iUpdateChangedFlags2 = ChangedFlagsHelper.updateChangedFlags(changed1);
                    // Re-runs the composable with the same captured arguments and the composer the
                    // restart supplies.
                    TrackerControlsKt.TrackerControls(temperatureSelectorState, anyEquipmentOrDeviceSelectorState, trackerState, showNordaTor, clockFaceMainText, onClickClose, onSelectEquipmentOrDevice, onSelectTemperature, togglePause, onClickRightButton, toggleIsAudioOn, onClickNordaTor, onClickSkipCountdown, composer2, iUpdateChangedFlags, iUpdateChangedFlags2);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
