/*
 * Draws a prompt to update location settings. A centered column over a painter drawn with fit
 * scaling holds an icon, a heading, a centered muted caption, a gap and a small button. The
 * button's content comes from LocationStyles, and the button receives the given callback.
 * UpdateLocationSettings tracks one changed slot for the callback, emits its column node directly
 * through the composer, and registers a restart block that calls it again with the same arguments.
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
import measure.ContentScales;
import cognito.MeasurePolicy;

import uinode.LayoutNode;

import layout.ArrangementHelper;
import layout.ColumnPolicyHelper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import theme.ComposableInvokeHelper;

import text.TextStyleValue;

import app.buttons2.SmallButtonKt;

import material.IconComposable;
import material.MaterialTheme;
import material.TextComposable;

import align.TextAlignValue;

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

import strings.StringResources;

import groups.ComposeNodes;

import painter.PainterHelper;

import composables.ComposableLambda;

public final class LocationSettingsSection {
    /**
     * function0 must be non-null. i holds its changed bits at mask 14, and bit 0 is set by the
     * restart block.
     */
    public static final void UpdateLocationSettings(final Function0<Unit> function0, Composer composer, final int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(function0, "onClickUpdateLocationSettings");
        ComposerImpl composerImplO = composer.startRestartGroup(1482798912);
        // Without caller info, the composer's instance comparison on function0 records 4 for a new
        // instance and 2 for the same one.
        if ((i & 14) == 0) {
            i2 = (composerImplO.changedInstance(function0) ? 4 : 2) | i;
        }
        // 11 keeps bits 0, 1 and 3. Example: slot value 2 masks to 2 and skips when the composer
        // allows it, while 4 masks to 0 and runs. A caller-passed 6 also masks to 2, but a restart
        // that sets bit 0 on a 2 gives 3 and runs.
        if ((i2 & 11) == 2 && composerImplO.getSkipping()) {
            composerImplO.skipToGroupEnd();
        } else {
            ArrangementHelper.VerticalArrangement defaultImpl = ArrangementHelper.center;
            Alignments.Horizontal horizontal = AlignmentCompanion.AlignmentConstants.centerHorizontally;
            Modifier.Companion companion = Modifier.Companion;
            // The background is a painter resource drawn on i_2.a, scaled with ContentScales fit.
            Modifier modifier = androidx.compose.ui.draw.b_2.a(androidx.compose.foundation.layout.i_2.a, PainterHelper.painterResource(2131230893, composerImplO),
                    null, ContentScales.Companion.fit, 0.0F, null, 54);
            composerImplO.startReplaceableGroup(-483455358);
            // The column centers its children both vertically and horizontally.
            MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(defaultImpl, horizontal, composerImplO);
            composerImplO.startReplaceableGroup(-1323940314);
            int keyHash = composerImplO.compoundKeyHash;
            CompositionLocals locals = composerImplO.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda materializer = ComposeLayoutUtil.materializerOf(modifier);
            // If invalidApplier returns, throw null still ends the call with a
            // NullPointerException.
            if (!(composerImplO.applier instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node, creating it only while inserting.
            composerImplO.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // updated.
            if (composerImplO.inserting) {
                composerImplO.createNode(constructor);
            } else {
                composerImplO.useNode();
            }
            NodeUpdater.set(LayoutNode.Companion.setMeasurePolicy, measurePolicy, composerImplO);
            NodeUpdater.set(LayoutNode.Companion.setLocals, locals, composerImplO);
            LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The key hash is written on insert, or when it differs from the remembered value.
            if (composerImplO.inserting || !Intrinsics.areEqual(composerImplO.rememberedValue(), keyHash)) {
                NodeIndexHelper.setCompositeKeyHash(keyHash, composerImplO, keyHash, setKeyHash);
            }
            ComposableContent.invokeContent(0, materializer, new ComposableLambdaInvoker<>(composerImplO), composerImplO, 2058660585);
            IconComposable.icon(56, 12, 0L, PainterHelper.painterResource(2131230940, composerImplO), null, null, composerImplO);
            // The formatted string becomes the heading, using heading typography and the theme
            // text color.
            String strFormattedString = StringResources.formattedString(companion, 15, composerImplO, 2131952461, composerImplO);
            TextStyleValue textStyleValue = MaterialTheme.typography(composerImplO).heading;
            long jF = MaterialTheme.colors(composerImplO).textColor();
            TextComposable.text(strFormattedString, null, jF, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composerImplO, 0, 0, 65530);
            String strFormattedString2 = StringResources.formattedString(companion, 8, composerImplO, 2131952432, composerImplO);
            TextStyleValue textStyleValue2 = ComposableInvokeHelper.typography(composerImplO).caption;
            long r = ComposableInvokeHelper.colors(composerImplO).mutedText;
            // 65018 differs from the heading's 65530 only in bit 9 (512), the position of the
            // tenth argument, which is the alignment value given here instead of null.
            TextComposable.text(strFormattedString2, null, r, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, textStyleValue2, composerImplO, 0, 0, 65018);
            // Gap between the caption and the button.
            NodeUpdater.spacer(androidx.compose.foundation.layout.i_2.c(companion, 22), composerImplO);
            // Forwards function0's changed slot (i2 & 14) so SmallButton can skip when the
            // callback is unchanged; the label comes from the shared LocationStyles lambda.
            SmallButtonKt.SmallButton(function0, null, false, 0L, 0L, null, LocationStyles.smallButtonContent, composerImplO, i2 & 14 | 0x180000, 62);
            // Closes the column node opened above.
            ComposeNodes.endNode(composerImplO, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordY = composerImplO.endRestartGroup();
        if (scopeUpdateRecordY != null) {
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is forced on for the re-entered call, and the same callback is passed
                    // again.
                    int changed = ChangedFlags.updateChangedFlags(i | 1);
                    LocationSettingsSection.UpdateLocationSettings(function0, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordY.block = new UpdateBlock();
        }
    }
}
