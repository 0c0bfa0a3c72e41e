/*
 * Draws one coaching entry as a tappable card. show works out per-argument change flags, then
 * either calls u() on the restart group or builds a ClickableCard whose body is the CardContent
 * lambda. CardContent builds a row with a weighted text column (title, author, an optional level
 * badge, then EquipmentDetails) and a box holding the cover image with an ActionButton in one
 * corner. onClick goes to the card surface and onClickPlay to the ActionButton. On both paths a
 * RestartCard block is stored on the record returned by Y() when that record is non-null, so the
 * card can be shown again with the same arguments.
 */
package app.errortext;

import app.analysis.ListHashing;

import app.coaching.model.UiSmallCoaching;

import app.util.ImageUtilsKt;

import kotlin.Unit;

import materialize.ComposableInvokeHelper;

import animation.ComposeNodeHelper;

import cognito.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import cognito.ComposeLayoutUtil;

import node.LayoutNode;
import node.LayoutNode.LayoutNodeCompanion.LayoutNodeConstructor;
import node.LayoutNode.LayoutNodeCompanion.LocalMapSetter;
import node.LayoutNode.LayoutNodeCompanion.MeasurePolicySetter;

import layouts.ArrangementHelper;
import layouts.BoxPolicyHelper;
import layouts.ColumnPolicyHelper;
import layouts.IntrinsicSize;
import layouts.RowPolicyHelper;

import alignment.AlignmentCompanion;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.G_2;

import errors.ComposeRuntimeErrors;

import text.TextStyleValue;

import material.ClickableCard;
import material.MaterialTheme;
import material.Shapes;
import material.ShapesKt;
import material.TextComposable;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTableWriter;
import runtime.ScopeUpdateRecord;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import ranges.SizeUtils;

import theme.AppTheme;

import d5.g_2;

import image.AsyncImageLoader;

import draw.ClipModifiers;

import shape.CornerShape;
import shape.FixedCornerSize;
import shape.RoundedShape;

public final class CoachingCard {

    /**
     * Bits 1, 2, 4 and 8 of $default mark coaching, onClick, onClickPlay and modifier as omitted,
     * but only the modifier has a fallback (Modifier.a_2.a). Each parameter owns three bits of
     * $changed and $dirty: masks 14, 112, 896 and 7168 in that order.
     */
    public static final void show(UiSmallCoaching coaching, Function0<Unit> onClick, Function0<Unit> onClickPlay, Modifier modifier, Composer $composer, int $changed, int $default) {

        Intrinsics.f(coaching, "coaching");
        Intrinsics.f(onClick, "onClick");
        Intrinsics.f(onClickPlay, "onClickPlay");

        // Change flags per parameter, used to decide whether the card can be skipped
        int $dirty;
        ComposerImpl $restartGroup = $composer.o(1519473195);
        // An omitted parameter gets both of its flag values at once (6 = 4|2, 48, 384, 3072).
        // Otherwise, if the caller left that slot at zero, H() or k() on the argument chooses
        // between the higher and lower value (4/2, 32/16, 256/128, 2048/1024); a non-zero slot
        // from the caller is kept as given.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (($restartGroup.H(coaching) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $restartGroup.k(onClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $restartGroup.k(onClickPlay) ? 256 : 128;
        }
        Modifier modifierToUse = modifier;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $restartGroup.H(modifierToUse) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the low two bits of every slot, and the result equals
        // 1170 (2|16|128|1024) only when each slot shows its lower value and nothing else.
        // Example: 2+16+128+1024 gives 1170, so with r() true only u() runs; onClick flagged 32
        // instead of 16 gives 1186, which masks to 1154, so the card is rebuilt.
        if (($dirty & 5851) == 1170 && $restartGroup.r()) {
            $restartGroup.u();
        } else {
            // The fallback is applied only on the build path, after the skip test. RestartCard
            // passes $default on unchanged, so an omitted modifier is replaced again whenever the
            // card is re-run.
            if (($default & 8) != 0) {
                modifierToUse = Modifier.a_2.a;
            }

            // The corner shape comes from the Shapes value that w() returns for ShapesKt.a_5. It
            // is used only for the card surface; the cover image is clipped with a shape from
            // MaterialTheme.b.
            CornerShape cardShape = ((Shapes) $restartGroup.w(ShapesKt.a_5)).a;

            // IntrinsicSize.Min and the value 108 are applied on top of the caller's modifier. The
            // same 108 is given to the cover image's modifier further down.
            Modifier mergedModifier = androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.layout.e_2.a(modifierToUse, IntrinsicSize.Min), 108, 1);

