/*
 * Composes one invited-user row: the user's email as weighted text, a ComposeNodeContent call, and
 * a chip row holding a label and an icon. Both rows follow the same node sequence: open two
 * replaceable groups, create or reuse a layout node, push the measure policy, composition locals
 * and key hash, and run the modifier materializer before emitting children. The chip row reuses
 * the constructor, applier and setter lambdas read for the outer row. A RestartLambda lets the row
 * be composed again with its original arguments.
 */
package app.invite.ui;

import alignment.AlignmentCompanion;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import invite.model.InvitedUser;

import app.util.ImageUtilsKt;

import composenode.ComposeUiNode;
import composenode.SetCompositeKeyHashLambda;
import composenode.SetMeasurePolicyLambda;
import composenode.SetResolvedCompositionLocalsLambda;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import draw.ClipKt;

import errors.ComposeRuntimeErrors;

import imagecomposer.ImageComposerKt;

import keyhash.KeyHashUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

import lambdas.ComposableLambda;

import layout.ArrangementHelper;
import layout.ArrangementHorizontal;
import layout.RowPolicyHelper;

import material.IconComposable;
import material.MaterialThemeHelper;
import material.TextComposable;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import nodes.ComposeNodeHelper;

import painterres.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import recompose.ChangedFlagsHelper;

import resources.StringResources;

import restartgroup.RestartGroupHelper;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;
import runtime.SlotTableWriter;

import strings.StringConcat;

import textstyle.TextStyleValue;

import typography.TypographyHelper;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class InvitedUserRows {
    public static final void InvitedUserRow(final InvitedUser invitedUser, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(invitedUser, "invitedUser");
        ComposerImpl composerImpl = composer.startRestartGroup(-2018593726);
        Modifier.Companion companion = Modifier.Companion;
        Modifier rowModifier;
        // Bit 2 of defaults means the caller omitted modifier. With defaults 2, Modifier.Companion
        // is used and the passed modifier is ignored; with defaults 0 the passed modifier is used
        // as given.
        if ((defaults & 2) != 0) {
            rowModifier = companion;
        } else {
            rowModifier = modifier;
        }
        BiasAlignment.Vertical verticalAlignment = AlignmentCompanion.AlignmentConstants.CenterVertically;
        // The caller's modifier stays first in the chain, and the further modifiers are appended
        // after it.
        Modifier fillWidthModifier = rowModifier.then(androidx.compose.foundation.layout.i_2.a);
        // spacing 7 is used in two places: it feeds the outer row's padding call and the
        // ComposeNodeContent call inside the chip.
        float spacing = 7;
        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(fillWidthModifier, 0.0F, spacing, 1);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowPolicyHelper.measurePolicy(ArrangementHelper.Start, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode = composerImpl.compoundKeyHash;
        SlotTableWriter slotTable = composerImpl.currentCompositionLocalScope();
        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializerOf = ComposeLayoutUtil.materialize(paddedModifier);
        // applier is read once here and checked again before the chip node, because both nodes
        // attach through the same composer.
        ComposeApplier applier = composerImpl.applier;
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.throwError();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting decides between building a fresh node from constructor on first composition
        // and using the existing node on later passes.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ImageUtilsKt.updateIfChanged(setMeasurePolicy, measurePolicy, composerImpl);
        SetResolvedCompositionLocalsLambda setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        ImageUtilsKt.updateIfChanged(setCompositionLocals, slotTable, composerImpl);
        SetCompositeKeyHashLambda compositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is pushed only when inserting or when the remembered value no longer
        // matches the current hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
            KeyHashUpdater.reconcileKey(hashCode, composerImpl, hashCode, compositeKeyHash);
        }
        ImageComposerKt.setSymbolImage(0, materializerOf, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        long surfaceColor = MaterialThemeHelper.colors(composerImpl).getSurface();
        TextStyleValue bodyMedium = MaterialThemeHelper.typography(composerImpl).bodyMedium;
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The email text gets weight 1, capped at Float.MAX_VALUE, so its size comes from the
        // space left after the unweighted chip.
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        String email = invitedUser.email;
        // savedModifier holds the resolved modifier so the restart block can pass it back. Because
        // defaults is passed as well, bit 2 still replaces it with Modifier.Companion on restart.
        final Modifier savedModifier = rowModifier;
        // The email is drawn in the theme's surface color with the bodyMedium style.
        TextComposable.text(email, weightElement, surfaceColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composerImpl, 0, 3120, 55288);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(companion, 16), composerImpl);
        ArrangementHorizontal spacedBy = ArrangementHelper.SpacedBy;
        // The chip modifier first clips Modifier.Companion to CircleShape, then adds the surface
        // color with RectangleShape, then the values 9 and 3.
        Modifier chipModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.b(ClipKt.clip(companion, RoundedCornerShapeKt.CircleShape),
                MaterialThemeHelper.colors(composerImpl).getSurface(), RectangleShapeKt.RectangleShape), 9, 3);
        composerImpl.startReplaceableGroup(693286680);
        // The chip lays its children out with SpacedBy and the same vertical alignment as the
        // outer row.
        MeasurePolicy chipMeasurePolicy = RowPolicyHelper.measurePolicy(spacedBy, verticalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int chipHashCode = composerImpl.compoundKeyHash;
        SlotTableWriter chipSlotTable = composerImpl.currentCompositionLocalScope();
        ComposableLambda chipMaterializerOf = ComposeLayoutUtil.materialize(chipModifier);
        if (!(applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.throwError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ImageUtilsKt.updateIfChanged(setMeasurePolicy, chipMeasurePolicy, composerImpl);
        ImageUtilsKt.updateIfChanged(setCompositionLocals, chipSlotTable, composerImpl);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipHashCode)) {
            KeyHashUpdater.reconcileKey(chipHashCode, composerImpl, chipHashCode, compositeKeyHash);
        }
        ImageComposerKt.setSymbolImage(0, chipMaterializerOf, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The chip label comes from a string resource and is drawn in onSurface with the
        // labelSmall style from TypographyHelper, not from MaterialThemeHelper.
        String label = StringResources.stringResource(2131952111, composerImpl);
        TextStyleValue labelSmall = TypographyHelper.typography(composerImpl).labelSmall;
        TextComposable.text(label, null, MaterialThemeHelper.colors(composerImpl).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0,
                65530);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(companion, spacing), composerImpl);
        Painter painter = PainterResources.painterResource(2131230984, composerImpl);
        // The icon also uses the onSurface color, the same color as the label.
        IconComposable.icon(56, 4, MaterialThemeHelper.colors(composerImpl).getOnSurface(), painter, null, null, composerImpl);
        // endGroups runs before endGroupsAndRestart, matching the chip row nested inside the outer
        // row. Only the second call returns the record used for restarting.
        ComposeNodeHelper.endGroups(composerImpl, false, true, false, false);
        ScopeUpdateRecord scopeUpdate = RestartGroupHelper.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // Recomposes the row with the same arguments when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before updateChangedFlags. invitedUser,
                    // savedModifier and defaults are the values captured from the original call.
                    int updatedChanged = ChangedFlagsHelper.updateChangedFlags(changed | 1);
                    InvitedUserRows.InvitedUserRow(invitedUser, savedModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.block = new RestartLambda();
        }
    }
}
