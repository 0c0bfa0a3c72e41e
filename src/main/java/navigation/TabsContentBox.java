/*
 * Composable lambda that lays out the tab content. It emits one Box-style LayoutNode that fills
 * its parent, aligns children to the top start, and composes the wrapped content inside it. Flags
 * from the enclosing scaffold decide whether the whole body can be skipped.
 */
package navigation;

import kotlin.Unit;

import updater.NodeUpdater;

import materializer.MaterializerCalls;

import scopes.ComposeNodeHelper;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor;

import alignment.AlignmentCompanion;

import androidx.compose.foundation.layout.FillElement;

import errors.ComposeRuntimeErrors;

import layout.BoxKt;

import composition.Composer;
import composition.ComposeApplier;
import composition.ComposableLambdaInvoker;
import composition.SlotTableWriter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

public final class TabsContentBox extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final int changed;

    public TabsContentBox(Function2<? super Composer, ? super Integer, Unit> function2, int i) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.changed = i;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 means the caller marked this call as unchanged, with no forced
        // recomposition; only then, and only if the composer allows skipping, is the body skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.i_2.c;
            // Each group, node and materializer opened below is closed at the end in reverse
            // order; dropping or reordering one unbalances the slot table.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.AlignmentConstants.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTableWriter localMap = composer.getCurrentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = LayoutNode.LayoutNodeCompanion.constructor;
            ComposableLambda materializerLambda = ComposeLayoutUtil.modifierMaterializerOf(fillElement);
            // LayoutNodes can only be attached through the compose UI applier; with any other
            // applier, composition fails here.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built only while inserting new slots; on recomposition the existing
            // node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(LayoutNode.LayoutNodeCompanion.setCompositionLocalMap, localMap, composer);
            LayoutNodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered hash differs, so an
            // unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            MaterializerCalls.applyMaterializer(0, materializerLambda, new ComposableLambdaInvoker(composer), composer, 2058660585);
            // Shifts the third-slot bits of changed into the first slot for content; for example,
            // changed 256 gives (256 >> 6) & 14 = 4, the changed marker.
            this.content.invoke(composer, Integer.valueOf((this.changed >> 6) & 14));
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
