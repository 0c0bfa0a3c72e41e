/*
 * Composes a square share banner from a box whose background is painted by a draw-behind lambda: a
 * fill colour, then a rounded tab on the left edge, then a decoded texture stretched over the
 * whole area. Inside the box sit three images and a caller-supplied content lambda. The texture
 * bitmap is decoded once from a resource and remembered, and the same bitmap and the banner's
 * pixel size are passed to content. Child order sets stacking: the top image and the left icon box
 * come first, then content, then the bottom image, so content lies above the first two and below
 * the last.
 */
package app.equipment3;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.os.Build;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import composablelambda.ComposableLambdaImpl;

import composeerrors.ComposeErrors;

import composegroups.GroupEnds;

import composehelpers.LayoutContent;

import corners.CornerRadii;

import drawscope.CanvasDrawContext;
import drawscope.DrawScope;
import drawscope.Fill;

import foundation.ImageComposables;

import foundationlayout.BoxMeasurePolicies;
import foundationlayout.BoxScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import geometry.Offsets;
import geometry.Sizes;

import geometrypacking.PackedSizes;

import graphics.AndroidImageBitmap;
import graphics.BlendModeConversions;
import graphics.BlendModes;
import graphics.Colors;
import graphics.ImageBitmap;

import intsize.IntSizes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nodehelpers.CompositeKeyHashUpdater;

import nodeupdate.NodeUpdater;

import painterresources.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import recompose.RecomposeFlags;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import kotlin.Unit;

import theme.AppTheme;

import cognito.MeasurePolicy;
import uilayout.ModifierMaterializer;

import uinode.ComposeUiNode;
import uinode.CompositeKeyHashSetter;
import uinode.CompositionLocalMapSetter;
import uinode.MeasurePolicySetter;

import unit.Density;
import unit.IntSize;

