/*
 * Lays out a row, centred vertically, holding a label, a weight element, the user's image from
 * FollowStatusContent, one more node and the owner's name. The row's node is created on the first
 * composition and reused afterwards, with the caller's modifier (or the empty one by default)
 * passed through g_2.f with 6. Unlike the other composables here, it has no skip check, so its
 * body runs on every call. A restart lambda stored on the scope re-runs it with the resolved
 * modifier and the same defaults mask.
 */
package app.chiller.ui;

import app.analysis.ListHashing;

import nodes.NodeUpdater;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import cognito.MeasurePolicy;
import cognito.ComposeLayoutUtil;

import resources.StringResources;

import node.LayoutNode;

import foundation.ArrangementHelper;
import foundation.RowPolicyHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.follow.ui.FollowStatusContent;

import errors.ComposeRuntimeErrors;

import theme.ComposableInvokeHelper;

import text.TextStyleValue;

import material.ThemeColors;
import material.TextComposable;

import lambdas.ComposableLambda;

import ranges.FloatRanges;

import recompose.ChangedFlags;

import runtime.ComposableLambdaInvoker;
import runtime.SlotTableWriter;
import runtime.ScopeUpdateRecord;

public final class OwnerRow {
    public static final void OwnerRow(final String ownerName, final users.ui.UserImage userImage, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(userImage, "userImage");
        runtime.ComposerImpl composerImpl = composer.startRestartGroup(1799587500);
        androidx.compose.ui.Modifier mod = androidx.compose.ui.Modifier.Companion.a;
        androidx.compose.ui.Modifier currentModifier;
        // The value 4 in defaults marks the third parameter, modifier, as defaulted; the passed
        // argument is then ignored and the empty modifier is used.
        if ((defaults & 4) != 0) {
            currentModifier = mod;
        } else {
            currentModifier = modifier;
        }
        // 6 is used twice: with the caller's modifier for the row, and for the node emitted after
        // the image.
        float spacing = 6;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.g_2.f(currentModifier, spacing);
        alignment.Alignment.Vertical verticalAlignment = alignment.AlignmentConstants.Companion.CenterVertically;
        ArrangementHelper.HorizontalArrangement horizontal = ArrangementHelper.Spacing;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowPolicyHelper.rowMeasurePolicy(horizontal, verticalAlignment, composerImpl);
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
        // The first composition builds the node; later passes reuse the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetMeasurePolicy, measurePolicy, composerImpl);
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.SetResolvedCompositionLocals, compositionLocals, composerImpl);
        LayoutNode.Companion.KeyHashSetter setHash = LayoutNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeUpdater.reconcileGroup(keyHash, composerImpl, keyHash, setHash);
        }
        app.util.ComposableInvoke.invokeContent(0, materialized, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
        // The label is drawn in the small style and secondary text colour, with 0 passed as its
        // flags.
        String s = StringResources.getString(2131951827, composerImpl);
        TextStyleValue style = ComposableInvokeHelper.typography(composerImpl).small;
        TextComposable.Text(s, null, ComposableInvokeHelper.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
        // The weight is a constant, so this check never fails
        if (!(1.0f > 0.0)) {
            String message = ListHashing.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill set; coerceAtMost against Float.MAX_VALUE leaves 1 unchanged.
        ImageUtilsKt.ComposeNodeContent(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0f, Float.MAX_VALUE), true), composerImpl);
        // The image and the node after it build on mod, not on the caller's modifier, so only the
        // row carries the caller's modifier.
        FollowStatusContent.render(userImage, androidx.compose.foundation.layout.i_2.f(mod, 24), null, null, composerImpl, 56, 12);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(mod, spacing), composerImpl);
        TextStyleValue style2 = ComposableInvokeHelper.typography(composerImpl).small;
        long color = ThemeColors.current(composerImpl).getContentColor();
        // Captures the resolved modifier for the restart lambda; because the value 4 is still set
        // in defaults, the restarted call swaps in the empty modifier again.
        androidx.compose.ui.Modifier modifier3 = currentModifier;
        // changed & 14 passes ownerName's bits 1-3 straight through, since ownerName is also the
        // first parameter of Text.
        TextComposable.Text(ownerName, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, changed & 14, 0, 65530);
        ScopeUpdateRecord scope = app.ui.components.ComposeGroups.endRestartGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class OwnerRowContent extends Lambda implements Function2 {
                public OwnerRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer restartComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original flags, not on the incoming changedArg, before
                    // ChangedFlags.update.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    users.ui.UserImage userImg = userImage;
                    androidx.compose.ui.Modifier rowModifier = modifier3;
                    OwnerRow.OwnerRow(ownerName, userImg, rowModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new OwnerRowContent();
        }
    }
}
