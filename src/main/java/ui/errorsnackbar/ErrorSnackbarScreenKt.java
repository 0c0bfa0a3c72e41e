/*
 * Builds a tub-selection screen that can show an error snackbar. A Scaffold gets a bottom bar with
 * a back button and a scrolling column body. The body shows a title, an error line when the
 * selection reports isSelected, the selectable items and an other-option chip. The snackbar host
 * is emitted after the Scaffold as a sibling. Unlike showErrorMessage, this function computes no
 * dirty flags and never skips itself. The incoming changed value is only sliced into slots and
 * forwarded to the callees. A RestartScope is registered so the runtime can rerun it with the same
 * arguments.
 */
package ui.errorsnackbar;

import alignment.Alignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import changeflags.ComposeUpdateHelper;

import chips.ChipSelectionKt;
import app.ui.chip.ChipsKt;

import colors.ErrorColors;

import app.ui.components.ButtonRowKt;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdaFactory;

import composeerrors.ComposeRuntimeErrors;

import composenode.ComposeNodeHelper;

import composeutil.ComposeUtils;

import details.DetailsTextKt;

import app.equipment6.EquipmentBase;
import app.equipment6.Tub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import insets.InsetModifiers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyboard.KeyboardModifiers;

import labels.EquipmentLabels;
import labels.TubLabels;

import kotlin.Unit;

import layout.ArrangementHelper;
import layout.ColumnPolicyHelper;
import layout.PaddingValues;

import layoutinvoke.ComposableInvokeHelper;

import material.ScaffoldComposable;
import material.SnackbarHostComposable;
import material.SnackbarHostState;
import material.TextComposable;
import material.ThemeAccess;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import resources.StringResources;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;

import scroll.ScrollModifiers;

import selection.TubSelection;

import text.TextStyle;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.CompositeKeyHashSetter;

