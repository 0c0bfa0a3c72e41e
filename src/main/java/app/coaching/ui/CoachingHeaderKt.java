/*
 * Builds a coaching header as a box with two children. The first is the coaching image, requested
 * through asyncImage with an ImageRequest and faded at its bottom into the theme background. The
 * second is a column holding the title, subtitle and schedule details. Each time the column's
 * position listener fires, the caller receives the column's y position in the root. A remembered
 * cache lambda turns dp sizes into pixels and builds the gradient, and GradientOverlayDraw paints
 * that gradient after the image content. When no tracked argument changed, the body is skipped,
 * and a restart lambda re-invokes CoachingHeader later.
 */
package app.coaching.ui;

import alignment.Alignment;

import android.content.Context;

import app.util.ImageUtilsKt;

import arrange.ArrangementHelper;
import arrange.BoxPolicyHelper;
import arrange.ColumnPolicyHelper;

import cognito.ComposeLayoutUtil;
import cognito.ContentScale;
import cognito.LayoutCoordinates;
import cognito.MeasurePolicy;

import composable.ComposableLambda;

import coordinates.CoordinateUtils;

import kotlin.Pair;
import kotlin.Unit;

import details.CoachingInfoKt;

import draw.CacheDrawScope;

import errors.ComposeRuntimeErrors;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetValues;

import graphics.Brush;
import graphics.Color;
import graphics.LinearGradient;

import groups.GroupEnds;

import headers.TitleHeaderKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.LocalContentColor;

import materialize.Materializer;

import model.Coaching;

import node.LayoutNode;
import node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor;

import painters.ColorPainter;

import requests.ImageRequest;

import runtime.Applier;
import runtime.ComposableLambdaInvoker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import units.Dp;

import updates.KeyHashUpdater;

import widgets.AsyncImages;

