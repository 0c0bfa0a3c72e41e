/*
 * Trailing content for EmailField's text field: it emits a row layout node containing
 * ClickableButton, with the stored invite callback and enabled state, followed by a spacer from
 * SizeKt.i with 10. The stored flags are EmailField's full changed value, and two of its slots are
 * moved into ClickableButton's flag positions. The body is skipped entirely when its own flags and
 * the composer allow it.
 */
package app.invite;

import alignment.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.ComposeNodeHelper;

import composable.ComposableLambda;

import content.ComposableInvokeHelper;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.RowKt;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNode.Companion.LayoutNodeConstructor;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.SlotTableWriter;

import ui.ComposeUtils;

public final class InviteRowContent extends Lambda implements Function2 {
    /**
     * EmailField's changed value, with onClickInvite's flags in bits 7 to 9 and enabled's flags in
     * bits 13 to 15.
     */
    public final int $$default;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;

    public InviteRowContent(int $default, Function0 function0, boolean z) {
        super(2);
        this.$onClick = function0;
        this.$enabled = z;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer $composer2 = (Composer) $composer;
        // 11 masks bit 0 and bits 1 and 3; a value of 2 means unchanged and not forced.
        if ((((Number) $force).intValue() & 11) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Row layout holding the invite button and a trailing spacer.
            $composer2.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.a;
            MeasurePolicy rowMeasurementHelper = RowKt.rowMeasurementHelper(Arrangement.Start, Alignment.Companion.Top, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            SlotTableWriter currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda materializer = ComposeLayoutUtil.materialize(companion);
            // The row node is built only under a ComposeApplier; any other applier leads to
            // throwApplierError and the throw after it.
            boolean z = $composer2.getApplier() instanceof ComposeApplier;
            if (!z) {
                ComposeRuntimeErrors.throwApplierError();
                throw null;
            }
            $composer2.startReusableNode();
            // Inserting means no node exists at this position yet, so one is built from
            // LayoutNode's constructor; otherwise the existing node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // The row's measure policy and the current composition-local map are applied to the
            // node through the companion setters, both on insert and on reuse.
            ComposeUtils.updateIfChanged(LayoutNode.Companion.setMeasurePolicy, rowMeasurementHelper, $composer2);
            ComposeUtils.updateIfChanged(LayoutNode.Companion.setDensity, currentCompositionLocalMap, $composer2);
            LayoutNodeConstructor setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered value no longer
            // equals the current hash.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.updateNode(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier materializer from ComposeLayoutUtil.materialize runs before the
            // children are emitted.
            ComposableInvokeHelper.invoke(0, materializer, new ComposableLambdaInvoker<>($composer2), $composer2, 2058660585);
            // (this.$$default >> 6) & 14 moves onClickInvite's bits 7 to 9 into ClickableButton's
            // onClick slot, and (>> 9) & 112 moves enabled's bits 13 to 15 into its enabled slot.
            // For example, 256 (changed) becomes 4 and 8192 (same) becomes 16.
            ClickableButtonKt.ClickableButton((this.$$default >> 6) & 14 | ((this.$$default >> 9) & 112), this.$onClick, $composer2, $enabled);
            ComposeUtils.Spacer(SizeKt.i(companion, 10), $composer2);
            // The ends run innermost first: one group, then the node, then the two groups opened
            // above.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
