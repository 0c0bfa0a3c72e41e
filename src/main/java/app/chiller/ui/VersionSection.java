/*
 * Shows a row with an icon, one more node and a formatted version line, and skips it when neither
 * version nor modifier changed. It builds dirty flags from the changed and defaults masks and
 * resolves a defaulted modifier to the empty one. It then creates or reuses the row node before
 * emitting the children. A restart lambda stored on the scope re-runs it with the resolved
 * modifier and the original defaults.
 */
package app.chiller.ui;

import nodes.NodeUpdater;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cognito.MeasurePolicy;
import cognito.ComposeLayoutUtil;

import resources.StringResources;

import image.ImageKt;

import node.LayoutNode;

import foundation.ArrangementHelper;
import foundation.RowPolicyHelper;

import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import theme.ComposableInvokeHelper;

import text.TextStyleValue;

import material.TextComposable;

import lambdas.ComposableLambda;

import painter.PainterResources;

import recompose.ChangedFlags;

import runtime.ComposableLambdaInvoker;
import runtime.SlotTableWriter;
import runtime.ScopeUpdateRecord;

public final class VersionSection {
    public static final void VersionInfo(String version, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(version, "version");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1814533628);
        // The value 1 in defaults marks version as defaulted, so its slot is set to 6 without a
        // comparison. Otherwise, when bits 1-3 are 0, changed(version) fills them with 4 if the
        // version changed or 2 if it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(version) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        // A defaulted modifier sets 48 in bits 4-6; an undecided one is compared, giving 32 or 16;
        // bits supplied by the caller are kept as they are.
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: defaults 2 and an unchanged version give 2 | 48 = 50, and 50 & 91 = 18, so the
        // body is skipped when the composer allows it. A changed version gives 4 | 48 = 52, and 52
        // & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion.a;
            // The default is resolved only when the body runs; on a skip, currentModifier keeps
            // the passed value.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            alignment.Alignment.Vertical verticalAlignment = alignment.AlignmentConstants.Companion.CenterVertically;
            // The row uses the caller's modifier, while the icon and the node after it build on
            // emptyModifier.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(currentModifier, 6);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicyHelper.rowMeasurePolicy(ArrangementHelper.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            SlotTableWriter compositionLocals = composerImpl.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            e_2$a constructor = LayoutNode.Companion.Constructor;
            ComposableLambda materialized = ComposeLayoutUtil.materializerOf(paddedModifier);
            // If invalidApplier returns, throw null raises a NullPointerException, so composition
            // stops here.
            if (!(composerImpl.applier instanceof runtime.ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition builds the row node; later passes reuse it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetMeasurePolicy, measurePolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetResolvedCompositionLocals, compositionLocals, composerImpl);
            LayoutNode.Companion.KeyHashSetter setHash = LayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.reconcileGroup(keyHash, composerImpl, keyHash, setHash);
            }
            app.util.ComposableInvoke.invokeContent(0, materialized, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
            ImageKt.Image(PainterResources.painterResource(2131231036, composerImpl), null, androidx.compose.foundation.layout.i_2.f(emptyModifier, 24), null, null, 0.0f, null, composerImpl, 440, 120);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(emptyModifier, 12), composerImpl);
            // version is passed as the only format argument.
            String versionText = StringResources.getFormattedString(2131951802, new Object[]{version}, composerImpl);
            TextStyleValue style = ComposableInvokeHelper.typography(composerImpl).small;
            TextComposable.Text(versionText, null, ComposableInvokeHelper.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
            app.ui.components.ButtonLayoutKt.endRestartGroup(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures currentModifier, which holds the resolved default only if the body ran.
            // defaults is passed back as well, so a restart resolves the default again.
            androidx.compose.ui.Modifier finalModifier = currentModifier;
            // Re-invokes this composable with the same arguments on recomposition
            final class VersionInfoContent extends Lambda implements Function2 {
                public VersionInfoContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer restartComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original flags, not on the incoming changedArg, before
                    // ChangedFlags.update.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    VersionSection.VersionInfo(version, finalModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new VersionInfoContent();
        }
    }
}
