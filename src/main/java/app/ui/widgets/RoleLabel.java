/*
 * Draws a role label row. First comes a dot that fades and expands in when `visible` becomes true
 * and fades and shrinks out when it becomes false. Then come the localized role name in the
 * theme's label style and color, and a 4-unit gap. The row is clipped to the theme's small shape
 * and padded. Changes to `visible` and `role` are tracked in the changed flags so the whole label
 * can be skipped when neither changed, and a restart block replays `render` with the same pair.
 */
package app.ui.widgets;

import alignment.AlignmentTypes;
import alignment.Alignments;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import animation.AnimationSpecs;

import app.chiller.model2.Role;
import chiller.RoleLabels;
import app.util.ImageUtilsKt;

import draw.ClipKt;

import errors.ComposeRuntimeErrors;

import foundation.ArrangementHelper;
import foundation.RowKt;
import foundation.RowScopeInstance;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import material.AppColorScheme;
import material.AppShapes;
import material.AppTypography;
import material.ColorLocals;
import material.ShapeLocals;
import material.TextComposable;
import material.TypographyLocals;

import node.LayoutNode;
import node.LayoutNodeConstructor;

import recompose.ChangedFlagsHelper;

import resources.StringsKt;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import support.ContentInvoker;

import text.TextStyleValue;

import updates.ComposeUpdateHelper;

public final class RoleLabel {
    public static final void render(boolean visible, Role role, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(role, "role");
        ComposerImpl composerImpl = composer.startRestartGroup(1191793446);
        int flags;
        // Bits under 0xe carry `visible`'s state: 4 if changed, 2 if not, worked out by the
        // composer when the caller left them unset.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.changed(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits under 0x70 carry `role`'s state: 32 if changed, 16 if not.
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.changed(role) ? 32 : 16;
        }
        // With both arguments unchanged, flags are 2|16=18 and 18&0x5b=18, so the previous output
        // is reused if the composer allows skipping.
        if ((flags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AlignmentTypes.Vertical verticalAlignment = Alignments.AlignmentConstants.CenterVertically;
            Modifier.Companion modifier = Modifier.Companion.a;
            // Reads the shape from the composition local, so the clip follows the current theme's
            // small shape.
            Modifier rowModifier = PaddingKt.h(ClipKt.clip(modifier, ((AppShapes) composerImpl.consume(ShapeLocals.LocalShapes)).smallShape), 2, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementHelper.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int groupIndex = composerImpl.compoundKeyHash;
            SlotTableWriter slotTable = composerImpl.getCurrentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = LayoutNode.LayoutNodeCompanion.Constructor;
            ComposableLambda content = ComposeLayoutUtil.materializerOf(rowModifier);
            // Layout nodes need a Compose applier; any other applier fails here.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the row node on first composition and reuses it afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetMeasurePolicy, measurePolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.SetResolvedCompositionLocals, slotTable, composerImpl);
            LayoutNodeConstructor setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.SetCompositeKeyHash;
            // Updates the node's key hash only when the node is new or the stored hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), groupIndex)) {
                ComposeUpdateHelper.updateKeyHash(groupIndex, composerImpl, groupIndex, setCompositeKeyHash);
            }
            ContentInvoker.materialize(0, content, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
            // Shifting flags left by 3 moves `visible`'s bits from 0xe into 0x70, the slot of the
            // second argument. For example, a changed `visible` gives 4<<3=32, and 32&0x70=32, so
            // `AnimatedVisibility` sees the change.
            AnimatedVisibilityKt.d(RowScopeInstance.INSTANCE, visible, null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandIn(null, 0.0f, 7)), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkOut()), null, AnimatedVisibilityLambdas.animatedContent, composerImpl, 0x186c06 | flags << 3 & 0x70, 18);
            // The string resource is chosen from `role`, so each role shows its own text.
            String label = StringsKt.stringResource(RoleLabels.roleLabelRes(role), composerImpl);
            TextStyleValue textStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).labelStyle;
            long textColor = ((AppColorScheme) composerImpl.consume(ColorLocals.LocalColors)).labelColor();
            TextComposable.Text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            ImageUtilsKt.ComposeNodeContent(SizeKt.i(modifier, 4), composerImpl);
            // Closes the materializer group, the node (true), the layout group and the row group,
            // mirroring the opens above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RenderRecord extends Lambda implements Function2 {
                public RenderRecord() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same `visible` and `role` and the lowest changed bit set.
                    int updatedFlags = ChangedFlagsHelper.updateChangedFlags(changed | 1);
                    render(visible, role, composer1, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RenderRecord();
        }
    }
}
