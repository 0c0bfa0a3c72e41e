/*
 * Builds the log-session screen in Compose from three selector state holders and a view-model
 * state, handing each of the eight callbacks to the widget or dialog that fires it.
 * LogSessionScreen reads fields straight off the state holders for the pickers and delegates the
 * session length to SessionLengthSelector. It gives the two buttons OutlinedButtonContent and
 * FilledButtonContent with the width each box reports. SessionLengthSelector keeps its own
 * remembered flag for the duration picker and reports a confirmed value through onSelect. Both
 * composables derive per-parameter change flags, skip their body when nothing changed, and
 * register a lambda that reruns them with the same arguments.
 */
package logsession;

import A0.Alignment;
import A0.BiasAlignment;

import Aj.SnapshotStateKt;

import B2.ComposeHelper;

import D.ImageUtilsKt;

import kotlin.Unit;

import E2.t_2;

import H7.MaterializeHelper;

import app.selection.SelectionState;

import Oi.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import dropdown.HeaderDropdownKt;

import app.temperature.TemperatureSelectorState;

import T.GroupEndHelper;

import T0.LayoutKt;
import T0.MeasurePolicy;

import T4.StringResources_androidKt;

import V0.ComposeUiNode;

import kotlin.ranges.ClosedRange;

import Z.Arrangement;
import Z.BoxWithConstraintsKt;
import Z.BoxWithConstraintsScope;
import Z.ColumnKt;
import Z.PaddingValuesImpl;
import Z.RowKt;
import Z.RowScopeInstance;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import aj.Duration;
import kotlin.time.DurationUnit;

import b6.ComposeRuntimeErrors;

import com.pritetec.feature.logsession.LogSessionViewModel;

import app.ui.components.AlertDialogKt;
import app.ui.components.DurationPickerDialogKt;
import app.ui.components.ClickableSurfaceKt;
import app.ui.components.LabeledButtonKt;
import app.ui.components.ContentButtonKt;
import app.ui.components.TwoLineLabel;
import app.ui.components.DividerKt;

import java.util.List;

import equipmentpicker.EquipmentPickerKt;

import k0.IconButtonKt;

import app.devices.EquipmentState;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;
import o0.StructuralEqualityPolicy;

import app.equipment6.Device;
import app.equipment6.Equipment;
import app.equipment6.Identifiable;

import w0.ComposableLambda;
import w0.ComposableLambdaKt;

/**
 * Screen for logging a session: a header with a delete icon, a row with the equipment or device
 * selector and the temperature selector, the session length selector, two action buttons, and a
 * delete confirmation dialog while state.isConfirmDeleteVisible() is true.
 */