public final class ErrorSnackbarScreenKt {
    /**
     * tubSelection may be null, which hides both the error line and the selection section; the
     * other four arguments are checked for null.
     */
    public static final void showErrorSnackbarScreen(TubSelection tubSelection, SnackbarHostState errorSnackbarHostState,
            Function0<Unit> onClickBack, Function1<? super Integer, Unit> toggleIsSelected, Function0<Unit> onClickOtherOption,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(onClickBack, "onClickBack");
        Intrinsics.checkNotNullParameter(toggleIsSelected, "toggleIsSelected");
        Intrinsics.checkNotNullParameter(onClickOtherOption, "onClickOtherOption");
        ComposerImpl restartComposer = composer.startRestartGroup(-1213505324);
        Modifier.Companion companion = Modifier.Companion;
        // Bottom bar lambda capturing onClickBack and changed from the enclosing call.
        final class BottomBarContent extends Lambda implements Function2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                // Mask 11 covers bit 0 and the lambda's own slot; 2 means nothing changed and no
                // forced run, so the bar is skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // Bits 7 to 9 hold onClickBack's flags and are moved to bits 1 to 3, the first
                    // slot of OutlinedButtonRow, matching onClickBack as its first argument.
                    int backChanged = changed >> 6 & 14;
                    ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, barComposer, backChanged, 62);
                }
                return Unit.INSTANCE;
            }
        }
        // Scaffold body lambda; it builds a Column node by hand, the same way ErrorRetryContent
        // builds its Box.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer bodyComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // First folds in paddingValues' flag (4 changed, 2 same) when none was given, then
                // skips only when the result masks to 18 and skipping is allowed.
                if ((((intValue & 14) == 0 ? intValue | (bodyComposer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                        && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion bodyCompanion = Modifier.Companion;
                    // Scroll state is remembered in this composer so the scroll position survives
                    // recomposition; padding is applied before scrolling, so the padded area is
                    // what scrolls.
                    Modifier modifier = ScrollModifiers.verticalScroll(
                            PaddingKt.h(PaddingKt.padding(bodyCompanion, paddingValues), 15, 0.0f, 2),
                            ScrollModifiers.rememberScrollState(bodyComposer));
                    // Column layout holding the title, the options and the other-option chip
                    bodyComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Companion.Start, bodyComposer);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = bodyComposer.getCompoundKeyHash();
                    CompositionLocalMap localMap = bodyComposer.getCurrentCompositionLocalMap();
                    e_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = ComposeLayoutUtil.materializerOf(modifier);
                    // The column node needs the UI applier; any other applier is reported before a
                    // node is created.
                    if (!(bodyComposer.getApplier() instanceof ComposeApplier)) {
                        ComposeRuntimeErrors.invalidApplier();
                    }
                    bodyComposer.startReusableNode();
                    // A node is created only on first insertion; later compositions reuse the node
                    // already at this position.
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(constructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    ComposeUtils.update(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, bodyComposer);
                    ComposeUtils.update(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, bodyComposer);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (bodyComposer.getInserting() || !Intrinsics.areEqual(bodyComposer.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(compositeKeyHash, bodyComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Materializes the column's modifier onto the node before any children are
                    // emitted.
                    ComposableInvokeHelper.invokeMaterializer(0, materializer, new SkippableUpdater<>(bodyComposer), bodyComposer, 2058660585);
                    String title = DetailsTextKt.DetailsText(bodyCompanion, 6, bodyComposer, 2131952036, bodyComposer);
                    long titleColor = ThemeAccess.colorScheme(bodyComposer).getOnSurface();
                    TextStyle titleStyle = ThemeAccess.typography(bodyComposer).bodyMedium;
                    // Stays false unless the selection has a selectedTub; it becomes FilterChip's
                    // selected state.
                    boolean hasSelectedTub = false;
                    TextComposable.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, bodyComposer, 0, 0, 65530);
                    // A replaceable group around conditional content keeps later slots in place
                    // when the condition flips between compositions.
                    bodyComposer.startReplaceableGroup(649351518);
                    TubSelection selection = tubSelection;
                    // Example: a selection with isSelected true shows the error-coloured line in
                    // bodySmall; a null selection or isSelected false shows nothing here.
                    if (selection != null && selection.isSelected) {
                        TextComposable.Text(DetailsTextKt.DetailsText(bodyCompanion, 30, bodyComposer, 2131952095, bodyComposer), null,
                                ErrorColors.current(bodyComposer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ThemeAccess.typography(bodyComposer).bodySmall, bodyComposer, 0, 0, 65530);
                    }
                    bodyComposer.endReplaceableGroup();
                    ComposeUtils.Spacer(SizeKt.c(bodyCompanion, 30), bodyComposer);
                    // A second group wraps the whole selection section so it can appear or vanish
                    // without disturbing the slots that follow.
                    bodyComposer.startReplaceableGroup(148691498);
                    if (selection != null) {
                        int outerChanged = changed;
                        // Bits 10 to 12 (toggleIsSelected) become bits 4 to 6, the second slot of
                        // ChipSelection, matching toggleIsSelected as its second argument; the 8
                        // is a constant flag bit.
                        ChipSelectionKt.ChipSelection(selection.items, toggleIsSelected, null, bodyComposer, outerChanged >> 6 & 0x70 | 8, 4);
                        ComposeUtils.Spacer(SizeKt.c(bodyCompanion, 12), bodyComposer);
                        // The other-option chip's label always comes from the DormeBex label
                        // resource, whatever tub is selected.
                        String otherLabel = StringResources.stringResource(EquipmentLabels.labelResId(EquipmentBase.DormeBex.INSTANCE), bodyComposer);
                        Tub selectedTub = selection.selectedTub;
                        if (selectedTub != null) {
                            hasSelectedTub = true;
                        }
                        Number countResId;
                        // With no selectedTub, countResId stays null and the chip gets no count
                        // text.
                        if (selectedTub != null) {
                            countResId = TubLabels.countResId(selectedTub);
                        } else {
                            countResId = null;
                        }
                        // The group surrounds the stringResource call that runs only when
                        // countResId is present, so its slot use does not shift its siblings.
                        bodyComposer.startReplaceableGroup(649352290);
                        String countText = countResId == null ? null : StringResources.stringResource(countResId.intValue(), bodyComposer);
                        bodyComposer.endReplaceableGroup();
                        // Bits 13 to 15 (onClickOtherOption) become bits 10 to 12, the fourth slot
                        // of FilterChip, matching onClickOtherOption as its fourth argument.
                        ChipsKt.FilterChip(otherLabel, hasSelectedTub, countText, onClickOtherOption, bodyComposer, outerChanged >> 3 & 0x1c00, 0);
                        ComposeUtils.Spacer(SizeKt.c(bodyCompanion, 16), bodyComposer);
                    }
                    // The ends that follow must mirror the opening calls in reverse order: the
                    // selection group, the content group, the node, then the two layout groups.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // applyInsets acts on the full-size modifier; the bar lambda goes in the third argument
        // position and the body lambda in the content position, and 384 and 12582912 are constant
        // flags.
        ScaffoldComposable.Scaffold(InsetModifiers.applyInsets(SizeKt.FillWholeMaxSize), null,
                ComposableLambdaFactory.composableLambda(restartComposer, 1605584857, new BottomBarContent()), null, null, null, 0,
                false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaFactory.composableLambda(restartComposer, -882673902, new BodyContent()), restartComposer, 384,
                12582912, 131066);
        // Bits 4 to 6 (the host state) move to bits 1 to 3, SnackbarHost's first slot; 384 is the
        // constant flag for the shared static snackbar content.
        SnackbarHostComposable.SnackbarHost(errorSnackbarHostState, PaddingKt.f(KeyboardModifiers.withKeyboardHandling(companion), 16),
                ErrorSnackbarStyles.snackbarContent, restartComposer, changed >> 3 & 14 | 384, 0);
        // A non-null scope is given a restart block; with a null scope nothing is stored.
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures all five arguments and changed so the rerun gets exactly what this call
            // received.
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original flags before updateChangedFlags; the value
                    // passed to invoke is read but not used.
                    int updatedChanged = ComposeUpdateHelper.updateChangedFlags(changed | 1);
                    Function1<? super Integer, Unit> toggle = toggleIsSelected;
                    Function0<Unit> otherOption = onClickOtherOption;
                    ErrorSnackbarScreenKt.showErrorSnackbarScreen(tubSelection, errorSnackbarHostState, onClickBack, toggle, otherOption,
                            restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartScope();
        }
    }
}
