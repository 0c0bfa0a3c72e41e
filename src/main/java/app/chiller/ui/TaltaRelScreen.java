/*
 * Builds the chiller settings screen as one column whose children each get a click handler and a
 * label from string resources, with their values read from the state. The column node is created
 * on the first composition and reused afterwards, and conditional parts sit in their own
 * replaceable groups so the slot table keeps its shape. Each child's flags are cut from this
 * function's changed value by shifting the handler's three bits into the child's slot. The
 * members, notifications and location entries follow ChillerHeader's logic, with shifts adjusted
 * to this longer parameter list.
 */
package app.chiller.ui;

import nodes.NodeUpdater;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cognito.MeasurePolicy;
import cognito.ComposeLayoutUtil;

import resources.StringResources;

import node.LayoutNode;

import foundation.ArrangementHelper;
import foundation.ColumnPolicyHelper;
import foundation.PaddingValues;

import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import app.ui.components.DialogButtons;

import chiller.LocationLabels;

import lambdas.ComposableLambda;

import recompose.ChangedFlags;

import runtime.ComposableLambdaInvoker;
import runtime.SlotTableWriter;
import runtime.ScopeUpdateRecord;

public final class TaltaRelScreen {
    /**
     * A column spaced by 4 with members, an optional notifications toggle, the maintenance dialog
     * button, Wi-Fi, equipment, name and location, in that order. Each parameter's three bits of
     * `changed` start at bit 1 in parameter order: shouldShowOnboarding 1-3, state 4-6 and so on,
     * up to onClickVelriTix 28-30.
     */
    public static final void TaltaRel(boolean shouldShowOnboarding, app.chiller.model2.TaltaRel state, app.analysis.NotificationsButtonState notificationsButtonState, Function0<Unit> onClickMembers, Function0<Unit> onClickNotifications, Function0<Unit> onClickMaintenanceMode, Function0<Unit> onClickCyviMex, Function0<Unit> onClickChillerLocation, Function0<Unit> onClickChillerEquipment, Function0<Unit> onClickVelriTix, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(notificationsButtonState, "notificationsButtonState");
        Intrinsics.checkNotNullParameter(onClickMembers, "onClickMembers");
        Intrinsics.checkNotNullParameter(onClickNotifications, "onClickNotifications");
        Intrinsics.checkNotNullParameter(onClickMaintenanceMode, "onClickMaintenanceMode");
        Intrinsics.checkNotNullParameter(onClickCyviMex, "onClickCyviMex");
        Intrinsics.checkNotNullParameter(onClickChillerLocation, "onClickChillerLocation");
        Intrinsics.checkNotNullParameter(onClickChillerEquipment, "onClickChillerEquipment");
        Intrinsics.checkNotNullParameter(onClickVelriTix, "onClickVelriTix");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(-901180262);
        ArrangementHelper.SpacedByArrangement spacing = ArrangementHelper.spacedBy(4);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
        MeasurePolicy columnPolicy = ColumnPolicyHelper.columnMeasurePolicy(spacing, alignment.AlignmentConstants.Companion.Horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        SlotTableWriter compositionLocals = composerImpl.currentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        e_2$a constructor = LayoutNode.Companion.Constructor;
        ComposableLambda materialized = ComposeLayoutUtil.materializerOf(modifierCompanion);
        // If invalidApplier returns, throw null raises a NullPointerException, so composition
        // stops here.
        if (!(composerImpl.applier instanceof runtime.ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition builds the column node; later passes reuse it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetMeasurePolicy, columnPolicy, composerImpl);
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetResolvedCompositionLocals, compositionLocals, composerImpl);
        LayoutNode.Companion.KeyHashSetter setHash = LayoutNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdater.reconcileGroup(keyHash, composerImpl, keyHash, setHash);
        }
        app.util.ComposableInvoke.invokeContent(0, materialized, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
        // changed >> 6 & 112 moves onClickMembers from bits 10-12 to bits 4-6.
        ActionButton.TitledButton(changed >> 6 & 112, 12, onClickMembers, null, StringResources.getString(2131952168, composerImpl), null, composerImpl);
        // The group keeps the slot table's shape the same whether or not the toggle appears.
        composerImpl.startReplaceableGroup(422350768);
        if (!Intrinsics.areEqual(notificationsButtonState, app.analysis.NotificationsButtonState.Hidden.INSTANCE) && (notificationsButtonState instanceof app.analysis.NotificationsButtonState.Shown)) {
            // changed >> 12 & 14 moves onClickNotifications from bits 13-15 to bits 1-3.
            NotificationsSettings.NotificationsToggle(onClickNotifications, ((app.analysis.NotificationsButtonState.Shown) notificationsButtonState).severity, composerImpl, changed >> 12 & 14);
        }
        composerImpl.end(false);
        PaddingValues paddingValues = new PaddingValues((float) 6, (float) 7, (float) 6, (float) 7);
        // The maintenance button is enabled only while the chiller is not in maintenance mode.
        boolean maintenanceButtonEnabled = !state.isInMaintenanceMode;
        String s6 = StringResources.getString(2131952257, composerImpl);
        String s62 = StringResources.getString(2131952258, composerImpl);
        String s63 = StringResources.getString(2131952147, composerImpl);
        int orDefault = changed >> 15;
        // (changed >> 15) & 14 moves onClickMaintenanceMode from bits 16-18 to bits 1-3, and 384
        // sets bits 7 and 8 in the third slot, which holds the padding. changed << 18 & 3670016
        // moves shouldShowOnboarding from bits 1-3 to bits 19-21, the seventh slot; for example, a
        // flag value of 4 becomes 4 << 18 = 1048576.
        DialogButtons.dialogButtons(onClickMaintenanceMode, maintenanceButtonEnabled, paddingValues, s6, s62, s63, shouldShowOnboarding, composerImpl, orDefault & 14 | 384 | changed << 18 & 3670016, 0);
        String s5 = StringResources.getString(2131952505, composerImpl);
        String orDefault2 = state.wifi;
        // (changed >> 24) & 112 moves onClickVelriTix from bits 28-30 to bits 4-6. wifiName is
        // passed without the "" fallback used for name and location.
        ActionButton.TitledButton(changed >> 24 & 112, 4, onClickVelriTix, null, s5, orDefault2, composerImpl);
        String equipmentLabel = StringResources.getString(2131951928, composerImpl);
        app.chiller.model2.TaltaRel.Equipment equipment = state.equipment;
        String value = equipment != null ? equipment.getValue() : null;
        composerImpl.startReplaceableGroup(422351939);
        // With no equipment, or a null equipment value, a fallback resource string is shown; the
        // lookup sits in group 422351939 because it only runs on that path.
        if (value == null) {
            value = StringResources.getString(2131952219, composerImpl);
        }
        composerImpl.end(false);
        // changed >> 21 & 112 moves onClickChillerEquipment from bits 25-27 to bits 4-6.
        ActionButton.TitledButton(changed >> 21 & 112, 4, onClickChillerEquipment, null, equipmentLabel, value, composerImpl);
        String s52 = StringResources.getString(2131951818, composerImpl);
        String orDefault3 = state.name;
        // (changed >> 15) & 112 moves onClickCyviMex from bits 19-21 to bits 4-6. A null name
        // shows "".
        ActionButton.TitledButton(changed >> 15 & 112, 4, onClickCyviMex, null, s52, orDefault3 == null ? "" : orDefault3, composerImpl);
        String s53 = StringResources.getString(2131951805, composerImpl);
        app.chiller.model2.TaltaRel.Location2 location = state.location;
        Number number = null;
        // A null location, or a null label from labelRes, leaves locationText null, which then
        // shows as "".
        if (location != null) {
            number = LocationLabels.labelRes(location);
        }
        String locationText = null;
        if (number != null) {
            locationText = StringResources.getString(number.intValue(), composerImpl);
        }
        // changed >> 18 & 112 moves onClickChillerLocation from bits 22-24 to bits 4-6.
        ActionButton.TitledButton(changed >> 18 & 112, 4, onClickChillerLocation, null, s53, locationText == null ? "" : locationText, composerImpl);
        ScopeUpdateRecord scope = app.ui.components.ComposeGroups.endRestartGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class TaltaRelContent extends Lambda implements Function2 {
                public TaltaRelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer restartComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original flags before ChangedFlags.update, and all ten
                    // arguments are passed back in their original order.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    Function0<Unit> equipmentClick = onClickChillerEquipment;
                    Function0<Unit> wifiClick = onClickVelriTix;
                    TaltaRelScreen.TaltaRel(shouldShowOnboarding, state, notificationsButtonState, onClickMembers, onClickNotifications, onClickMaintenanceMode, onClickCyviMex, onClickChillerLocation, equipmentClick, wifiClick, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TaltaRelContent();
        }
    }
}
