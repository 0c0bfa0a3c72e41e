/*
 * Composes a column, spaced by 4, holding a members button, a notifications toggle when the
 * notifications state is Shown, and a location button whose subtitle is the label looked up from
 * state.location. The column's layout node is created on the first composition and reused
 * afterwards, and the children are then emitted inside it in order. Each child receives its own
 * click handler's three changed bits, shifted out of this function's flags into the slot the child
 * expects. At the end a restart lambda is stored on the scope so the header can be recomposed on
 * its own.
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

import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import chiller.LocationLabels;

import lambdas.ComposableLambda;

import recompose.ChangedFlags;

import runtime.ComposableLambdaInvoker;
import runtime.SlotTableWriter;
import runtime.ScopeUpdateRecord;

public final class ChillerHeader {
    public static final void ChillerHeader(app.chiller.model2.TaltaRel state, app.analysis.NotificationsButtonState notificationsButtonState, Function0<Unit> onClickMembers, Function0<Unit> onClickNotifications, Function0<Unit> onClickChillerLocation, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(notificationsButtonState, "notificationsButtonState");
        Intrinsics.checkNotNullParameter(onClickMembers, "onClickMembers");
        Intrinsics.checkNotNullParameter(onClickNotifications, "onClickNotifications");
        Intrinsics.checkNotNullParameter(onClickChillerLocation, "onClickChillerLocation");
        // The changed flags hold three bits per parameter, starting at bit 1: state 1-3,
        // notificationsButtonState 4-6, onClickMembers 7-9, onClickNotifications 10-12 and
        // onClickChillerLocation 13-15.
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(920048726);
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
        // never goes on with a different applier type.
        if (!(composerImpl.applier instanceof runtime.ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on the first composition at this position, so a new node is built;
        // later passes reuse the node already in the tree.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetMeasurePolicy, columnPolicy, composerImpl);
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetResolvedCompositionLocals, compositionLocals, composerImpl);
        LayoutNode.Companion.KeyHashSetter setHash = LayoutNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value no longer
        // equals it, so an unchanged node is not updated on every pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdater.reconcileGroup(keyHash, composerImpl, keyHash, setHash);
        }
        app.util.ComposableInvoke.invokeContent(0, materialized, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
        // changed >> 3 & 112 moves onClickMembers from bits 7-9 to bits 4-6.
        ActionButton.TitledButton(changed >> 3 & 112, 12, onClickMembers, null, StringResources.getString(2131952168, composerImpl), null, composerImpl);
        // A replaceable group wraps the conditional toggle so the slot table keeps the same shape
        // whether or not the toggle is emitted.
        composerImpl.startReplaceableGroup(-635418574);
        if (!Intrinsics.areEqual(notificationsButtonState, app.analysis.NotificationsButtonState.Hidden.INSTANCE) && (notificationsButtonState instanceof app.analysis.NotificationsButtonState.Shown)) {
            // changed >> 9 & 14 moves onClickNotifications from bits 10-12 to bits 1-3, which is
            // its slot as the first parameter of NotificationsToggle.
            NotificationsSettings.NotificationsToggle(onClickNotifications, ((app.analysis.NotificationsButtonState.Shown) notificationsButtonState).severity, composerImpl, changed >> 9 & 14);
        }
        composerImpl.end(false);
        String s5 = StringResources.getString(2131951805, composerImpl);
        app.chiller.model2.TaltaRel.Location2 location = state.location;
        Number number = null;
        // A null location, or a null label from labelRes, leaves s6 null, and the subtitle then
        // falls back to an empty string.
        if (location != null) {
            number = LocationLabels.labelRes(location);
        }
        String s6 = null;
        if (number != null) {
            s6 = StringResources.getString(number.intValue(), composerImpl);
        }
        // (changed >> 9) & 112 moves onClickChillerLocation from bits 13-15 to bits 4-6.
        ActionButton.TitledButton((changed >> 9) & 112, 4, onClickChillerLocation, null, s5, s6 == null ? "" : s6, composerImpl);
        ScopeUpdateRecord scope = app.ui.components.ComposeGroups.endRestartGroup(composerImpl, false, true, false, false);
        // Only a non-null scope receives the restart block.
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class ChillerHeaderContent extends Lambda implements Function2 {
                public ChillerHeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer restartComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original flags, not on the incoming changedArg, before
                    // ChangedFlags.update.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    Function0<Unit> clickNotifications = onClickNotifications;
                    Function0<Unit> clickLocation = onClickChillerLocation;
                    ChillerHeader.ChillerHeader(state, notificationsButtonState, onClickMembers, clickNotifications, clickLocation, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ChillerHeaderContent();
        }
    }
}
