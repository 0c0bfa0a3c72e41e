/*
 * Draws a loading row shaped like the one EquipmentDetails draws with a level. It holds three
 * blocks of height 35, 50 and 50, each passed through mi.h_2.a with the shimmer, with the same
 * icon between them. LoadingPlaceholder resolves the shimmer argument, which may be defaulted,
 * emits the row node inline and registers a restart lambda. Placeholder forwards to
 * LoadingPlaceholder after a cast.
 */
package app.errortext;

import A0.Alignment;
import A0.BiasAlignment;

import B2.ComposeInitHelper;

import D.ImageUtilsKt;

import kotlin.Unit;

import H7.ComposableInvoke;

import J0.Painter;

import Oi.RecomposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.ComposeEndHelper;

import T0.LayoutKt;
import T0.MeasurePolicy;

import V0.ComposeUiNode;

import Z.Arrangement;
import Z.RowKt;

import Z0.PainterResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import b6.ComposeRuntimeErrors;

import bj.ComposableInvokeHelper;

import c1.TextStyle;

import app.ui.components.PaddedContainer;

import k0.A0_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;

public final class LoadingPlaceholder {
    /**
     * changed holds the shimmer's change bits in 0xE plus bit 0; the bit valued 1 in defaultBits
     * marks the shimmer as not passed.
     */
    public static final void LoadingPlaceholder(mi.a_2 shimmerState, Composer composer, int changed, int defaultBits) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1124675810);
        // When the slot is unset, it is filled with 4 only if a shimmer was passed and changed,
        // else 2, so a defaulted shimmer reads as unchanged. Example: changed 0 and defaultBits 1
        // give 2, and 2 & 0xB = 2, so the body is skipped while skipping is allowed.
        if ((((changed & 0xE) == 0 ? (((defaultBits & 1) == 0 && composerImpl.changed(shimmerState)) ? 4 : 2) | changed : changed) & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved in their own group. On a forced rerun (bit 0 of changed set)
            // with valid defaults, the group is skipped and the shimmer stays as passed, which on
            // a rerun is the instance resolved earlier.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int defaultMask = defaultBits & 1;
            } else if ((defaultBits & 1) != 0) {
                // Default shimmer when none was passed
                shimmerState = ComposeRuntimeErrors.rememberShimmer(mi.c_2.b_2.a, composerImpl);
            }
            composerImpl.endDefaults();
            // The spacing of 6 and the vertical centering match the values EquipmentDetails uses.
            Arrangement.HorizontalOrVertical spaceSmall = Arrangement.spacedBy(6);
            BiasAlignment.Vertical verticalCenter = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceSmall, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(companion);
            // A wrong applier ends the call: throwInvalidComposer runs, and should it return,
            // throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeErrors.throwInvalidComposer();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition and the existing node is reused
            // afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composerImpl.useNode();
            }
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composerImpl);
            // The composite key hash is written when inserting, or when the remembered value
            // differs from the stored hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeInitHelper.initCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            ComposableInvoke.invoke(0, materializerOf, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            c1.z_2 bodyStyle = ComposableInvokeHelper.typography(composerImpl).bodyMedium;
            // The first block is 35 high; the next two share placeholderHeight, which is 50.
            PaddedContainer.paddedContainer(mi.h_2.a(SizeKt.height(companion, 35), shimmerState), bodyStyle, composerImpl, 0, 0);
            // The icon resource and A0_2.a arguments are the same as in EquipmentDetails.
            Painter painterResource = PainterResources_androidKt.painterResource(2131230927, composerImpl);
            A0_2.a(56, 4, ComposableInvokeHelper.colors(composerImpl).primary, painterResource, null, null, composerImpl);
            c1.z_2 bodyStyle2 = ComposableInvokeHelper.typography(composerImpl).bodyMedium;
            float placeholderHeight = 50;
            PaddedContainer.paddedContainer(mi.h_2.a(SizeKt.height(companion, placeholderHeight), shimmerState), bodyStyle2, composerImpl, 0, 0);
            Painter painterResource2 = PainterResources_androidKt.painterResource(2131230927, composerImpl);
            A0_2.a(56, 4, ComposableInvokeHelper.colors(composerImpl).primary, painterResource2, null, null, composerImpl);
            c1.z_2 bodyStyle3 = ComposableInvokeHelper.typography(composerImpl).bodyMedium;
            PaddedContainer.paddedContainer(mi.h_2.a(SizeKt.height(companion, placeholderHeight), shimmerState), bodyStyle3, composerImpl, 0, 0);
            ComposeEndHelper.end(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The shimmer is captured after default resolution, so the restart lambda passes the
            // resolved shimmer. With defaultBits unchanged, the rerun's defaults group decides
            // whether to skip or to remember again.
            mi.a_2 shimmer = shimmerState;
            final class LoadingPlaceholderUpdate extends Lambda implements Function2 {
                public LoadingPlaceholderUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The caller's flags, with bit 0 ORed in, go through
                    // RecomposeUtils.updateChangedFlags, and defaultBits is passed as it is.
                    int updateChangedFlags = RecomposeUtils.updateChangedFlags(changed | 1);
                    int defaults = defaultBits;
                    LoadingPlaceholder.LoadingPlaceholder(shimmer, composer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.block = new LoadingPlaceholderUpdate();
        }
    }

    /** LoadingPlaceholder with the shimmer as a layout spec. */
    public static final void Placeholder(mi.LayoutSpec shimmerState, Composer composer, int changed, int defaultBits) {
        // The argument must be an mi.a_2 at runtime; anything else makes the cast throw
        // ClassCastException.
        LoadingPlaceholder((mi.a_2) shimmerState, composer, changed, defaultBits);
    }
}