public final class LogSessionScreenKt {
    /**
     * Two flag words arrive from the caller: changed holds the first ten parameters in three-bit
     * slots (masks 14 up to 1879048192), and changed1 holds onDismissDeleteDialog and
     * onClickLogAndShareSession.
     */
    public static final void LogSessionScreen(final TemperatureSelectorState temperatureSelectorState, final EquipmentState anyEquipmentOrDeviceSelectorState, final SelectionState sessionLengthSelectorState, final LogSessionViewModel.State state, final Function1<? super Identifiable, Unit> onSelectEquipmentOrDevice, final Function1<? super Integer, Unit> onSelectTemperature, final Function1<? super Duration, Unit> onSelectSessionLength, final Function0<Unit> onClickLogSession, final Function0<Unit> onClickDeleteSession, final Function0<Unit> onClickConfirmDelete, final Function0<Unit> onDismissDeleteDialog, final Function0<Unit> onClickLogAndShareSession, Composer composer, final int changed, final int changed1) {
        int dirty = changed;
        Ri.Intrinsics.f(temperatureSelectorState, "temperatureSelectorState");
        Ri.Intrinsics.f(anyEquipmentOrDeviceSelectorState, "anyEquipmentOrDeviceSelectorState");
        Ri.Intrinsics.f(sessionLengthSelectorState, "sessionLengthSelectorState");
        Ri.Intrinsics.f(state, "state");
        Ri.Intrinsics.f(onSelectEquipmentOrDevice, "onSelectEquipmentOrDevice");
        Ri.Intrinsics.f(onSelectTemperature, "onSelectTemperature");
        Ri.Intrinsics.f(onSelectSessionLength, "onSelectSessionLength");
        Ri.Intrinsics.f(onClickLogSession, "onClickLogSession");
        Ri.Intrinsics.f(onClickDeleteSession, "onClickDeleteSession");
        Ri.Intrinsics.f(onClickConfirmDelete, "onClickConfirmDelete");
        Ri.Intrinsics.f(onDismissDeleteDialog, "onDismissDeleteDialog");
        Ri.Intrinsics.f(onClickLogAndShareSession, "onClickLogAndShareSession");
        ComposerImpl composerImpl = composer.o(1453389331);
        // A slot that is zero in changed gets its mark here, from composerImpl.H for state objects
        // or composerImpl.k for callbacks: true sets the higher mark, false the lower, e.g. 4 or 2
        // for the first parameter and 32 or 16 for the second, each later pair shifted three more
        // bits.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(temperatureSelectorState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(anyEquipmentOrDeviceSelectorState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(sessionLengthSelectorState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(state) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.k(onSelectEquipmentOrDevice) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(onSelectTemperature) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.k(onSelectSessionLength) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.k(onClickLogSession) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.k(onClickDeleteSession) ? 67108864 : 33554432;
        }
        // dirty is reassigned above, so Java lambdas cannot capture it; finalDirty adds the tenth
        // parameter's mark and is the final copy the header and button lambdas read.
        final int finalDirty = (changed & 1879048192) == 0 ? dirty | (composerImpl.k(onClickConfirmDelete) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 gets the same treatment in its own slots, starting again at 4 or 2 for
        // onDismissDeleteDialog.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.k(onDismissDeleteDialog) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.k(onClickLogAndShareSession) ? 32 : 16;
        }
        // Skip recomposition when no parameter changed
        if ((finalDirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composerImpl.r()) {
            // Skipping also needs dirty1 & 91 to equal 18 and composerImpl.r() to hold; if any of
            // the three tests fails, the whole body below runs.
            composerImpl.u();
        } else {
            Modifier.Companion modifier = Modifier.Companion.a;
            // columnModifier is built once and handed only to LayoutKt.b for the outer column;
            // every inner row and spacer starts again from the bare Modifier.Companion.
            Modifier columnModifier = V7.b_2.j(PaddingKt.h(modifier, 14, 0.0f, 2));
            // Outer column
            composerImpl.e(-483455358);
            // Each of the three layout blocks in this method follows the same order: open groups
            // with composerImpl.e, build the measure policy, read composerImpl.P and the local
            // map, check the applier, branch on composerImpl.O between
            // composerImpl.v(nodeConstructor) and composerImpl.A(), then set policy, locals and
            // key hash.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.P();
            e_2$a nodeConstructor = ComposeUiNode.Companion.b_5;
            ComposableLambda columnContent = LayoutKt.b(columnModifier);
            Applier applier = composerImpl.a;
            // The same applier object is checked for all three blocks; if it is not an Applier,
            // ComposeRuntimeErrors.h() runs and throw null ends the method with a
            // NullPointerException unless h throws first.
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            ComposeUiNode.Companion.d setMeasurePolicy = ComposeUiNode.Companion.g_4;
            ImageUtilsKt.h(setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUiNode.Companion.f setCompositionLocals = ComposeUiNode.Companion.f_4;
            ImageUtilsKt.h(setCompositionLocals, columnLocals, composerImpl);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.j;
            // The key hash goes through ComposeHelper.a when composerImpl.O holds or when the
            // value from composerImpl.f() differs from columnKeyHash; an equal stored value skips
            // the write.
            if (composerImpl.O || !Ri.Intrinsics.a(composerImpl.f(), Integer.valueOf(columnKeyHash))) {
                ComposeHelper.a(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.a(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ImageUtilsKt.b(SizeKt.c(modifier, 6), composerImpl);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
            DividerKt.Divider(new HorizontalAlignElement(centerHorizontally), composerImpl, 0, 0);
            // The header's trailing slot holds the delete icon button. It calls
            // onClickDeleteSession directly, and the dialog itself is driven by state.isConfirmDeleteVisible().
            TwoLineLabel.twoLineLabel(t_2.a(modifier, 19, composerImpl, 2131952055, composerImpl), StringResources_androidKt.i(2131952056, composerImpl), null, null, ComposableLambdaKt.b(composerImpl, 994810342, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer headerComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && headerComposer.r()) {
                        headerComposer.u();
                    } else {
                        ComposableLambda icon = LogSessionScreenLambdas.a_5;
                        // finalDirty >> 24 & 14 moves onClickDeleteSession's flags from mask
                        // 234881024 down into the first slot, matching its first-argument position
                        // in IconButtonKt.a.
                        IconButtonKt.a(onClickDeleteSession, null, false, null, icon, headerComposer, finalDirty >> 24 & 14 | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 24576, 12);
            ImageUtilsKt.b(SizeKt.c(modifier, 24), composerImpl);
            // Row with the equipment or device selector and the temperature selector
            FillElement fillMaxWidth = SizeKt.a;
            composerImpl.e(693286680);
            Arrangement.i start = Arrangement.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.j;
            MeasurePolicy selectorRowPolicy = RowKt.a(start, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int selectorRowKeyHash = composerImpl.P;
            CompositionLocalMap selectorRowLocals = composerImpl.P();
            ComposableLambda selectorRowContent = LayoutKt.b(fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            ImageUtilsKt.h(setMeasurePolicy, selectorRowPolicy, composerImpl);
            ImageUtilsKt.h(setCompositionLocals, selectorRowLocals, composerImpl);
            if (composerImpl.O || !Ri.Intrinsics.a(composerImpl.f(), Integer.valueOf(selectorRowKeyHash))) {
                ComposeHelper.a(selectorRowKeyHash, composerImpl, selectorRowKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.a(0, selectorRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier equipmentModifier = rowScope.a(modifier, 1.0f, true);
            // Shifting finalDirty by 3 moves every slot down one; masked with 7168 it carries
            // onSelectEquipmentOrDevice's flags from this method's fifth slot (mask 57344) into
            // EquipmentPicker's fourth, where that callback is passed.
            int shiftedDirty = finalDirty >> 3;
            List<Equipment> equipment = anyEquipmentOrDeviceSelectorState.equipmentOptions;
            String selection = anyEquipmentOrDeviceSelectorState.formattedSelectedEquipmentOrDevice;
            List<Device> devices = anyEquipmentOrDeviceSelectorState.devices;
            final int finalDirty1 = dirty1;
            // The picker takes devices, equipmentOptions and the already formatted selection
            // string straight from anyEquipmentOrDeviceSelectorState, with
            // onSelectEquipmentOrDevice as the callback it receives.
            EquipmentPickerKt.EquipmentPicker(devices, equipment, selection, onSelectEquipmentOrDevice, equipmentModifier, composerImpl, shiftedDirty & 7168 | 72, 0);
            ImageUtilsKt.b(SizeKt.i(modifier, 12), composerImpl);
            Modifier temperatureModifier = rowScope.a(modifier, 1.0f, true);
            // shiftedDirty & 57344 carries onSelectTemperature's flags from mask 458752 into
            // HeaderDropdown's fifth slot, matching its fifth argument; title, options, selection
            // and enabled come straight from temperatureSelectorState.
            HeaderDropdownKt.HeaderDropdown(temperatureSelectorState.title, temperatureSelectorState.options, temperatureSelectorState.selectedOption, temperatureSelectorState.enabled, onSelectTemperature, temperatureModifier, null, null, null, composerImpl, shiftedDirty & 57344 | 64, 448);
            GroupEndHelper.b(composerImpl, false, true, false, false);
            ImageUtilsKt.b(SizeKt.c(modifier, 16), composerImpl);
            // finalDirty >> 12 & 896 moves onSelectSessionLength's flags (mask 3670016) into
            // SessionLengthSelector's third slot; its range and duration slots stay zero, so
            // SessionLengthSelector checks those two itself.
            SessionLengthSelector((ClosedRange) sessionLengthSelectorState.selectionRange, sessionLengthSelectorState.selectedDuration, onSelectSessionLength, composerImpl, finalDirty >> 12 & 896);
            ImageUtilsKt.b(SizeKt.c(modifier, 55), composerImpl);
            // Row with the two buttons side by side
            Arrangement.h_2 spacedBy = Arrangement.g(10);
            composerImpl.e(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.a(spacedBy, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int buttonRowKeyHash = composerImpl.P;
            CompositionLocalMap buttonRowLocals = composerImpl.P();
            ComposableLambda buttonRowContent = LayoutKt.b(modifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeConstructor);
            } else {
                composerImpl.A();
            }
            ImageUtilsKt.h(setMeasurePolicy, buttonRowPolicy, composerImpl);
            ImageUtilsKt.h(setCompositionLocals, buttonRowLocals, composerImpl);
            if (composerImpl.O || !Ri.Intrinsics.a(composerImpl.f(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeHelper.a(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setCompositeKeyHash);
            }
            MaterializeHelper.a(0, buttonRowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The two buttons sit in separate BoxWithConstraintsKt.a boxes given identical
            // rowScope.a(modifier, 1.0f, true) modifiers, and each box's lambda reads boxScope.a()
            // as the width for its button content.
            BoxWithConstraintsKt.a(rowScope.a(modifier, 1.0f, true), null, false, ComposableLambdaKt.b(composerImpl, 395333516, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                    Composer boxComposer = (Composer) obj2;
                    int boxChanged = ((Number) obj3).intValue();
                    Ri.Intrinsics.f(boxScope, "$this$BoxWithConstraints");
                    // The box scope's own slot is filled when zero, then mask 91 against 18
                    // together with boxComposer.r() decides whether this button is skipped.
                    if ((((boxChanged & 14) == 0 ? boxChanged | (boxComposer.H(boxScope) ? 4 : 2) : boxChanged) & 91) == 18 && boxComposer.r()) {
                        boxComposer.u();
                    } else {
                        float width = boxScope.a();
                        // Both buttons are disabled whenever state.isInProgress() is true.
                        boolean enabled = !state.isInProgress();
                        PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 15, 1);
                        float noPadding = 0;
                        FillElement buttonModifier = SizeKt.a;
                        // A new OutlinedButtonContent is built with the current width each time
                        // this block runs, so the label scale follows the box: below 140 the text
                        // is drawn at 0.8.
                        ComposableLambda content = ComposableLambdaKt.b(boxComposer, 1268574019, new OutlinedButtonContent(width));
                        // finalDirty >> 21 & 14 moves onClickLogSession's flags from mask 29360128
                        // into the first slot, matching its first-argument position in
                        // PaddedContentButton.
                        ContentButtonKt.PaddedContentButton(onClickLogSession, buttonModifier, contentPadding, noPadding, noPadding, enabled, false, content, boxComposer, finalDirty >> 21 & 14 | 12610992, 64);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 3072, 6);
            BoxWithConstraintsKt.a(rowScope.a(modifier, 1.0f, true), null, false, ComposableLambdaKt.b(composerImpl, 1546524085, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                    Composer boxComposer = (Composer) obj2;
                    int boxChanged = ((Number) obj3).intValue();
                    Ri.Intrinsics.f(boxScope, "$this$BoxWithConstraints");
                    if ((((boxChanged & 14) == 0 ? boxChanged | (boxComposer.H(boxScope) ? 4 : 2) : boxChanged) & 91) == 18 && boxComposer.r()) {
                        boxComposer.u();
                    } else {
                        float width = boxScope.a();
                        boolean enabled = !state.isInProgress();
                        PaddingValuesImpl contentPadding = PaddingKt.a(0.0f, 15, 1);
                        float noPadding = 0;
                        PaddingValuesImpl zeroPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
                        FillElement buttonModifier = SizeKt.a;
                        ComposableLambda content = ComposableLambdaKt.b(boxComposer, 639592909, new FilledButtonContent(width));
                        // finalDirty1 >> 3 & 14 lifts onClickLogAndShareSession's flags from
                        // changed1's second slot (mask 112) into the first slot; enabled follows
                        // the same !state.isInProgress() rule as the other button.
                        ClickableSurfaceKt.clickableSurface(onClickLogAndShareSession, buttonModifier, enabled, false, contentPadding, noPadding, zeroPadding, null, content, boxComposer, finalDirty1 >> 3 & 14 | 102457392, 136);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 3072, 6);
            GroupEndHelper.b(composerImpl, false, true, false, false);
            ImageUtilsKt.b(SizeKt.c(modifier, 21), composerImpl);
            // These four composerImpl.U calls come after the button row's GroupEndHelper.b and
            // before the dialog check, so the dialog code runs after all of the column's content.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // The three strings are read only while the dialog is visible; onDismissDeleteDialog
            // fills both the fourth and seventh arguments, so both dismissal arguments reach the
            // same callback, and onClickConfirmDelete is the fifth.
            if (state.isConfirmDeleteVisible()) {
                String title = StringResources_androidKt.i(2131952034, composerImpl);
                String text = StringResources_androidKt.i(2131951669, composerImpl);
                String confirmText = StringResources_androidKt.i(2131951652, composerImpl);
                // Traced: finalDirty1 << 9 & 7168 puts onDismissDeleteDialog in slot four,
                // finalDirty >> 15 & 57344 moves onClickConfirmDelete from mask 1879048192 to slot
                // five, and finalDirty1 << 18 & 3670016 repeats onDismissDeleteDialog in slot
                // seven.
                AlertDialogKt.AlertDialog(title, LogSessionScreenLambdas.b_5, text, onDismissDeleteDialog, onClickConfirmDelete, confirmText, onDismissDeleteDialog, composerImpl, finalDirty1 << 9 & 7168 | 48 | finalDirty >> 15 & 57344 | finalDirty1 << 18 & 3670016, 0);
            }
        }
        // This runs whether or not the body was skipped; when composerImpl.Y() returns a scope,
        // its d field gets a lambda that calls LogSessionScreen again with every original
        // argument.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming int is ignored; changed is passed through ChangedFlags.d with
                    // its low bit set, and changed1 through ChangedFlags.d as it came.
                    LogSessionScreen(temperatureSelectorState, anyEquipmentOrDeviceSelectorState, sessionLengthSelectorState, state, onSelectEquipmentOrDevice, onSelectTemperature, onSelectSessionLength, onClickLogSession, onClickDeleteSession, onClickConfirmDelete, onDismissDeleteDialog, onClickLogAndShareSession, scopeComposer, ChangedFlags.d(changed | 1), ChangedFlags.d(changed1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows the selected duration on a LabeledButton and opens a DurationPickerDialog when it is
     * clicked; the dialog's visibility lives in a remembered state local to this composable, not
     * in the caller's state.
     */
    public static final void SessionLengthSelector(final ClosedRange<Duration> range, final long duration, final Function1<? super Duration, Unit> onSelect, Composer composer, final int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.o(1864526308);
        // Same flag scheme as LogSessionScreen with three slots; duration is a long, so its check
        // goes through composerImpl.i rather than H.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(range) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(duration) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onSelect) ? 256 : 128;
        }
        // 731 covers the three slots and 146 is 2 + 16 + 128, the marks set when H, i and k all
        // return false; the body is skipped only then and only if composerImpl.r() holds.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            composerImpl.e(-492369756);
            // On the first composition composerImpl.f() returns the Composer.Companion.a marker,
            // so a state starting at false is built with StructuralEqualityPolicy.a and passed to
            // composerImpl.B; later passes cast and reuse the stored value.
            Object rememberedState = composerImpl.f();
            Composer.Companion.a empty = Composer.Companion.a;
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.u(Boolean.FALSE, StructuralEqualityPolicy.a);
                composerImpl.B(rememberedState);
            }
            composerImpl.U(false);
            // Whether the duration picker dialog is shown
            final MutableState showPicker = (MutableState) rememberedState;
            String label = StringResources_androidKt.i(2131952126, composerImpl);
            // The % 60 keeps seconds below 60 for a non-negative duration, e.g. a seconds count of
            // 150 gives 30, which LabeledButton receives beside minutes.
            int minutes = (int) Duration.t(duration, DurationUnit.MINUTES);
            int seconds = (int) (Duration.t(duration, DurationUnit.SECONDS) % 60);
            composerImpl.e(1157296644);
            // The click lambda is rebuilt when composerImpl.H(showPicker) is true or nothing is
            // stored yet; it only sets showPicker to true, so the next pass takes the dialog
            // branch below.
            boolean showChanged = composerImpl.H(showPicker);
            Object rememberedOnClick = composerImpl.f();
            if (showChanged || rememberedOnClick == empty) {
                rememberedOnClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        showPicker.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.B(rememberedOnClick);
            }
            composerImpl.U(false);
            LabeledButtonKt.LabeledButton(label, minutes, seconds, (Function0) rememberedOnClick, null, false, composerImpl, 0, 48);
            // While showPicker is true the dialog is composed on every pass; in this code only the
            // dismiss and confirm lambdas set it back to false.
            if (((Boolean) showPicker.getValue()).booleanValue()) {
                String title = StringResources_androidKt.i(2131952483, composerImpl);
                composerImpl.e(1157296644);
                boolean dismissChanged = composerImpl.H(showPicker);
                Object rememberedOnDismiss = composerImpl.f();
                if (dismissChanged || rememberedOnDismiss == empty) {
                    rememberedOnDismiss = new Function0() {
                        @Override
                        public final Object invoke() {
                            showPicker.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.B(rememberedOnDismiss);
                }
                composerImpl.U(false);
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composerImpl.e(511388516);
                // The confirm lambda is keyed on both showPicker and onSelect, so a new onSelect
                // from the caller replaces the cached lambda rather than leaving the old callback
                // in use.
                boolean confirmChanged = composerImpl.H(showPicker) | composerImpl.H(onSelect);
                Object rememberedOnConfirm = composerImpl.f();
                if (confirmChanged || rememberedOnConfirm == empty) {
                    rememberedOnConfirm = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            // showPicker is cleared before onSelect runs, and the long from the
                            // argument's a field is wrapped in a new Duration for the caller.
                            long selected = ((aj.b_2) obj).a;
                            showPicker.setValue(Boolean.FALSE);
                            onSelect.invoke(new Duration(selected));
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.B(rememberedOnConfirm);
                }
                composerImpl.U(false);
                // dirty & 14 | dirty & 112 forwards the range and duration slots unchanged, since
                // they are the first two arguments here too; the callbacks go in wrapped by
                // Qi.a_2.of and Qi.l_2.of.
                DurationPickerDialogKt.DurationPickerDialog((Wi.f_2) range, duration, title, Qi.a_2.of(onDismiss), Qi.l_2.of((Function1) rememberedOnConfirm), composerImpl, dirty & 14 | dirty & 112);
            }
        }
        // As in LogSessionScreen, the scope lambda reruns SessionLengthSelector with the same
        // range, duration and onSelect, marking changed through ChangedFlags.d(changed | 1).
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    SessionLengthSelector(range, duration, onSelect, scopeComposer, ChangedFlags.d(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
