/*
 * Draws a bordered, rounded banner that crossfades between a status row and a row of two mode
 * buttons, driven by a ChillerMode and a Role. maintenanceBanner first folds an equality check of
 * each argument into a dirty flag word and skips its whole body when nothing changed. Otherwise it
 * works out whether the mode counts as maintenance, picks the banner's click callback from mode
 * and role, and builds the modifier chain. CrossfadeContent then draws the chosen row, reading
 * mode, role, the callbacks and dirty from the enclosing call. After the restart group closes,
 * RestartBlock is registered so the runtime can call maintenanceBanner again with the same
 * arguments.
 */
package app.ui.maintenance;

import app.chiller.model2.Role;
import app.media.ModifierKt;
import painter.PainterResources;

import composeutil.ComposeSupport;

import core.NoWhenBranchException;
import kotlin.Unit;

import border.BorderModifiers;

import app.chiller.model2.ChillerMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import transition.Crossfade;
import transition.ComposeNodeHelper;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import resources.StringResources;

import image.ImageComposable;

import node.ComposeUiNode;

import row.ArrangementHelper;
import row.RowMeasure;
import row.RowScopeInstance;

import androidx.compose.ui.Modifier;

import errors.ComposeRuntimeErrors;

import materialize.MaterializerInvoker;

import theme.ComposableInvokeHelper;

import textstyle.TextStyleValue;

import material.AppColorScheme;
import material.AppTypography;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextComposable;

import alignment.Alignment;
import alignment.AlignmentImpl;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

