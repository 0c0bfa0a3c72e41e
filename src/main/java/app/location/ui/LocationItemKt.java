/*
 * Renders a location block as a vertical column. The column always shows a heading string in
 * subheading style. Only when a location string is given, it also shows a row holding a body-style
 * label, a small spacer and the location itself, underlined, clipped to the theme's small shape
 * and given the click callback in its modifier chain. LocationItem reads three changed-flag slots
 * plus a defaults mask to decide whether it may skip, and emits both layout nodes directly through
 * the composer. On exit it registers a block that calls LocationItem again with the same arguments
 * when its scope is recomposed.
 */
package app.location.ui;

import keyhash.NodeIndexHelper;

import updater.NodeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import resources.ResourceHelper;

import uinode.LayoutNode;

import layout.ArrangementHelper;
import layout.ColumnPolicyHelper;
import layout.RowPolicyHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import theme.ComposableInvokeHelper;

import text.TextStyleValue;

import material.MaterialTheme;
import material.TextComposable;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateRecord;

import alignment.AlignmentCompanion;
import alignment.Alignments;

import recompose.ChangedFlags;

import content.ComposableContent;

import groups.ComposeNodes;

import ranges.SizeUtils;

import app.ui.components.Underline;

import clip.ModifierHelper;

import composables.ComposableLambda;

/**
 * Holds the LocationItem entry point and keeps no state of its own.
 */