public final class CoachingHeaderKt {
    /**
     * changed carries the caller's per-argument flags in three-bit slots starting at bit 1:
     * coaching uses bits 1-3, the callback 4-6, modifier 7-9 and contentModifier 10-12. defaults
     * has one bit per argument (1, 2, 4, 8), set when the caller omitted that argument.
     */
    public static final void CoachingHeader(Coaching coaching, Function1<? super Float, Unit> onHeaderGloballyPositioned,
            androidx.compose.ui.g_2 modifier, androidx.compose.ui.g_2 contentModifier, Composer composer, int changed,
            int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed;
        // A null coaching or callback throws here, before the restart group is started.
        Intrinsics.checkNotNullParameter(coaching, "coaching");
        Intrinsics.checkNotNullParameter(onHeaderGloballyPositioned, "onHeaderGloballyPositioned");
        ComposerImpl composerImpl = composer.startRestartGroup(-1269372705);
        // Each argument's slot is set the same way. An omitted argument is marked 6. Otherwise, if
        // the caller left the slot zero, the composer is asked: 4 means the value differs from the
        // last composition and 2 means it is equal. A non-zero slot from the caller is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(coaching) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onHeaderGloballyPositioned) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.g_2 currentModifier;
        // currentModifier is assigned in every branch, so the restart lambda can capture it even
        // when the body is skipped.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int contentModifierDefault = defaults & 8;
        androidx.compose.ui.g_2 currentContentModifier;
        if (contentModifierDefault != 0) {
            dirty |= 0xc00;
            currentContentModifier = contentModifier;
        } else if ((changed & 0x1c00) == 0) {
            currentContentModifier = contentModifier;
            dirty |= composerImpl.changed(contentModifier) ? 2048 : 1024;
        } else {
            currentContentModifier = contentModifier;
        }
        // The body is skipped only when bit 0 is clear and each of the four slots reads as
        // unchanged. Four slots of 2 give 2+16+128+1024 = 1170. A default 6 also passes, because
        // its bit 2 is masked out. A changed 4 fails, and so does a caller-set bit 0 or bit 3 in
        // any slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted modifiers are swapped for the empty modifier only here, inside the branch
            // that composes.
            androidx.compose.ui.g_2 empty = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = empty;
            }
            currentContentModifier = contentModifierDefault != 0 ? empty : currentContentModifier;
            composerImpl.startReplaceableGroup(733328855);
            // The box places its children from the top start corner, and its measure policy,
            // locals and key hash are attached to the node below.
            MeasurePolicy boxPolicy = BoxPolicyHelper.boxMeasurePolicy(Alignment.Companion.topStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            SlotTableWriter boxLocals = composerImpl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = LayoutNode.LayoutNodeCompanion.constructor;
            ComposableLambda boxContent = ComposeLayoutUtil.materializerOf(currentModifier);
            Applier applier = composerImpl.applier;
            // A null applier also fails instanceof, so invalidApplier runs. throw null then ends
            // this path with a NullPointerException even if that call returns.
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            // A LayoutNode is created only while the composer is inserting. On recomposition the
            // existing node is reused, and only properties that differ are written to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, boxPolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setLocals, boxLocals, composerImpl);
            LayoutNodeConstructor setKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered value;
            // otherwise the node keeps what it has.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // The outer modifier is materialized for the box node before any child is emitted.
            Materializer.apply(0, boxContent, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Object[] keys = new Object[4];
            // The sizes in dp are: header 396, fade band 150, bottom padding 38. The same values
            // feed both the cache keys and the gradient math.
            float gradientHeight = 150;
            float headerHeight = 396;
            CompositionLocalKey colorsLocal = LocalContentColor.local;
            // Theme colors are read from LocalContentColor.local cast to Colors. The background
            // color tints the fade, and the surface color fills both the placeholder and the error
            // painters.
            long backgroundColor = ((Colors) composerImpl.consume(colorsLocal)).background();
            float bottomPadding = 38;
            // The request's Context is read from a composition local. The image URL is set as its
            // data, and crossfade is enabled before build.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(
                    (Context) composerImpl.consume(androidx.compose.ui.platform.G_2.b_5));
            requestBuilder.data = coaching.imageUrl;
            requestBuilder.crossfade();
            ImageRequest request = requestBuilder.build();
            ColorPainter placeholder = new ColorPainter(((Colors) composerImpl.consume(colorsLocal)).surface());
            ColorPainter error = new ColorPainter(((Colors) composerImpl.consume(colorsLocal)).surface());
            ContentScale.Companion.CropScale crop = ContentScale.Companion.crop;
            androidx.compose.ui.g_2 headerModifier = androidx.compose.foundation.layout.i_2.c(
                    androidx.compose.foundation.layout.i_2.a, headerHeight);
            keys[0] = new Dp(headerHeight);
            keys[1] = new Dp(bottomPadding);
            keys[2] = new Dp(gradientHeight);
            keys[3] = new Color(backgroundColor);
            // The gradient cache is remembered under four keys. The three Dp keys are constants
            // here, so after the first pass only a new background color rebuilds it. The loop uses
            // |= so that changed runs for every key, with no short-circuit.
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object drawCache = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker emptyMarker = Composer.Companion.Empty;
            // Empty marks a slot that was never written, so the first composition always builds
            // and stores the cache.
            if (invalid || drawCache == emptyMarker) {
                // Fades the bottom of the image into the background color.
                final class GradientCache extends Lambda implements Function1 {
                    public GradientCache() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        CacheDrawScope scope = (CacheDrawScope) receiver;
                        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                        // Dp values become pixels by multiplying by density. At density 2, height
                        // is 792, padding 76 and fade 300, so the gradient runs from y 492 to y
                        // 716.
                        float height = scope.getDensity() * headerHeight;
                        float padding = scope.getDensity() * bottomPadding;
                        float fade = scope.getDensity() * gradientHeight;
                        // Six stops ramp the background's alpha from transparent at 0, through
                        // 0.3, 0.52, 0.65 and 0.78, to the opaque background at fraction 0.9.
                        Pair[] stops = new Pair[6];
                        Float firstStop = 0.0F;
                        long transparent = Color.transparent;
                        Color firstColor = new Color(transparent);
                        stops[0] = new Pair<>(firstStop, firstColor);
                        Float secondStop = 0.17F;
                        long baseColor = backgroundColor;
                        long secondValue = Color.withAlpha(0.3F, baseColor);
                        Color secondColor = new Color(secondValue);
                        stops[1] = new Pair<>(secondStop, secondColor);
                        Float thirdStop = 0.3F;
                        long thirdValue = Color.withAlpha(0.52F, baseColor);
                        Color thirdColor = new Color(thirdValue);
                        stops[2] = new Pair<>(thirdStop, thirdColor);
                        Float fourthStop = 0.45F;
                        long fourthValue = Color.withAlpha(0.65F, baseColor);
                        Color fourthColor = new Color(fourthValue);
                        stops[3] = new Pair<>(fourthStop, fourthColor);
                        Float fifthStop = 0.61F;
                        long fifthValue = Color.withAlpha(0.78F, baseColor);
                        Color fifthColor = new Color(fifthValue);
                        stops[4] = new Pair<>(fifthStop, fifthColor);
                        Float lastStop = 0.9F;
                        Color lastColor = new Color(baseColor);
                        stops[5] = new Pair<>(lastStop, lastColor);
                        LinearGradient gradient = Brush.Companion.verticalGradient(stops, height - fade,
                                height - padding, 8);
                        // The gradient and pixel sizes go to GradientOverlayDraw, which draws the
                        // image content first and the band over it.
                        return scope.onDrawWithContent(new GradientOverlayDraw(gradient, height, fade, padding));
                    }
                }
                drawCache = new GradientCache();
                composerImpl.updateRememberedValue(drawCache);
            }
            composerImpl.end(false);
            androidx.compose.ui.g_2 imageModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.ui.draw.a_2.b(headerModifier, (Function1) drawCache), 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            AsyncImages.asyncImage(request, coaching.title, imageModifier, placeholder, error, null, null, null, null,
                    null, crop, 0.0F, null, 0, composerImpl, 36872, 6, 15328);
            androidx.compose.ui.g_2 alignedModifier = boxScope.i(currentContentModifier,
                    Alignment.Companion.bottomStart);
            // The position listener is rebuilt only when the callback instance changes or the slot
            // is still empty, so the same lambda is reused across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean listenerChanged = composerImpl.changed(onHeaderGloballyPositioned);
            Object positionListener = composerImpl.rememberedValue();
            if (listenerChanged || positionListener == emptyMarker) {
                final class PositionListener extends Lambda implements Function1 {
                    public PositionListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) receiver;
                        Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                        // Only the y component of the column's position in the root is reported,
                        // boxed as a Float; the x component is dropped.
                        Float top = OffsetValues.y(CoordinateUtils.positionInRoot(layoutCoordinates));
                        onHeaderGloballyPositioned.invoke(top);
                        return Unit.INSTANCE;
                    }
                }
                positionListener = new PositionListener();
                composerImpl.updateRememberedValue(positionListener);
            }
            composerImpl.end(false);
            androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.layout.c_2.a(alignedModifier,
                    (Function1) positionListener);
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge. Its node is
            // set up the same way as the box's.
            MeasurePolicy columnPolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top,
                    Alignment.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            SlotTableWriter columnLocals = composerImpl.currentCompositionLocalMap();
            LayoutNode.companion.getClass();
            androidx.compose.ui.node.e_2$a columnConstructor = LayoutNode.LayoutNodeCompanion.constructor;
            ComposableLambda columnContent = ComposeLayoutUtil.materializerOf(columnModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnConstructor);
            } else {
                composerImpl.useNode();
            }
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, columnPolicy, composerImpl);
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setLocals, columnLocals, composerImpl);
            LayoutNodeConstructor columnSetKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            Materializer.apply(0, columnContent, new ComposableLambdaInvoker<>(composerImpl), composerImpl,
                    2058660585);
            // Children are emitted in order: the title with its subtitle, a spacer, then the
            // schedule, duration and location details.
            TitleHeaderKt.TitleHeader(coaching.title, coaching.subtitle, null, null, composerImpl, 0, 12);
            ImageUtilsKt.spacer(androidx.compose.foundation.layout.i_2.c(empty, 12), composerImpl);
            String duration = coaching.duration;
            String location = coaching.location;
            CoachingInfoKt.CoachingInfo(coaching.schedule, duration, location, composerImpl, 0);
            // Each endGroups call closes one of the layouts opened above, the column first and
            // then the box, mirroring the order in which they were started.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            GroupEnds.endGroups(composerImpl, false, true, false, false);
        }
        // A restart lambda is attached only when endRestartGroup returns a record; on null,
        // nothing is registered.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The modifiers are copied into effectively final locals, so the restart class
            // captures them as they were resolved in this pass.
            androidx.compose.ui.g_2 finalModifier = currentModifier;
            androidx.compose.ui.g_2 finalContentModifier = currentContentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    // The restart lambda ORs bit 0 into changed and passes the result through
                    // ChangedFlags.update. It then re-enters with the same arguments and defaults.
                    // Its int argument is read and ignored.
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    androidx.compose.ui.g_2 restartModifier = finalModifier;
                    androidx.compose.ui.g_2 restartContentModifier = finalContentModifier;
                    CoachingHeaderKt.CoachingHeader(coaching, onHeaderGloballyPositioned, restartModifier,
                            restartContentModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope = new RestartBlock();
        }
    }
}