public final class MaintenanceBanner {
    /**
     * role and the four callbacks must be non-null, but mode is never checked and may be null. A
     * null mode leaves the banner unclickable, shows the mode button row with neither button
     * selected, and would pick role-based text if the status row were drawn.
     */
    public static final void maintenanceBanner(Role role, ChillerMode mode, Function0<Unit> onClickSwitchToSmartSense,
            Function0<Unit> onClickSwitchToCooling, Function0<Unit> onClickTurnOffMaintenance,
            Function0<Unit> onClickSeeAllNotifications, Composer composer, int changed) {
        int iChanged;
        Intrinsics.checkNotNullParameter(role, "userRole");
        Intrinsics.checkNotNullParameter(onClickSwitchToSmartSense, "onClickSwitchToSmartSense");
        Intrinsics.checkNotNullParameter(onClickSwitchToCooling, "onClickSwitchToCooling");
        Intrinsics.checkNotNullParameter(onClickTurnOffMaintenance, "onClickTurnOffMaintenance");
        Intrinsics.checkNotNullParameter(onClickSeeAllNotifications, "onClickSeeAllNotifications");
        // Both the skip path and the full path reach endRestartGroup below, so this restart group
        // is always closed exactly once.
        ComposerImpl it = composer.startRestartGroup(-810501638);
        // Each parameter owns a three-bit slot in changed. When the caller leaves a slot at zero,
        // the composer compares the argument with the stored one and records 4 for changed or 2
        // for unchanged in that slot.
        if ((changed & 14) == 0) {
            iChanged = changed | (it.changed(role) ? 4 : 2);
        } else {
            iChanged = changed;
        }
        if ((changed & 112) == 0) {
            iChanged |= it.changed(mode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            iChanged |= it.changedInstance(onClickSwitchToSmartSense) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            iChanged |= it.changedInstance(onClickSwitchToCooling) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            iChanged |= it.changedInstance(onClickTurnOffMaintenance) ? 16384 : 8192;
        }
        // The sixth slot is folded in here. The resulting dirty word is also handed to both button
        // lambdas.
        int dirty = (changed & 458752) == 0 ? iChanged | (it.changedInstance(onClickSeeAllNotifications) ? 131072 : 65536) : iChanged;
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((dirty & 374491) == 74898 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // PROTECT counts as maintenance as well, so both of these modes show the status row
            // and every other mode shows the button row.
            boolean inMaintenance = mode == ChillerMode.MAINTENANCE || mode == ChillerMode.PROTECT;
            Modifier.Companion companion = Modifier.Companion;
            // The banner turns off maintenance for owners and opens the notifications in protect mode.
            Function0<Unit> onBannerClick = onClickSeeAllNotifications;
            // A null mode gives no banner click at all.
            if (mode == null) {
                onBannerClick = null;
            } else {
                switch (mode) {
                    case MAINTENANCE:
                        // Any Role constant not listed here reaches default and throws
                        // NoWhenBranchException, and so does any unlisted mode in the outer
                        // switch.
                        switch (role) {
                            case OWNER:
                                onBannerClick = onClickTurnOffMaintenance;
                                break;
                            case MEMBER:
                            case STUFF:
                                onBannerClick = null;
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        break;
                    // No assignment is made here, so PROTECT keeps the initial notifications
                    // callback. Changing that initial value changes PROTECT's behaviour.
                    case PROTECT:
                        break;
                    // In the modes that show the button row, the banner itself gets no click
                    // handler.
                    case SMART_SENSE:
                    case COOLING:
                    case READY:
                        onBannerClick = null;
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
            }
            // Theme shapes and colors are read from the current composer. The same shape is passed
            // to the click wrapper, the background and the border, so all three share one outline.
            Modifier modifierA5 = androidx.compose.foundation.c_2.b(androidx.compose.animation.c_2.a(ModifierKt.conditionalClickable(companion,
                    onBannerClick, ComposableInvokeHelper.shapes(it).shape), null, 3), ComposableInvokeHelper.colors(it).background,
                    ComposableInvokeHelper.shapes(it).shape);
            // A border of width 1 in the theme outline color wraps the background layer, and the
            // result is then passed to g_2.f with 5.
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(BorderModifiers.border(modifierA5, 1,
                    ComposableInvokeHelper.colors(it).outline, ComposableInvokeHelper.shapes(it).shape), 5);
            // Crossfade calls this content with the Boolean state to draw, a composer and a flags
            // int. The body reads mode, role, the switch callbacks and dirty from the enclosing
            // call.
            final class CrossfadeContent extends Lambda implements Function3 {
                public CrossfadeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    boolean statusShown = (Boolean) o;
                    Composer rowComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // The content is skipped only when the shown Boolean compares equal to the
                    // last one and the composer allows skipping.
                    if ((((intValue & 14) == 0 ? intValue | (rowComposer.changed(statusShown) ? 4 : 2) : intValue) & 91) == 18
                            && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion rowCompanion = Modifier.Companion;
                        // Copied into a local so the switches below work on a single read of the
                        // captured mode.
                        ChillerMode currentMode = mode;
                        if (statusShown) {
                            // Status row: icon and a text that depends on the mode and the user's role.
                            rowComposer.startReplaceableGroup(1283191891);
                            AlignmentImpl.Vertical verticalAlignment = Alignment.Companion.centerVertically;
                            ArrangementHelper.HorizontalArrangement horizontalArrangement = ArrangementHelper.centered;
                            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a,
                                    0.0F, 3, 1);
                            // Each group opened here, and the node started below, must be closed
                            // after the row's children in the reverse order. A missing or extra
                            // end call unbalances the composer's group stack.
                            rowComposer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, rowComposer);
                            rowComposer.startReplaceableGroup(-1323940314);
                            int compoundKeyHash = rowComposer.getCompoundKeyHash();
                            CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.Companion.constructor;
                            ComposableLambda materializer = ComposeLayoutUtil.materializerOf(rowModifier);
                            // The row node can only be emitted when the applier is a
                            // ComposeApplier; any other applier raises an error before a node is
                            // started.
                            if (!(rowComposer.getApplier() instanceof ComposeApplier)) {
                                ComposeRuntimeErrors.invalidApplier();
                                throw null;
                            }
                            rowComposer.startReusableNode();
                            // On first composition a new node is created; on later passes the node
                            // already in the slot table is reused.
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(nodeFactory);
                            } else {
                                rowComposer.useNode();
                            }
                            ComposeSupport.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, rowComposer);
                            ComposeSupport.set(ComposeUiNode.Companion.setResolvedCompositionLocals, localMap, rowComposer);
                            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                            // The composite key hash is written only when inserting or when the
                            // remembered value differs, which avoids a redundant update on every
                            // recomposition.
                            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                            }
                            MaterializerInvoker.invokeMaterializer(0, materializer, new SkippableUpdater<>(rowComposer), rowComposer,
                                    2058660585);
                            // The icon is fixed at 24 and is separated from the text by a spacer
                            // of 4.
                            ImageComposable.image(PainterResources.painterResource(2131230887, rowComposer), null,
                                    androidx.compose.foundation.layout.i_2.f(rowCompanion, 24), null, null, 0.0F, null, rowComposer,
                                    440, 120);
                            ComposeSupport.spacer(androidx.compose.foundation.layout.i_2.i(rowCompanion, 4), rowComposer);
                            int textRes;
                            // PROTECT leaves this labelled block early with its own text. Every
                            // other mode, and a null mode, falls through to the role switch, so
                            // MAINTENANCE with MEMBER shows the same text as MAINTENANCE with
                            // STUFF.
                            statusText: {
                                if (currentMode != null) {
                                    switch (currentMode) {
                                        case PROTECT:
                                            textRes = 2131951817;
                                            break statusText;
                                        case SMART_SENSE:
                                        case COOLING:
                                        case READY:
                                        case MAINTENANCE:
                                            break;
                                        default:
                                            throw new NoWhenBranchException();
                                    }
                                }
                                switch (role) {
                                    case OWNER:
                                        textRes = 2131951816;
                                        break;
                                    case MEMBER:
                                    case STUFF:
                                        textRes = 2131951815;
                                        break;
                                    default:
                                        throw new NoWhenBranchException();
                                }
                            }
                            String text = StringResources.stringResource(textRes, rowComposer);
                            // The text style and color come from composition locals, so the text
                            // follows whatever typography and color scheme are provided above this
                            // call.
                            TextStyleValue textStyle = ((AppTypography) rowComposer.consume(LocalTypography.localTypography)).labelStyle;
                            TextComposable.text(text, null,
                                    ((AppColorScheme) rowComposer.consume(LocalColorScheme.localColorScheme)).textColor(), 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, 0, 0, 65530);
                            // These end calls close the groups and the node of this row. They must
                            // stay paired with the starts above.
                            rowComposer.endReplaceableGroup();
                            rowComposer.endNode();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                        } else {
                            // Mode switch row: smart sense and cooling buttons side by side.
                            rowComposer.startReplaceableGroup(1283193225);
                            rowComposer.startReplaceableGroup(693286680);
                            // The button row uses start arrangement and top alignment, unlike the
                            // centered status row, and it has no extra modifier.
                            MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(ArrangementHelper.start, Alignment.Companion.top,
                                    rowComposer);
                            rowComposer.startReplaceableGroup(-1323940314);
                            int compoundKeyHash = rowComposer.getCompoundKeyHash();
                            CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.e_2$a nodeFactory = ComposeUiNode.Companion.constructor;
                            ComposableLambda materializer = ComposeLayoutUtil.materializerOf(rowCompanion);
                            if (!(rowComposer.getApplier() instanceof ComposeApplier)) {
                                ComposeRuntimeErrors.invalidApplier();
                                throw null;
                            }
                            rowComposer.startReusableNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(nodeFactory);
                            } else {
                                rowComposer.useNode();
                            }
                            ComposeSupport.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, rowComposer);
                            ComposeSupport.set(ComposeUiNode.Companion.setResolvedCompositionLocals, localMap, rowComposer);
                            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
                            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash, rowComposer, compoundKeyHash, setCompositeKeyHash);
                            }
                            MaterializerInvoker.invokeMaterializer(0, materializer, new SkippableUpdater<>(rowComposer), rowComposer,
                                    2058660585);
                            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                            boolean smartSenseSelected;
                            // Only SMART_SENSE selects this button; a null mode or any other mode
                            // leaves it unselected.
                            if (currentMode == null) {
                                smartSenseSelected = false;
                            } else {
                                switch (currentMode) {
                                    case SMART_SENSE:
                                        smartSenseSelected = true;
                                        break;
                                    case PROTECT:
                                    case COOLING:
                                    case READY:
                                    case MAINTENANCE:
                                        smartSenseSelected = false;
                                        break;
                                    default:
                                        throw new NoWhenBranchException();
                                }
                            }
                            // Both buttons get weight 1.0 with fill enabled, so they split the
                            // row's width evenly.
                            Modifier smartSenseModifier = rowScope.weight(rowCompanion, 1.0F, true);
                            // The selection crossfade content receives the smart sense callback,
                            // adapted through a method reference, and the parent's dirty word.
                            Crossfade.crossfade(smartSenseSelected, smartSenseModifier, null, "smartSenseButtonState",
                                    ComposableLambdaFactory.composableLambda(rowComposer, 2053781812,
                                            new SelectedChipRow((Qi.a_2) onClickSwitchToSmartSense::invoke, dirty)),
                                    rowComposer, 27648, 4);
                            boolean coolingSelected;
                            // Both COOLING and READY select the cooling button, so in READY the
                            // cooling button is shown as selected while the smart sense button is
                            // not.
                            if (currentMode == null) {
                                coolingSelected = false;
                            } else {
                                switch (currentMode) {
                                    case COOLING:
                                    case READY:
                                        coolingSelected = true;
                                        break;
                                    case PROTECT:
                                    case SMART_SENSE:
                                    case MAINTENANCE:
                                        coolingSelected = false;
                                        break;
                                    default:
                                        throw new NoWhenBranchException();
                                }
                            }
                            Modifier coolingModifier = rowScope.weight(rowCompanion, 1.0F, true);
                            Crossfade.crossfade(coolingSelected, coolingModifier, null, "coolingButtonState",
                                    ComposableLambdaFactory.composableLambda(rowComposer, -893014627,
                                            new SelectedButtonRow((Qi.a_2) onClickSwitchToCooling::invoke, dirty)),
                                    rowComposer, 27648, 4);
                            // These end calls mirror the group and node starts of this row in
                            // reverse order, just as in the status branch.
                            rowComposer.endReplaceableGroup();
                            rowComposer.endNode();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The outer crossfade switches rows whenever inMaintenance flips. Its content lambda
            // is keyed so the runtime can keep the same composition slot across passes.
            Crossfade.crossfade(inMaintenance, modifier, null, "maintenanceModeCrossfade",
                    ComposableLambdaFactory.composableLambda(it, -218634213, new CrossfadeContent()), it, 27648, 4);
        }
        // A non-null record means the runtime can re-run this scope on its own, so it needs a
        // block that repeats the call.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = it.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The original changed value is passed with its lowest bit set, not dirty, so
                    // the re-run repeats the per-argument comparisons on the arguments captured
                    // here.
                    int restartFlags = ChangedFlags.updateChangedFlags(changed | 1);
                    MaintenanceBanner.maintenanceBanner(role, mode, onClickSwitchToSmartSense, onClickSwitchToCooling,
                            onClickTurnOffMaintenance, onClickSeeAllNotifications, restartComposer, restartFlags);
                    return Unit.INSTANCE;
                }
            }
            // The stored block replaces any earlier one and is what the runtime invokes when this
            // scope is invalidated.
            scopeUpdateRecordEndRestartGroup.updateBlock = new RestartBlock();
        }
    }
}