            // $dirty is reassigned above, so it cannot be captured by a local class. This
            // effectively final copy is what lets CardContent read onClickPlay's flag bits.
            int dirtyFlags = $dirty;

            // Card body: text column, spacer and cover image with the play button
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer3, Object obj) {
                    Composer composer = (Composer) $composer3;
                    // The body is built unless the second argument masked by 11 equals 2 and r()
                    // is true; in that case the else branch calls only u().
                    if ((((Number) obj).intValue() & 11) != 2 || !composer.r()) {
                        composer.e(693286680);
                        Modifier.a_2 modifier2 = Modifier.a_2.a;
                        // Outer row with start arrangement and top alignment. The node setup that
                        // follows (C(), z(), materializerOf, the applier check, q(), then v() or
                        // A(), the two setters and the key hash) is repeated for the column and
                        // for the box.
                        MeasurePolicy measurePolicy = RowPolicyHelper.measurePolicy(ArrangementHelper.start, AlignmentCompanion.AlignmentConstants.top, composer);
                        composer.e(-1323940314);
                        int id = composer.C();
                        SlotTableWriter map = composer.z();
                        LayoutNode.companion.getClass();
                        e_2$a factory = LayoutNode.LayoutNodeCompanion.constructor;
                        ComposableLambda lambdaB = ComposeLayoutUtil.materializerOf(modifier2);
                        if (!(composer.t() instanceof ComposeApplier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer.q();
                        // l() chooses between v(factory) and A(). The measure-policy and local-map
                        // setters after it run in either case.
                        if (composer.l()) {
                            composer.v(factory);
                        } else {
                            composer.A();
                        }
                        MeasurePolicySetter measurePolicySetter = LayoutNode.LayoutNodeCompanion.setMeasurePolicy;
                        ImageUtilsKt.applySetter(measurePolicySetter, measurePolicy, composer);
                        LocalMapSetter localMapSetter = LayoutNode.LayoutNodeCompanion.setLocalMap;
                        ImageUtilsKt.applySetter(localMapSetter, map, composer);
                        LayoutNodeConstructor property = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
                        // The composite key hash setter runs when l() is true, or when f() differs
                        // from the boxed id; when the id stays the same and l() is false, it is
                        // not applied again.
                        if (composer.l() || !Intrinsics.a(composer.f(), Integer.valueOf(id))) {
                            ComposeNodeHelper.applyCompositeKeyHash(id, composer, id, property);
                        }
                        ComposableInvokeHelper.invokeContent(0, lambdaB, new ComposableLambdaInvoker<>(composer), composer, 2058660585);
                        // weight is fixed at 1.0f, so the check passes and coerceAtMost returns
                        // 1.0f. The resulting LayoutWeightElement is the column's base modifier,
                        // so the column takes the row width left over by the unweighted spacer and
                        // image box.
                        float weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            String weightInt = ListHashing.concat("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(weightInt.toString());
                        }
                        float fClamp = SizeUtils.coerceAtMost(weight, Float.MAX_VALUE);
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(fClamp, true);
                        // pd = 8 and pv = 12 are the padding values passed to g_2.j for the
                        // column. pd is reused as the gap before the level badge, and pv as the
                        // gap between the column and the image box.
                        int pd = 8;
                        float pv = 12;
                        Modifier modifier3 = androidx.compose.foundation.layout.g_2.j(layoutWeightElement, pv, pd, 0.0f, pd, 4);

                        composer.e(-483455358);
                        MeasurePolicy measurePolicy2 = ColumnPolicyHelper.measurePolicy(ArrangementHelper.top, AlignmentCompanion.AlignmentConstants.start, composer);
                        composer.e(-1323940314);
                        int id2 = composer.C();
                        SlotTableWriter map2 = composer.z();
                        ComposableLambda lambdaB2 = ComposeLayoutUtil.materializerOf(modifier3);
                        if (!(composer.t() instanceof ComposeApplier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.v(factory);
                        } else {
                            composer.A();
                        }
                        ImageUtilsKt.applySetter(measurePolicySetter, measurePolicy2, composer);
                        ImageUtilsKt.applySetter(localMapSetter, map2, composer);
                        if (composer.l() || !Intrinsics.a(composer.f(), Integer.valueOf(id2))) {
                            ComposeNodeHelper.applyCompositeKeyHash(id2, composer, id2, property);
                        }
                        ComposableInvokeHelper.invokeContent(0, lambdaB2, new ComposableLambdaInvoker<>(composer), composer, 2058660585);
                        Modifier modifier4 = Modifier.a_2.a;
                        int smSpaceSize = 2;
                        // Title first, then a gap of smSpaceSize (2), then the author in the
                        // secondaryText colour with the label style. Both texts pass the same
                        // values in the positions after the colour, including 2 and 1.
                        TextComposable.Text(coaching.title, null, MaterialTheme.a(composer).f(), 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.typography(composer).cardTitle, composer, 0, 3120, 55290);
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier4, smSpaceSize), composer);
                        long textColor = AppTheme.colors(composer).secondaryText;
                        TextStyleValue titleStyle = AppTheme.typography(composer).label;
                        String heading = coaching.author;
                        TextComposable.Text(heading, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                        // e() runs before the null check and F() runs after it, whether or not a
                        // level is present. Keep both calls outside the if when editing the badge.
                        composer.e(-1349600549);
                        String lvl = coaching.level;
                        if (lvl != null) {
                            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(modifier4, pd), composer);
                            TextStyleValue levelTextStyle = AppTheme.typography(composer).label;
                            long levelTextColor = MaterialTheme.a(composer).e();
                            long backgroundColor = AppTheme.colors(composer).badgeBackground;
                            // smCorner = 2 is used for all four corners of the badge's
                            // RoundedShape and as the second padding value given to g_2.g with 7.
                            // The badgeBackground colour is applied with that shape before the
                            // padding.
                            float smCorner = smSpaceSize;
                            FixedCornerSize cornerSize = new FixedCornerSize(smCorner);
                            RoundedShape levelShape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);

                            TextComposable.Text(lvl, androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.b(modifier4, backgroundColor, levelShape), 7, smCorner), levelTextColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelTextStyle, composer, 0, 0, 65528);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer.F();
                        // A second constant 1.0f weight is passed to ComposeNodeContent between
                        // the texts and EquipmentDetails, so the check again never throws.
                        float weight2 = 1.0f;
                        if (!(weight2 > 0.0f)) {
                            String errorMessage = ListHashing.concat("invalid weight ", weight2, "; must be greater than zero");
                            throw new IllegalArgumentException(errorMessage.toString());
                        }
                        float size = SizeUtils.coerceAtMost(weight2, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(size, true);
                        ImageUtilsKt.ComposeNodeContent(weightElement, composer);
                        String duration = coaching.duration;
                        // EquipmentDetails receives the required equipment list and the duration
                        // string; no click handler is passed (null).
                        EquipmentDetails.EquipmentDetails(coaching.requiredEquipment, duration, null, (androidx.compose.runtime.ComposerImpl) composer, 384);
                        // These four calls follow the column's content. Everything added after
                        // them, starting with the pv spacer, is a sibling of the column inside the
                        // row.
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(modifier4, pv), composer);
                        composer.e(733328855);

                        // The box uses topStart alignment for the image. The play button is placed
                        // separately through the box scope's i() with cornerAlignment.
                        MeasurePolicy measurePolicy3 = BoxPolicyHelper.measurePolicy(AlignmentCompanion.AlignmentConstants.topStart, false, composer);
                        composer.e(-1323940314);
                        int id3 = composer.C();
                        SlotTableWriter map3 = composer.z();
                        ComposableLambda lambdaB3 = ComposeLayoutUtil.materializerOf(modifier4);
                        if (!(composer.t() instanceof ComposeApplier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.v(factory);
                        } else {
                            composer.A();
                        }
                        ImageUtilsKt.applySetter(measurePolicySetter, measurePolicy3, composer);
                        ImageUtilsKt.applySetter(localMapSetter, map3, composer);
                        if (composer.l() || !Intrinsics.a(composer.f(), Integer.valueOf(id3))) {
                            ComposeNodeHelper.applyCompositeKeyHash(id3, composer, id3, property);
                        }
                        ComposableInvokeHelper.invokeContent(0, lambdaB3, new ComposableLambdaInvoker<>(composer), composer, 2058660585);

                        androidx.compose.foundation.layout.d_2 defaultBoxScope = androidx.compose.foundation.layout.d_2.a;

                        // The request builder takes the Context that w() returns for G_2.b_5.
                        // coaching.imageUri is stored in the builder's c field before b() and a()
                        // produce the request.
                        g_2.a_2 imageRequestBuilder = new g_2.a_2((Context) composer.w(G_2.b_5));
                        imageRequestBuilder.c = coaching.imageUri;
                        imageRequestBuilder.b();
                        g_2 request = imageRequestBuilder.a();
                        ContentScale contentScale = ContentScale.Crop;
                        // The image modifier uses the same 108 as the card modifier and is clipped
                        // with MaterialTheme.b(composer).a. coaching.title is passed as the second
                        // argument, and ContentScale.Crop as the scale.
                        Modifier boxModifier = ClipModifiers.clip(androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.layout.i_2.b, 108), MaterialTheme.b(composer).a);
                        AsyncImageLoader.load(request, coaching.title, boxModifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1572872, 952);

                        Modifier modifier6 = defaultBoxScope.i(androidx.compose.foundation.layout.g_2.f(modifier4, 4), AlignmentCompanion.AlignmentConstants.cornerAlignment);
                        boolean small = false;
                        // (dirtyFlags >> 6) & 14 moves onClickPlay's slot (mask 896) down into the
                        // lowest slot for ActionButton. For example, 256 >> 6 = 4 and 4 & 14 = 4,
                        // while 128 gives 2.
                        ActionButton.ActionButton((dirtyFlags >> 6) & 14, 4, onClickPlay, modifier6, (o0.Composer) composer, small);

                        // This final run of F() and G() calls comes after the box's children and
                        // before the row ends; adding a node inside the box means placing its
                        // calls before this run.
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                    } else {
                        composer.u();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The card surface gets onClick, the merged modifier and cardShape. (($dirty >> 3) &
            // 14) moves onClick's slot (mask 112) into the first slot; for example, 32 >> 3 = 4.
            // CardContent is wrapped by ComposableLambdaFactory.create with the restart group and
            // a fixed key.
            ClickableCard.show(onClick, mergedModifier, false, cardShape, 0L, 0L, null, 0.0f, null, ComposableLambdaFactory.create($restartGroup, 1509922564, new CardContent()), $restartGroup, (($dirty >> 3) & 14) | 805306368, 500);
        }
        ScopeUpdateRecord $this$updateScope = $restartGroup.Y();
        if ($this$updateScope != null) {
            // A final copy of modifierToUse: the local class below may only capture effectively
            // final locals, and modifierToUse may have been reassigned.
            final Modifier $isPressed = modifierToUse;

            // Recomposes the card with the same arguments
            final class RestartCard extends Lambda implements Function2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer3, Object obj) {
                    Composer composer = (Composer) $composer3;
                    ((Number) obj).intValue();
                    // Bit 0 is set on the original $changed before ChangedFlags.update, and
                    // $default is passed on as it is.
                    int updatedFlags = ChangedFlags.update($changed | 1);
                    CoachingCard.show(coaching, onClick, onClickPlay, $isPressed, composer, updatedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            $this$updateScope.block = new RestartCard();
        }
    }
}