public final class LocationItemKt {
    /**
     * locationString may be null, which hides the row; function0 must be non-null. i carries the
     * caller's changed flags in slots at masks 14, 112 and 896, one slot each for locationString,
     * function0 and modifier. i2 marks defaulted parameters, and its value-4 bit makes the
     * modifier fall back to Modifier.Companion.
     */
    public static final void LocationItem(final String locationString, final Function0<Unit> function0, Modifier companion, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(function0, "onClickLocation");
        ComposerImpl composerImplO = composer.startRestartGroup(-652168694);
        // If i2 bit 1 is set, the slot is forced to 6. Otherwise, when the caller gave no info (i
        // & 14 == 0), the composer is asked and records 4 for changed or 2 for same.
        // Caller-supplied bits are kept as they are.
        int iH = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (composerImplO.changed(locationString) ? 4 : 2) : i;
        Modifier modifier = companion;
        if ((i2 & 2) != 0) {
            iH |= 48;
        } else if ((i & 112) == 0) {
            iH |= composerImplO.changedInstance(function0) ? 32 : 16;
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            iH |= 384;
        } else if ((i & 896) == 0) {
            iH |= composerImplO.changed(modifier) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus 512, and 146 is 2, 16 and 128, the "same"
        // value in every slot. Example: all unchanged gives 146, so a skipping composer jumps to
        // the group end. A changed modifier gives 2|16|256, which masks to 18, so the body runs.
        // Defaulted slots 6, 48 and 384 mask to the same 2, 16 and 128.
        if ((iH & 731) == 146 && composerImplO.getSkipping()) {
            composerImplO.skipToGroupEnd();
        } else {
            Modifier companion2 = Modifier.Companion;
            // The default is resolved inside the body, and the restart block below captures this
            // resolved value.
            if (i3 != 0) {
                modifier = companion2;
            }
            composerImplO.startReplaceableGroup(-483455358);
            // Top arrangement and start alignment; the policy is set on the node after it is
            // created or reused.
            MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top, AlignmentCompanion.AlignmentConstants.start, composerImplO);
            composerImplO.startReplaceableGroup(-1323940314);
            int keyHash = composerImplO.compoundKeyHash;
            CompositionLocals locals = composerImplO.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda materializer = ComposeLayoutUtil.materializerOf(modifier);
            ComposeApplier applier = composerImplO.applier;
            // If invalidApplier returns instead of throwing, throw null still ends the call with a
            // NullPointerException.
            if (!(applier instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it only while inserting.
            composerImplO.startReusableNode();
            if (composerImplO.inserting) {
                composerImplO.createNode(constructor);
            } else {
                composerImplO.useNode();
            }
            LayoutNode.Companion.PolicySetter setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, measurePolicy, composerImplO);
            LayoutNode.Companion.LocalsSetter setLocals = LayoutNode.Companion.setLocals;
            NodeUpdater.set(setLocals, locals, composerImplO);
            LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The key hash is written on a freshly inserted node, or when the remembered value
            // differs from the current compoundKeyHash, so plain reuse skips the write.
            if (composerImplO.inserting || !Intrinsics.areEqual(composerImplO.rememberedValue(), keyHash)) {
                NodeIndexHelper.setCompositeKeyHash(keyHash, composerImplO, keyHash, setKeyHash);
            }
            // Runs the materializer built from the caller's modifier for this node before its
            // children are emitted.
            ComposableContent.invokeContent(0, materializer, new ComposableLambdaInvoker<>(composerImplO), composerImplO, 2058660585);
            String strStringResource = ResourceHelper.stringResource(2131952479, composerImplO);
            TextStyleValue textStyleValue = MaterialTheme.typography(composerImplO).subheading;
            TextComposable.text(strStringResource, null, MaterialTheme.colors(composerImplO).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composerImplO, 0, 0, 65530);
            // Wraps the optional row in its own group, so the group structure after it stays
            // aligned whether or not the row is present.
            composerImplO.startReplaceableGroup(1719141038);
            // A null locationString leaves the column with just the heading.
            if (locationString != null) {
                Alignments.Vertical vertical = AlignmentCompanion.AlignmentConstants.centerVertically;
                composerImplO.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicyHelper.rowMeasurePolicy(ArrangementHelper.start, vertical, composerImplO);
                composerImplO.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImplO.compoundKeyHash;
                CompositionLocals rowLocals = composerImplO.currentCompositionLocalMap();
                // The row gets the bare Modifier.Companion; the caller's modifier only applies to
                // the outer column.
                ComposableLambda rowMaterializer = ComposeLayoutUtil.materializerOf(companion2);
                if (!(applier instanceof ComposeApplier)) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                // Emit the row node holding the label and the clickable location.
                composerImplO.startReusableNode();
                if (composerImplO.inserting) {
                    composerImplO.createNode(constructor);
                } else {
                    composerImplO.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, rowPolicy, composerImplO);
                NodeUpdater.set(setLocals, rowLocals, composerImplO);
                if (composerImplO.inserting || !Intrinsics.areEqual(composerImplO.rememberedValue(), rowKeyHash)) {
                    NodeIndexHelper.setCompositeKeyHash(rowKeyHash, composerImplO, rowKeyHash, setKeyHash);
                }
                ComposableContent.invokeContent(0, rowMaterializer, new ComposableLambdaInvoker<>(composerImplO), composerImplO, 2058660585);
                String strStringResource2 = ResourceHelper.stringResource(2131952500, composerImplO);
                TextStyleValue textStyleValue2 = MaterialTheme.typography(composerImplO).body;
                TextComposable.text(strStringResource2, null, ComposableInvokeHelper.colors(composerImplO).labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue2, composerImplO, 0, 0, 65530);
                // The value 2 serves both as the spacer's argument and as an argument in the
                // location text's modifier chain.
                float f2 = 2;
                NodeUpdater.spacer(androidx.compose.foundation.layout.i_2.i(companion2, f2), composerImplO);
                TextStyleValue textStyleValue3 = MaterialTheme.typography(composerImplO).body;
                long fA = MaterialTheme.colors(composerImplO).textColor();
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight element (1.0, fill false) is clipped to the theme's small shape,
                // receives function0 through g_2.b, and is then wrapped by further layout and
                // underline modifiers. iH & 14 passes locationString's changed slot down so the
                // text can compare it cheaply.
                TextComposable.text(locationString,
                        Underline.underline(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7, function0,
                        ModifierHelper.clip(new LayoutWeightElement(SizeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), false), MaterialTheme.shapes(composerImplO).small), false),
                        4, f2), 1), fA, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleValue3, composerImplO,
                        iH & 14, 3120, 55288);
                // Closes the row; the column is closed after the conditional group.
                ComposeNodes.endNode(composerImplO, false, true, false, false);
            }
            ComposeNodes.endNode(composerImplO, false, false, true, false);
            composerImplO.end(false);
        }
        // A non-null record means this group can restart, so the re-run block is stored on it.
        ScopeUpdateRecord scopeUpdateRecordY = composerImplO.endRestartGroup();
        if (scopeUpdateRecordY != null) {
            final Modifier modifier3 = modifier;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on before the flags are updated for the re-entered call, and
                    // i2 is passed unchanged so defaults resolve the same way.
                    int changed = ChangedFlags.updateChangedFlags(i | 1);
                    LocationItemKt.LocationItem(locationString, function0, modifier3, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordY.block = new UpdateBlock();
        }
    }
}
