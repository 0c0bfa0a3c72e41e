/*
 * Builds a horizontal row node in the composer that holds a clickable surface followed by a
 * ComposeNodeContent call. invoke either skips everything or runs a fixed sequence: it opens two
 * replaceable groups, creates or reuses the node, and pushes the measure policy, composition
 * locals and key hash into it. It then runs the materializer, emits the children and closes
 * everything in reverse order.
 */
package app.invite.ui;

import alignment.AlignmentCompanion;

import androidx.compose.ui.Modifier;

import app.ui.components.ClickableSurfaceKt2;

import app.util.ImageUtilsKt;

import composeinvoke.ComposableInvokeHelper;

import composenode.ComposeUiNode;
import composenode.SetCompositeKeyHashLambda;

import errors.ComposeRuntimeErrors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.ArrangementHelper;
import layout.RowPolicyHelper;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import nodes.NodeKeyHelper;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.SkippableUpdater;
import runtime.SlotTableWriter;

public final class InviteDialogBodyLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClickInvite;
    public final boolean $valid;
    public final int $$changed;

    public InviteDialogBodyLambda(int changed, Function0 onClickInvite, boolean valid) {
        super(2);
        this.$onClickInvite = onClickInvite;
        this.$valid = valid;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: the incoming flags are masked by 11. A result of exactly 2 while the
        // composer is skipping keeps the previous output; any other result, for example 3,
        // composes again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowPolicyHelper.measurePolicy(ArrangementHelper.Start, AlignmentCompanion.AlignmentConstants.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.getCompositeKeyHash();
            SlotTableWriter slotTable = composer.slotTable();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializerOf = ComposeLayoutUtil.materialize(companion);
            // The node can only be attached under a ComposeApplier; otherwise throwError runs, and
            // throw null makes sure the branch cannot fall through.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntimeErrors.throwError();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion the node is built from constructor; on later passes the existing
            // node is used.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetResolvedCompositionLocals, slotTable, composer);
            SetCompositeKeyHashLambda compositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeyHelper.reconcileKey(hashCode, composer, hashCode, compositeKeyHash);
            }
            ComposableInvokeHelper.invokeMaterializer(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
            ComposableLambda composableLambda = SmallButtonContent.smallButtonContent;
            // Shifting by 6 moves onClickInvite's slot (mask 896) to 0xe and valid's slot (mask
            // 57344) to 0x380, matching the two masks used below; for example dirty 256 becomes 4.
            int shiftedChanged = this.$$changed >> 6;
            ClickableSurfaceKt2.ClickableSurface(this.$onClickInvite, null, this.$valid, 0L, 0L, null, composableLambda, composer, shiftedChanged & 0xe | 0x180000 | shiftedChanged & 0x380, 58);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(companion, 10), composer);
            // These group ends and endNode close the groups and the node opened above in reverse
            // order; dropping or reordering one leaves the composer's group nesting unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
