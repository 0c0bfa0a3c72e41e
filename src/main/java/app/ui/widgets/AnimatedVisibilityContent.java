/*
 * Content for an `AnimatedVisibility` block: a row holding a 10-unit dot in the theme's indicator
 * color, followed by a 6-unit gap. It emits the row's layout node itself, so the groups and the
 * node it opens must close in reverse order at the end. It keeps no state, and one shared instance
 * is wrapped by `AnimatedVisibilityLambdas`.
 */
package app.ui.widgets;

import alignment.Alignments;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import animation.AnimatedVisibilityScope;
import animation.ComposeNodeHelper;

import app.util.ImageUtilsKt;

import errors.ComposeRuntimeErrors;

import foundation.ArrangementHelper;
import foundation.BoxKt;
import foundation.RowKt;

import helpers.ComposableInvokeHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeConstructor;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.SlotTableWriter;

import shape.ColorKt;

import theme.ThemeColors;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent instance = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion.a;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementHelper.Start, Alignments.AlignmentConstants.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int groupIndex = composer.getCompoundKeyHash();
        SlotTableWriter slotTable = composer.getCurrentCompositionLocalMap();
        LayoutNode.Companion.getClass();
        androidx.compose.ui.node.e_2$a constructor = LayoutNode.LayoutNodeCompanion.Constructor;
        ComposableLambda content = ComposeLayoutUtil.materializerOf(modifier);
        // Layout nodes need a Compose applier; any other applier fails here.
        if (!(composer.getApplier() instanceof ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Creates the row's node on first composition and reuses it afterwards.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
        ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetResolvedCompositionLocals, slotTable, composer);
        LayoutNodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.SetCompositeKeyHash;
        // Updates the node's key hash only when the node is new or the stored hash differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupIndex)) {
            ComposeNodeHelper.updateKeyHash(groupIndex, composer, groupIndex, setCompositeKeyHash);
        }
        ComposableInvokeHelper.materialize(0, content, new ComposableLambdaInvoker<>(composer), composer, 2058660585);
        // The dot is a Box sized by `SizeKt.f`, with its background drawn in `dotShape`.
        BoxKt.Box(BackgroundKt.b(SizeKt.f(modifier, 10), ThemeColors.current(composer).indicatorColor, ColorKt.dotShape), composer, 0);
        ImageUtilsKt.ComposeNodeContent(SizeKt.i(modifier, 6), composer);
        // Closes the materializer group, the node, the layout group and the row group, in that
        // order.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
