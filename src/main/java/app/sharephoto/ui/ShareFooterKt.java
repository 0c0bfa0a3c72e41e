/*
 * Lays out the share sheet's footer as a row: a weighted column with a header string and a
 * subheader string, then a close button that calls onCloseClick. Each call opens a restart group
 * and folds per-argument change checks into a dirty mask. It then either emits the row or skips to
 * the group's end. Once the group has ended, a restart block is stored that calls ShareFooter
 * again with the same arguments. Bits 1 and 2 of defaultBits mark onCloseClick and modifier as
 * defaulted, and a defaulted modifier is replaced by Modifier.Companion.
 */
package app.sharephoto.ui;

import B.Texts;

import B2.NodeKeyHash;

import D.ImageUtilsKt;

import kotlin.Unit;

import H7.NodeContent;

import Oi.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.NodeGroups;

import T0.LayoutKt;
import T0.MeasurePolicy;

import T4.StringResources_androidKt;

import V0.ComposeUiNode;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import kotlin.ranges.RangesKt;

import Z.Arrangement;
import Z.ColumnKt;
import Z.PaddingValuesImpl;
import Z.RowKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.ui.components.ContentButtonKt;

import b6.ComposablesKt;

import bj.AppTheme;

import c1.TextStyle;

import k0.MaterialTheme;
import k0.TextKt;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;

public final class ShareFooterKt {
    public static final void ShareFooter(Function0<Unit> function0, Modifier modifier, Composer composer, int changed, int defaultBits) {
        int dirty;
        int i8;
        Function0<Unit> onCloseClick = function0;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // The restart group opened here is closed by endRestartGroup on both the compose path and
        // the skip path.
        ComposerImpl impl = composer.startRestartGroup(235750422);
        // Bit flags recording which arguments changed since the last composition.
        if ((defaultBits & 1) != 0) {
            i8 = changed | 6;
            dirty = i8;
        } else if ((changed & 14) == 0) {
            // Bits 1-3 hold onCloseClick's state: 4 when the instance differs from the remembered
            // one, 2 when it matches and 6 when defaulted. A nonzero slot passed in by the caller
            // is kept as given.
            i8 = changed | (impl.changedInstance(onCloseClick) ? 4 : 2);
            dirty = i8;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Bits 4-6 hold the modifier's state in the same way: 32 when changed, 16 when the
            // same and 48 when defaulted.
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // Skips only when both slots read "same" and bit 0 is clear. An unchanged onCloseClick and
        // modifier give 2 | 16 = 18, and 18 & 91 = 18. A defaulted modifier gives 50 & 91 = 18, so
        // it also skips. A new onCloseClick gives 20 & 91 = 16, so the row is emitted.
        if ((dirty & 91) != 18 || !impl.getSkipping()) {
            Modifier companion = Modifier.Companion;
            if ((defaultBits & 2) != 0) {
                modifier = companion;
            }
            A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
            Arrangement.h_2 spacing = Arrangement.spacedBy(15);
            impl.startReplaceableGroup(693286680);
            // Row children are spaced 15 apart and placed with the vertical alignment chosen
            // above.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int locals = impl.compositeKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
            Applier applier = impl.applier;
            // A node can only be built through an Applier; otherwise composition stops here.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused, and only the setters below apply changes to it.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ImageUtilsKt.updateIfChanged(setMeasurePolicy, measurePolicy, impl);
            e_2$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ImageUtilsKt.updateIfChanged(setLocals, localMap, impl);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), locals)) {
                NodeKeyHash.update(locals, impl, locals, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer, new SkippableUpdater<>(impl), impl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = Texts.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set makes the column take the row width left over after the
            // close button. coerceAtMost leaves 1.0 unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.c, A0.a_2.a_3.m, impl);
            impl.startReplaceableGroup(-1323940314);
            int locals2 = impl.compositeKeyHash;
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer2 = LayoutKt.modifierMaterializerOf(weightElement);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ImageUtilsKt.updateIfChanged(setMeasurePolicy, measurePolicy2, impl);
            ImageUtilsKt.updateIfChanged(setLocals, localMap2, impl);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), locals2)) {
                NodeKeyHash.update(locals2, impl, locals2, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer2, new SkippableUpdater<>(impl), impl, 2058660585);
            // The header and subheader use the same typography style but different colors:
            // AppTheme's secondary text color for the header and a MaterialTheme color for the
            // subheader.
            String header = StringResources_androidKt.stringResource(R.string.share_photo_bottom_sheet_header, impl);
            TextStyle headerStyle = MaterialTheme.getTypography(impl).b;
            TextKt.Text(header, null, AppTheme.colors(impl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 0, 0, 65530);
            String subheader = StringResources_androidKt.stringResource(R.string.share_photo_bottom_sheet_subheader, impl);
            TextStyle subheaderStyle = MaterialTheme.getTypography(impl).b;
            TextKt.Text(subheader, null, MaterialTheme.a(impl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subheaderStyle, impl, 0, 0, 65530);
            // Closes the column before the button is added, so the button becomes the row's second
            // child.
            NodeGroups.end(impl, false, true, false, false);
            // Padding is 6 at start and end and 14 at top and bottom. The flags pass
            // onCloseClick's slot through from dirty and set 48, 384 and 3072 (3456 = 384 + 3072)
            // for the next three argument slots.
            ContentButtonKt.ContentButton(onCloseClick, androidx.compose.foundation.layout.i_2.g(companion, 28, 44), new PaddingValuesImpl(6.0f, 14.0f, 6.0f, 14.0f), SharePhotoComposables.buttonContent, impl, (dirty & 14) | 48 | 3456, 0);
            // Closes the row opened above.
            NodeGroups.end(impl, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the row emitted earlier stays as it is.
            impl.skipToGroupEnd();
        }
        // A copy is needed because modifier is reassigned above, and a local class may only
        // capture effectively final variables.
        Modifier modifier2 = modifier;
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // scope is null when the composer has nothing to restart, and then no restart block is
        // stored.
        if (scope != null) {
            // Restarts this composable with the same arguments when its scope is invalidated.
            final class ShareFooterLambda extends Lambda implements Function2 {
                public ShareFooterLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original flags, and defaultBits is passed unchanged, so
                    // a restart resolves defaults the same way as the first call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ShareFooterKt.ShareFooter(onCloseClick, modifier2, composer1, updatedChanged, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ShareFooterLambda();
        }
    }
}
