/*
 * Shows a horizontal row made of duration text, an icon, then level text and another icon when
 * level is not null, and finally the required equipment text. EquipmentDetails tracks change bits
 * for each argument so it can skip recomposition. It emits the row node inline and registers a
 * restart lambda that calls it again with the same arguments. Details takes the same strings in
 * reverse order and reshuffles the change bits to match.
 */
package app.errortext;

import A0.Alignment;
import androidx.compose.ui.BiasAlignment;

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

import androidx.compose.ui.Modifier;

import b6.ComposeRuntimeErrors;

import bj.ComposableInvokeHelper;

import c1.TextStyle;

import k0.A0_2;
import k0.H0_2;
import k0.TextKt;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;

public final class EquipmentDetails {
    /**
     * requiredEquipment and duration must be non-null, while level may be null. changed carries
     * three bits per argument: requiredEquipment in 0xE, duration in 0x70, level in 0x380.
     */
    public static final void EquipmentDetails(String requiredEquipment, String duration, String level, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(requiredEquipment, "requiredEquipment");
        Intrinsics.checkNotNullParameter(duration, "duration");
        ComposerImpl composerImpl = composer.startRestartGroup(1909150768);
        // Slots the caller left unset are filled from the composer: 4, 32 or 256 when the argument
        // changed, and 2, 16 or 128 when it did not.
        if ((changed & 0xE) == 0) {
            dirty |= composerImpl.changed(requiredEquipment) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(duration) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(level) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x2DB) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This branch runs when some argument changed. For example, if only duration changed,
            // 2+32+128 masked by 0x2DB gives 130 rather than 146. Children are spaced 6 apart and
            // centered vertically.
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
            // differs from the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeInitHelper.initCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            ComposableInvoke.invoke(0, materializerOf, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 3) & 14 moves duration's bits into Text's first slot; for example, 32
            // becomes 4, so Text sees its text as changed.
            TextKt.Text(duration, null, H0_2.a(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposableInvokeHelper.typography(composerImpl).bodyMedium, composerImpl, (dirty >> 3) & 14, 0, 65530);
            Painter painterResource = PainterResources_androidKt.painterResource(2131230927, composerImpl);
            A0_2.a(56, 4, ComposableInvokeHelper.colors(composerImpl).primary, painterResource, null, null, composerImpl);
            // The level part is a conditional composable block, so it gets its own group, closed
            // by end(false); this keeps the slots of the following Text aligned whether level is
            // null or not.
            composerImpl.startReplaceableGroup(148291509);
            if (level != null) {
                long levelColor = H0_2.a(composerImpl).e();
                TextStyle levelStyle = ComposableInvokeHelper.typography(composerImpl).bodyMedium;
                // (dirty >> 6) & 14 moves level's bits from 0x380 into Text's first slot.
                TextKt.Text(level, null, levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composerImpl, (dirty >> 6) & 14, 0, 65530);
                Painter painterResource2 = PainterResources_androidKt.painterResource(2131230927, composerImpl);
                A0_2.a(56, 4, ComposableInvokeHelper.colors(composerImpl).primary, painterResource2, null, null, composerImpl);
            }
            composerImpl.end(false);
            // requiredEquipment's bits already sit in 0xE, so dirty & 14 passes them as they are.
            TextKt.Text(requiredEquipment, null, H0_2.a(composerImpl).e(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ComposableInvokeHelper.typography(composerImpl).bodyMedium, composerImpl, dirty & 14, 3120, 55290);
            ComposeEndHelper.end(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            final class EquipmentDetailsUpdate extends Lambda implements Function2 {
                public EquipmentDetailsUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This uses the caller's changed, not dirty, with bit 0 ORed in before
                    // RecomposeUtils.updateChangedFlags; the strings are the ones captured at this
                    // call.
                    int updateChangedFlags = RecomposeUtils.updateChangedFlags(changed | 1);
                    String str = duration;
                    String str2 = level;
                    EquipmentDetails.EquipmentDetails(requiredEquipment, str, str2, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.block = new EquipmentDetailsUpdate();
        }
    }

    /** EquipmentDetails with its three values in level, duration, equipment order. */
    public static final void Details(String level, String duration, String requiredEquipment, Composer composer, int changed) {
        // Swaps the first and third argument slots and keeps the other bits. Example: with level
        // changed (4) and requiredEquipment same (0x80), changed is 0x84. Then 0x84 & ~0x38E = 0,
        // 4 << 6 = 0x100 and (0x84 >> 6) & 0xE = 2, giving 0x102, with requiredEquipment same and
        // level changed.
        EquipmentDetails(requiredEquipment, duration, level, composer, (changed & ~0x38E) | ((changed & 0xE) << 6) | ((changed >> 6) & 0xE));
    }
}
