/*
 * Draws a badge: an optional vertical line behind a layout node that holds one colored element.
 * drawBadge packs its two flags into the changed bitmask and skips the body when nothing changed.
 * Otherwise it builds the modifier chain, emits the node and picks the fill color from
 * highContrast. After the restart group closes, it stores a block on the scope that calls
 * drawBadge again with the same arguments.
 */
package app.coaching.ui;

import B2.CompositeKeyUpdater;

import D.ImageUtilsKt;

import kotlin.Unit;

import F0.Size;

import G0.Color;

import H7.ComposableInvoker;

import I0.DrawScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;

import androidx.compose.ui.Modifier;

import b6.ComposeRuntimeErrors;

import bj.ComposableInvokeHelper;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;

public final class StatusBadge {
    public static final void drawBadge(final boolean showBorder, final boolean highContrast, Composer composer, final int changed) {
        int i1;
        ComposerImpl composerImpl = composer.startRestartGroup(426786173);
        // Each parameter owns a three-bit field of changed: showBorder the bits under 14,
        // highContrast those under 112. A zero field means the caller did not know, so the
        // composer is asked; it writes 4 (differs) or 2 (same), or 32 or 16 for the second field.
        int i2 = changed & 14;
        if (i2 == 0) {
            i1 = (composerImpl.changed(showBorder) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        if ((changed & 112) == 0) {
            i1 |= composerImpl.changed(highContrast) ? 32 : 16;
        }
        // Skipping needs i1 & 91 to equal 18, with the composer able to skip: bit 2 of the first
        // field and bit 16 of the second set, and bit 0 clear. Example: both unchanged gives 2 |
        // 16 = 18, so the group is skipped; showBorder changed gives 4 | 16, which masks to 16, so
        // the body runs.
        if (!((i1 & 91) != 18 || !composerImpl.skipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            final long borderColor = ComposableInvokeHelper.colors(composerImpl).onSurfaceVariant;
            final float borderWidth = 1;
            // The border branch sits in its own replaceable group, closed by the end(false) after
            // the if, so toggling showBorder only changes what is inside this group.
            composerImpl.startReplaceableGroup(1341452918);
            Modifier modifier = Modifier.Companion;
            Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.i_2.b;
            if (showBorder) {
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, and each
                // reads one slot; stopping after the first would put later slot reads out of step.
                // The lambda is rebuilt only when color or width differs, or when nothing was
                // remembered yet.
                boolean objDrawBehind = composerImpl.changed(new Color(borderColor)) | composerImpl.changed(new o1.Dp(borderWidth));
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objDrawBehind || objRememberedValue == Composer.Companion.Empty) {
                    // Vertical line through the horizontal center, drawn behind the column.
                    final class DrawCenterLine extends Lambda implements Function1 {
                        DrawCenterLine() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            DrawScope drawScope = (DrawScope) obj;
                            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                            // The line runs top to bottom at half the width: for a 40 by 24 area
                            // it goes from (20, 0) to (20, 24), stroked at borderWidth dp in
                            // pixels.
                            float width = Size.getWidth(drawScope.getSize());
                            long jOf = F0.d_2.c(width / 2, 0.0f);
                            long jOf2 = F0.d_2.c(width / 2, Size.getHeight(drawScope.getSize()));
                            DrawScope.I(drawScope, borderColor, jOf, jOf2, drawScope.toPx(borderWidth), 0, 496);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue = new DrawCenterLine();
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.end(false);
                // Only with showBorder does drawBehind wrap modifierFillMaxHeight; otherwise that
                // modifier is used as is.
                modifierFillMaxHeight = androidx.compose.ui.draw.a_2.drawBehind(modifierFillMaxHeight, (Function1) objRememberedValue);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            o0.q0_2 compositionLocalMap = composerImpl.currentCompositionLocalMap();
            V0.e_2.q.getClass();
            Function0 nodeFactory = V0.e_2.a_2.b_5;
            // The modifier is materialized, and the node is then created when inserting or reused
            // otherwise. The measure policy and locals go through updateIfChanged, and the key
            // hash is set on insert or on a mismatch.
            ComposableLambdaImpl composableLambdaImplMaterialize = T0.t_2.b(modifierFillMaxHeight);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, measurePolicyA, composerImpl);
            ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, compositionLocalMap, composerImpl);
            Function2 setCompositeKeyHash = V0.e_2.a_2.j;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposableInvoker.invoke(0, composableLambdaImplMaterialize, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            long j;
            // Each color branch opens a group with its own key, so flipping highContrast swaps one
            // group for the other instead of sharing slots.
            if (highContrast) {
                composerImpl.startReplaceableGroup(121880927);
                j = k0.H0_2.a(composerImpl).f();
            } else {
                composerImpl.startReplaceableGroup(121880979);
                j = ComposableInvokeHelper.colors(composerImpl).onSurfaceVariant;
            }
            composerImpl.end(false);
            // The color j goes through T.w0_2.a, and the Color in the returned state's current
            // value becomes the child's background, with shape G0.L0_2.a.
            Z.i_2.a(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.BackgroundKt.background(D0.g_2.d(modifier, g0.g_2.a), ((Color) T.w0_2.a(j, null, null, composerImpl, 0, 14).getValue()).a, G0.L0_2.a), 14), composerImpl, 0);
            // These ends close, innermost first, the content group, the node, and the two
            // replaceable groups opened before it; any missing end unbalances the group stack.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    final int i3 = Oi.a_2.d(changed | 1);
                    StatusBadge.drawBadge(showBorder, highContrast, composer3, i3);
                    return Unit.INSTANCE;
                }
            }
            // The block captures showBorder, highContrast and the original changed, passing
            // changed with bit 0 set through Oi.a_2.d.
            scopeUpdateRecordEndRestartGroup.d = new RecomposeBlock();
        }
    }
}
