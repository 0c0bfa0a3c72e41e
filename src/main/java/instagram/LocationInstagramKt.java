/*
 * Lays out two composable children in one row: location first, then the Instagram content after a
 * fixed gap of 16. Both are centered vertically, and the row is as wide as the incoming max width.
 * LocationInstagram builds dirty flags for its three parameters, skips when possible, remembers a
 * custom MeasurePolicy, and emits one layout node whose children come from the two lambdas. The
 * policy reads the first two measurables and splits the width according to their minimum intrinsic
 * widths. A restart block re-runs the call with the same lambdas, the resolved modifier and the
 * same defaults.
 */
package instagram;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeConstructor;

import Ei.EmptyMap;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.ComposableLambda;

import cognito.ComposeLayoutUtil;
import cognito.Measurable;
import cognito.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import materialize.MaterializerHelper;

import node.ComposeUiNode;

import recompose.ComposerHelpers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;

import unit.ConstraintsHelper;
import unit.Dp;

import updates.UpdateHelper;

public final class LocationInstagramKt {
    public static final void LocationInstagram(final Function2<? super Composer, ? super Integer, Unit> location, final Function2<? super Composer, ? super Integer, Unit> instagram, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(instagram, "instagram");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1373959164);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changedInstance(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(instagram) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // The mask 731 with the expected value 146 skips only when all three slots read unchanged
        // and bit 0 is clear.
        if ((dirty & 731) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            final float space = 16;
            Dp finalSpace = new Dp(space);
            // The policy is remembered with the Dp of 16 as its key; because that value never
            // changes, the policy is built once and reused on later recompositions.
            composerImplStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerImplStartRestartGroup.changed(finalSpace);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                // Places both children side by side; when both are wider than half the width each gets half,
                // otherwise the wider one is limited to the space the other leaves.
                objRememberedValue = new MeasurePolicy() {
                    @Override
                    public final MeasureResult measure(MeasureScope Layout, List<? extends Measurable> measurables, long j) {
                        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
                        Intrinsics.checkNotNullParameter(measurables, "<name for destructuring parameter 0>");
                        // Index 1 must exist, so at least two children have to be emitted, or get
                        // throws.
                        Measurable measurable = measurables.get(0);
                        Measurable measurable2 = measurables.get(1);
                        // pxToDp holds the gap converted to whole pixels by the measure scope.
                        final int pxToDp = Layout.roundToPx(space);
                        // This is half of the width left after the gap; for example, a max width
                        // of 316 and a 16 px gap give 150.
                        int iMaxWidth = (ConstraintsHelper.maxWidth(j) - pxToDp) / 2;
                        // The minimum intrinsic widths are queried at the max height, and they
                        // decide which child, if any, must be narrowed.
                        int iMinIntrinsicWidth = measurable.minIntrinsicWidth(ConstraintsHelper.maxHeight(j));
                        int iMinIntrinsicWidth2 = measurable2.minIntrinsicWidth(ConstraintsHelper.maxHeight(j));
                        Pair pairA;
                        if (iMinIntrinsicWidth > iMaxWidth && iMinIntrinsicWidth2 > iMaxWidth) {
                            // With half at 150 and minimum widths of 200 and 180, both children
                            // get the incoming constraints with their width limit set to 150.
                            long halfConstraints = ConstraintsHelper.copy(j, 0, iMaxWidth, 0, 0, 13);
                            Placeable first = measurable.measure(halfConstraints);
                            Placeable second = measurable2.measure(halfConstraints);
                            pairA = new Pair<>(first, second);
                        } else if (iMinIntrinsicWidth > iMaxWidth) {
                            // When only the first child is too wide, for example minimums of 200
                            // and 100 in 316, the first is limited to 316 − 100 − 16 = 200 and the
                            // second keeps the full constraints.
                            Placeable first = measurable.measure(ConstraintsHelper.copy(j, 0, ConstraintsHelper.maxWidth(j) - iMinIntrinsicWidth2 - pxToDp, 0, 0, 13));
                            Placeable second = measurable2.measure(j);
                            pairA = new Pair<>(first, second);
                        } else if (iMinIntrinsicWidth2 > iMaxWidth) {
                            // In the mirror case, the second child is limited to the width that
                            // the first child's minimum and the gap leave. It is measured first,
                            // but the pair still holds the location first.
                            Placeable second = measurable2.measure(ConstraintsHelper.copy(j, 0, ConstraintsHelper.maxWidth(j) - iMinIntrinsicWidth - pxToDp, 0, 0, 13));
                            Placeable first = measurable.measure(j);
                            pairA = new Pair<>(first, second);
                        } else {
                            // When both minimums fit within half the width, each child is measured
                            // with the unchanged constraints.
                            Placeable first = measurable.measure(j);
                            Placeable second = measurable2.measure(j);
                            pairA = new Pair<>(first, second);
                        }
                        final Placeable placeable = (Placeable) pairA.getFirst();
                        final Placeable placeable2 = (Placeable) pairA.getSecond();
                        // The row height is the taller child's height, and the layout reports the
                        // full max width whatever the children's widths.
                        final int iMax = Math.max(placeable.height, placeable2.height);
                        final int iMaxWidth2 = ConstraintsHelper.maxWidth(j);
                        final class PlacementLambda extends Lambda implements Function1 {
                            PlacementLambda() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object scope) {
                                Intrinsics.checkNotNullParameter((Placeable.PlacementScope) scope, "$this$layout");
                                // Each child is centered vertically: with heights of 40 and 24,
                                // the second is placed at y = (40 − 24) / 2 = 8 and x = first
                                // width + gap.
                                Placeable.PlacementScope.place(placeable, 0, (iMax - placeable.height) / 2, 0.0f);
                                Placeable.PlacementScope.place(placeable2, placeable.width + pxToDp, (iMax - placeable2.height) / 2, 0.0f);
                                return Unit.INSTANCE;
                            }
                        }
                        return Layout.layout(iMaxWidth2, iMax, EmptyMap.INSTANCE, new PlacementLambda());
                    }
                };
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.end(false);
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            int shiftedDirty = dirty >> 3;
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImplStartRestartGroup.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composerImplStartRestartGroup.getCompositionLocalMap();
            ComposeNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaCreateMaterializerOf = ComposeLayoutUtil.materializerOf(modifier);
            // Emitting a layout node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and the branch throws.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // During insertion, a new node is created; on recomposition, the node already at this
            // position is reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeHelpers.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composerImplStartRestartGroup);
            ComposeHelpers.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalMap, composerImplStartRestartGroup);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                UpdateHelper.updateCompositeKeyHash(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerHelper.invokeMaterializer(0, composableLambdaCreateMaterializerOf, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The order of these two calls fixes the order of the measurables: location becomes
            // index 0 with its own slot (dirty & 14), and instagram follows with its slot shifted
            // from 112 down to 14.
            location.invoke(composerImplStartRestartGroup, dirty & 14);
            com.google.protobuf.ContentHelper.content(shiftedDirty & 14, instagram, composerImplStartRestartGroup, false, true);
            composerImplStartRestartGroup.end(false);
        }
        // restartModifier captures the modifier after an omitted one was replaced with
        // Modifier.Companion.
        final Modifier restartModifier = modifier;
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup == null) {
            return;
        }
        final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // OR-ing 1 sets bit 0, which the 731 skip mask checks, before the flags pass
                // through updateChangedFlags.
                int updatedFlags = ComposerHelpers.updateChangedFlags(changed | 1);
                Function2<? super Composer, ? super Integer, Unit> instagramContent = instagram;
                LocationInstagramKt.LocationInstagram(location, instagramContent, restartModifier, composer2, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateRecordEndRestartGroup.block = new RestartLambda();
    }
}