public final class BannerPostKt {
    /**
     * i is the defaults mask, where bit 1 means modifier was omitted. Each argument owns a 3-bit
     * field in $changed and $dirty (modifier bits 1–3, content bits 4–6). A field holds 4 or 32
     * when the composer reports a change, 2 or 16 when it does not, and 6 or 48 when the argument
     * is defaulted.
     */
    public static final void bannerPost(Modifier modifier,
            Function5<? super BoxScope, ? super ImageBitmap, ? super IntSize, ? super Composer, ? super Integer, Unit> content,
            Composer $composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl $composer2 = $composer.startRestartGroup(-591533699);
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // Skipping needs the masked value to be exactly 18, with the force bit 0 clear. A
        // defaulted argument masks to the same value as an unchanged one (6 & 91 = 2, 48 & 91 =
        // 16), while a changed one masks to 0. For example, a changed modifier with unchanged
        // content gives 4 | 16 = 20, and 20 & 91 = 16, so the body runs.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ((i & 1) != 0) {
                modifier2 = Modifier.Companion.a;
            }
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            final float bannerSize = 488;
            // The banner side of 488 dp is converted to whole pixels for both the bitmap and the
            // size passed to content; at density 2.0 this gives 976 px.
            int bannerSizePx = (int) ((Density) $composer2.consume(localDensity)).toPx(bannerSize);
            float density = ((Density) $composer2.consume(localDensity)).getDensity();
            Context context = $composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The banner texture is decoded once and remembered across recompositions.
            $composer2.startReplaceableGroup(-492369756);
            Object textureHolder = $composer2.rememberedValue();
            // Composer.Companion.Empty marks a slot that has never been written, so decoding
            // happens only on first composition. The slot has no keys, so a later density or
            // context change reuses the first bitmap.
            if (textureHolder == Composer.Companion.Empty) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                options.inScreenDensity = (int) density;
                options.inScaled = true;
                options.outWidth = bannerSizePx;
                options.outHeight = bannerSizePx;
                Unit unit = Unit.INSTANCE;
                Bitmap bitmapTexture = BitmapFactory.decodeResource(context.getResources(), 2131231041, options);
                // Throws if decodeResource returned null, so an undecodable resource makes the
                // first composition fail.
                Intrinsics.checkNotNullExpressionValue(bitmapTexture, "decodeResource(...)");
                textureHolder = new AndroidImageBitmap(bitmapTexture);
                $composer2.updateRememberedValue(textureHolder);
            }
            $composer2.end(false);
            ImageBitmap texture = (ImageBitmap) textureHolder;
            long backgroundColor = AppTheme.colors($composer2).bannerBackground;
            // Fills the background, draws a rounded tab on the left edge, then draws the texture on top.
            final class DrawBanner extends Lambda implements Function1 {
                public DrawBanner() {
                    super(1);
                }

                @Override
                public final Object invoke(Object drawBehind) {
                    DrawScope $this$drawBehind = (DrawScope) drawBehind;
                    Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                    // The whole draw area is filled first, so the tab and the texture are painted
                    // over the fill.
                    DrawScope.drawRect($this$drawBehind, backgroundColor, 0L, 0L, 0.0f, null, 0, 126);
                    float tabHeight = $this$drawBehind.toPx(128);
                    float tabWidth = $this$drawBehind.toPx(46);
                    float width = Sizes.width($this$drawBehind.getSize());
                    float height = Sizes.height($this$drawBehind.getSize());
                    CanvasDrawContext drawContext = $this$drawBehind.getDrawContext();
                    long previousSize = drawContext.getSize();
                    // The save and the restore bracket only the tab, so the clip to the draw
                    // bounds does not apply to the texture drawn afterwards. Restoring the saved
                    // size keeps later draws at the original size.
                    drawContext.getCanvas().save();
                    drawContext.transform.clipRect(0.0f, 0.0f, width, height, 1);
                    long tabColor = Colors.color(4283004060L);
                    float left = $this$drawBehind.toPx(-4);
                    float canvasHeight = Sizes.height($this$drawBehind.getSize());
                    float half = 2;
                    // The tab starts 4 dp left of the edge, so part of it is cut off by the clip,
                    // and its top is centred vertically. At density 2.0 with a 976 px tall area:
                    // the tab is 256 px high, top = 976/2 − 256/2 = 360, left = −8 px and width =
                    // 92 px, so 84 px of the width show.
                    long topLeft = Offsets.of(left, canvasHeight / half - tabHeight / half);
                    long tabSize = PackedSizes.pack(tabWidth, tabHeight);
                    float radius = 4;
                    $this$drawBehind.drawRoundRect(tabColor, topLeft, tabSize, CornerRadii.of($this$drawBehind.toPx(radius), $this$drawBehind.toPx(radius)), Fill.INSTANCE, 1.0f, null, 3);
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                    // On API 29 and above the texture is always drawn. Below that it is drawn only
                    // when blend mode 21 equals mode 3 or maps to a PorterDuff mode other than
                    // SRC_OVER.
                    if (Build.VERSION.SDK_INT >= 29 || BlendModes.areEqual(21, 3) || BlendModeConversions.toPorterDuffMode(21) != PorterDuff.Mode.SRC_OVER) {
                        // The destination size is the draw area truncated to whole pixels, so the
                        // texture is stretched over the full banner whatever its own dimensions.
                        long dstSize = IntSizes.pack((int) Sizes.width($this$drawBehind.getSize()), (int) Sizes.height($this$drawBehind.getSize()));
                        DrawScope.drawImage($this$drawBehind, texture, 0L, 0L, 0L, dstSize, 0.0f, null, null, 21, 0, 750);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Starts from modifier2, applies bannerSize and a 1.0 aspect ratio, then attaches the
            // DrawBanner painter behind all children.
            Modifier drawModifier = DrawModifierKt.drawBehind(AspectRatioKt.a(SizeKt.f(modifier2, bannerSize), 1.0f), new DrawBanner());

            // Opens the outer box. Its replaceable groups, its node and its content group are all
            // closed by the GroupEnds.end call after the bottom image.
            $composer2.startReplaceableGroup(733328855);
            BiasAlignment contentAlignment = Alignment.Companion.TopStart;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(contentAlignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = $composer2.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a factory$iv = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialized$iv = ModifierMaterializer.materializerOf(drawModifier);
            Applier applier = $composer2.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the node already at
            // this position is reused.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, measurePolicy, $composer2);
            CompositionLocalMapSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap$iv, $composer2);
            CompositeKeyHashSetter setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the hash
            // differs from the remembered one.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
                CompositeKeyHashUpdater.update(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            LayoutContent.start(0, materialized$iv, new SkippableUpdater<>($composer2), $composer2, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Composed first, so it lies lowest among the children. It is aligned to the top
            // centre of the banner box.
            Painter cornerPainter = PainterResources.painterResource(2131231038, $composer2);
            Modifier cornerModifier = PaddingKt.j(boxScope.align(SizeKt.i(Modifier.Companion.a, 98), Alignment.Companion.TopCenter), 0.0f, 26, 0.0f, 0.0f, 13);
            ImageComposables.Image(cornerPainter, null, cornerModifier, null, null, 0.0f, null, $composer2, 56, 120);

            // A nested box aligned centre-start, at the same vertical centre and left edge as the
            // tab painted behind. It holds a single image.
            Modifier iconBoxModifier = SizeKt.i(PaddingKt.j(boxScope.align(Modifier.Companion.a, Alignment.Companion.CenterStart), 12, 0.0f, 0.0f, 0.0f, 14), 18);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicies.rememberBoxMeasurePolicy(contentAlignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv2 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap$iv2 = $composer2.currentCompositionLocalMap();
            ComposableLambdaImpl materialized$iv2 = ModifierMaterializer.materializerOf(iconBoxModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, measurePolicy2, $composer2);
            NodeUpdater.set(setCompositionLocals, localMap$iv2, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv2)) {
                CompositeKeyHashUpdater.update(compositeKeyHash$iv2, $composer2, compositeKeyHash$iv2, setCompositeKeyHash$iv$iv);
            }
            LayoutContent.start(0, materialized$iv2, new SkippableUpdater<>($composer2), $composer2, 2058660585);

            ImageComposables.Image(PainterResources.painterResource(2131231040, $composer2), null, SizeKt.c, null, null, 0.0f, null, $composer2, 440, 120);

            // Closes the inner box's groups and node, so the following children belong to the
            // outer box again.
            GroupEnds.end($composer2, false, true, false, false);

            // Content receives the square bannerSizePx by bannerSizePx size, not the measured size
            // of the box.
            long size = IntSizes.pack(bannerSizePx, bannerSizePx);
            // The content field of $dirty (bits 4–6) is shifted by 6 into bits 10–12 of the flags
            // handed to content.
            content.invoke(boxScope, texture, new IntSize(size), $composer2, ($dirty << 6 & 7168) | 70);

            // Composed after content, so it is drawn above it. It is aligned to the bottom centre.
            ImageComposables.Image(PainterResources.painterResource(2131231043, $composer2), null, boxScope.align(PaddingKt.j(SizeKt.i(Modifier.Companion.a, 85), 0.0f, 0.0f, 0.0f, 25, 7), Alignment.Companion.BottomCenter), null, null, 0.0f, null, $composer2, 56, 120);
            GroupEnds.end($composer2, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            // Re-runs this composable when its restart scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    ((Number) changed).intValue();
                    BannerPostKt.bannerPost(
                        modifier3,
                        content,
                        (Composer) composer,
                        RecomposeFlags.updateChangedFlags($changed | 1),
                        i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
