/*
 * Lays out a vertical column holding two drop-downs built from a DormeBexState's option lists and
 * current selections, each reporting picks through its own callback. The column's layout node is
 * created on first composition and reused after that. Its measure policy, local map and key hash
 * are written, then the children are emitted. Finally a restart scope is registered so the section
 * can rerun on its own.
 */
package app.equipment;

import keys.KeyHashUpdater;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cognito.MeasurePolicy;
import cognito.ComposeLayoutUtil;

import resources.StringResources;

import nodes.LayoutNode;
import nodes.LayoutNode.LayoutNodeCompanion;

import columns.ArrangementHelper;
import columns.ColumnPolicyHelper;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import app.ui.components.IbDropDownKt;

import composition.ComposableLambdaInvoker;
import composition.ComposeApplier;
import composition.Composer;
import composition.ComposerImpl;
import composition.SlotTableWriter;
import composition.ScopeUpdateRecord;

import dormebex.DormeBexState;

import alignment.AlignmentCompanion.AlignmentConstants;

import lambdas.ComposableLambda;

import callables.JavaCallable;

import app.details.ui.DetailsStrings;

import flags.ChangedFlags;

import groups.GroupEnds;

public final class DormeBexScreen {
    // Column holding the volume drop-down followed by the other-equipment drop-down
    public static final void dormeBexSection(final DormeBexState dormeBexState, final Function1<? super Integer, Unit> onSelectedVolumeChanged, final Function1<? super Integer, Unit> onSelectedDormeBexChanged, Composer composer, final int changed) {
        // Opens the restartable group that the single endAndRestart call below closes; an early
        // return before that call would leave groups open.
        ComposerImpl composerImpl = composer.startRestartGroup(1692156193);
        composerImpl.startReplaceableGroup(-483455358);
        g_2.a_2 modifier = g_2.a_2.a;
        MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top, AlignmentConstants.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        SlotTableWriter localMap = composerImpl.currentLocalMap();
        LayoutNode.Companion.getClass();
        e_2$a nodeConstructor = LayoutNodeCompanion.constructor;
        ComposableLambda materialized = ComposeLayoutUtil.materializerOf(modifier);
        // Layout nodes are only built with a ComposeApplier; any other applier goes to
        // invalidApplier, and the throw marks that branch as never continuing.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh node comes from the constructor; on recomposition the node
        // already in place is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ImageUtilsKt.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composerImpl);
        ImageUtilsKt.set(LayoutNodeCompanion.setLocalMap, localMap, composerImpl);
        LayoutNodeCompanion.KeyHashSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
        // The hash is written only when inserting or when the remembered value differs, so an
        // unchanged hash costs no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        JavaCallable.invoke(0, materialized, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
        // Bits 4–6 of changed (0x70) carry the flags for onSelectedVolumeChanged and shift by 9
        // into the 0xE000 slot of IbDropDown's fifth argument; e.g. changed 0x30 gives 0x6000, and
        // OR 512 gives 0x6200.
        IbDropDownKt.IbDropDown(StringResources.get(2131952118, composerImpl), StringResources.get(2131952494, composerImpl), dormeBexState.volumeOptions, dormeBexState.selectedVolume, onSelectedVolumeChanged, null, null, composerImpl, ((changed << 9) & 57344) | 512, 96);
        // Here bits 7–9 (0x380) shift by 6 into the same 0xE000 slot for
        // onSelectedDormeBexChanged.
        IbDropDownKt.IbDropDown(DetailsStrings.resolve(modifier, 16, composerImpl, 2131952117, composerImpl), StringResources.get(2131952493, composerImpl), dormeBexState.dormeBexOptions, dormeBexState.selectedDormeBex, onSelectedDormeBexChanged, null, null, composerImpl, ((changed << 6) & 57344) | 512, 96);
        // Closes the groups opened above in one call; the rerun is registered only when a scope
        // comes back.
        ScopeUpdateRecord scope = GroupEnds.endAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // Runs this section again with the same arguments when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Bit 0 is set on the original flags before ChangedFlags.update, so changed
                    // 0x30 goes in as 0x31; the captured arguments pass through unchanged.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    DormeBexScreen.dormeBexSection(dormeBexState, onSelectedVolumeChanged, onSelectedDormeBexChanged, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Stored on the scope so Restart can later be called with a fresh composer.
            scope.updateScope = new Restart();
        }
    }
}
