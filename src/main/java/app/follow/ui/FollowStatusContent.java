/*
 * Draws a user's avatar from a nullable UserImage, choosing by runtime type. A ColoredImage
 * becomes its text on a circle, with both background and text colors picked from the image's
 * ImageColor. A UrlImage becomes a remote picture clipped to a circle, with a placeholder painter.
 * Null becomes a placeholder-colored circle, and any other subtype draws nothing. Before drawing,
 * render works out which of its four inputs changed so the composer can skip, then fills in
 * defaults (no click action, the theme's label style) for omitted parameters. The two image
 * branches build their Box layout node by hand and must close every group they open, in order.
 */
package app.follow.ui;

import alignment.Alignment;
import alignment.BiasedAlignment;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.G_2;

import animation.GroupEnds;

import app.media.ModifierKt;
import app.util.ImageUtilsKt;

import apptheme.AppTheme;

import kotlin.Unit;
import base.UnmatchedBranchException;

import composable.ComposableLambda;

import composition.MaterializerCalls;

import drawing.ClipModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.RectangleShapes;

import imageloading.ImageLoadRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Boxes;

import material.AppColorScheme;
import material.AppTypography;
import material.ContentAlpha;
import material.LocalContentColor;
import material.LocalTypography;
import material.TextComposable;

import nodekeys.CompositeKeys;

import painters.SolidColorPainter;

import recompose.ChangedFlags;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import runtimeerrors.ComposeRuntimeErrors;

import shapes.RoundShapes;

import textstyle.TextStyleValue;

import textunits.TextShift;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;
import uilayout.ScaleMode;

import uinode.LayoutNode;

import uiresources.NetworkImage;
import uiresources.StringResources;

import users.ui.ImageColor;
import users.ui.ImageColorSwitchMap;
import users.ui.UserImage;

/** Renders a user's image: text on a colored circle, a remote picture, or an empty circle. */
public final class FollowStatusContent {

    /**
     * Defaults value 2 omits modifier, 4 the click action, and 8 the text style. userImage has no
     * default but may be null, which selects the placeholder circle.
     */
    public static final void render(final UserImage userImage, androidx.compose.ui.g_2 modifier, Function0<Unit> clickAction, TextStyleValue textStyle, Composer composer, final int changed, final int defaults) {
        int flags;
        androidx.compose.ui.g_2 modifierArg;
        androidx.compose.ui.g_2 modifierValue;
        Function0<Unit> onClick;
        TextStyleValue textStyleValue;
        int allFlags;
        int styleFlag;
        // The restart group key is paired with endRestartGroup at the end, and every path between
        // them must leave its nested groups balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(802891257);
        // Each parameter has a slot of bits: userImage mask 14, modifier 112, clickAction 896
        // (compared by instance), textStyle 7168. An omitted userImage, modifier or click action
        // is marked 6, 48 or 384. Otherwise an empty slot is filled by the composer with the
        // changed or equal value: 4/2, 32/16 or 256/128.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(userImage) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
            modifierArg = modifier;
        } else {
            if ((changed & 112) == 0) {
                modifierArg = modifier;
                flags |= composerImpl.changed(modifierArg) ? 32 : 16;
            } else {
                modifierArg = modifier;
            }
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
            modifierValue = modifierArg;
            onClick = clickAction;
        } else {
            if ((changed & 896) == 0) {
                modifierValue = modifierArg;
                onClick = clickAction;
                flags |= composerImpl.changedInstance(onClick) ? 256 : 128;
            } else {
                modifierValue = modifierArg;
                onClick = clickAction;
            }
        }
        // Unlike the other slots, an omitted text style is marked 1024, the equal value, and not
        // 3072. A slot the caller already set is kept as given.
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0) {
                textStyleValue = textStyle;
                if (composerImpl.changed(textStyleValue)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                textStyleValue = textStyle;
                styleFlag = 1024;
            }
            allFlags = flags | styleFlag;
        } else {
            textStyleValue = textStyle;
            allFlags = flags;
        }
        // 5851 keeps bit 0 and the low two bits of all four slots, and 1170 is 2|16|128|1024, all
        // four reported equal. Example: an unchanged image with omitted modifier, click and style
        // gives 2|48|384|1024 = 1458, which masks to 1170, so the body is skipped when the
        // composer allows.
        if ((allFlags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The skipped pass keeps the raw arguments, so the restart lambda passes them on
            // unchanged.
            modifier = modifierValue;
            textStyle = textStyleValue;
            clickAction = onClick;
        } else {
            // Defaults are resolved inside their own group. When bit 0 of changed is set, the
            // stored values are kept through skipToGroupEnd unless the composer reports the
            // defaults invalid.
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    modifierValue = androidx.compose.ui.g_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    onClick = null;
                }
                if ((defaults & 8) != 0) {
                    // Read from the LocalTypography composition local, so the default follows the
                    // current typography's label style.
                    textStyleValue = ((AppTypography) composerImpl.consume(LocalTypography.provider)).labelStyle;
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Only the runtime type of userImage picks the branch. Each branch opens a replaceable
            // group with its own key, so a change of type does not reuse the other branch's slots.
            boolean isColored = userImage instanceof UserImage.ColoredImage;
            // Passed as the shape to each c_2.b call below; the circle comes from the clip to
            // RoundShapes.CIRCLE applied before it.
            RectangleShapes.Rectangle rectangle = RectangleShapes.RECTANGLE;
            // Read once; both hand-built layout nodes check it before creating or reusing a node.
            ComposeApplier applier = composerImpl.applier;
            if (isColored) {
                composerImpl.startReplaceableGroup(-1789769063);
                BiasedAlignment center = Alignment.Companion.CENTER;
                // The modifier is clipped to a circle before conditionalClickable receives
                // onClick, which is null when the caller omitted it. The result then goes through
                // i_2.f with 32.
                androidx.compose.ui.g_2 sizedModifier = androidx.compose.foundation.layout.i_2.f(ModifierKt.conditionalClickable(ClipModifiers.clip(modifierValue, RoundShapes.CIRCLE), onClick, null), 32);
                UserImage.ColoredImage coloredImage = (UserImage.ColoredImage) userImage;
                ImageColor backgroundKey = coloredImage.color;
                // Throws if the colored image has a null color, before any color group is opened.
                Intrinsics.checkNotNullParameter(backgroundKey, "<this>");
                composerImpl.startReplaceableGroup(-1860560292);
                // The switch map turns the enum ordinal into cases 1 to 6, and the background and
                // text colors are paired per case. For example, case 4 gives an onPrimary
                // background with primary text. Case 6 gives an onPrimary background with
                // LocalContentColor's background() as the text color, and case 1 swaps those two.
                int[] switchMap = ImageColorSwitchMap.$SwitchMap$users$ui$ImageColor;
                long backgroundColor;
                // Each case opens a group with its own key. The first end after the switch closes
                // that group, and the second closes group -1860560292.
                switch (switchMap[backgroundKey.ordinal()]) {
                    case 1:
                        composerImpl.startReplaceableGroup(1934510791);
                        backgroundColor = ((AppColorScheme) composerImpl.consume(LocalContentColor.provider)).background();
                        break;
                    case 2:
                        composerImpl.startReplaceableGroup(1934510862);
                        backgroundColor = AppTheme.colors(composerImpl).primary;
                        break;
                    case 3:
                        composerImpl.startReplaceableGroup(1934510934);
                        backgroundColor = AppTheme.colors(composerImpl).secondary;
                        break;
                    case 4:
                        composerImpl.startReplaceableGroup(1934511010);
                        backgroundColor = AppTheme.colors(composerImpl).onPrimary;
                        break;
                    case 5:
                        composerImpl.startReplaceableGroup(1934511083);
                        backgroundColor = AppTheme.colors(composerImpl).primary;
                        break;
                    case 6:
                        composerImpl.startReplaceableGroup(1934511170);
                        backgroundColor = AppTheme.colors(composerImpl).onPrimary;
                        break;
                    // Any map value other than 1 to 6 lands here. The group is closed before
                    // UnmatchedBranchException is thrown, so the group stack stays balanced.
                    default:
                        composerImpl.startReplaceableGroup(1934509793);
                        composerImpl.end(false);
                        throw new UnmatchedBranchException();
                }
                composerImpl.end(false);
                composerImpl.end(false);
                // rectangle is the shape argument here; the circle shape was already applied by
                // the earlier clip.
                androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.c_2.b(sizedModifier, backgroundColor, rectangle);
                composerImpl.startReplaceableGroup(733328855);
                // Remembered policy with CENTER alignment, later stored on the node as its measure
                // policy.
                MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before the node is created because the node is given this hash and the
                // current local map below.
                int keyHash = composerImpl.compoundKeyHash;
                SlotTableWriter localMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNode.COMPANION_INSTANCE.getClass();
                e_2$a nodeConstructor = LayoutNode.Companion.CONSTRUCTOR;
                ComposableLambda materializer = ComposeLayoutUtil.modifierMaterializer(backgroundModifier);
                // The node is built only with a ComposeApplier. Any other applier ends here
                // through invalidApplier, and throw null ends the branch if that call returns.
                if (!(applier instanceof ComposeApplier)) {
                    ComposeRuntimeErrors.invalidApplier();
                    throw null;
                }
                // startReusableNode is followed by creating a new node while the composer is
                // inserting, or by reusing the existing one on later passes. The setters below run
                // in both cases.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ImageUtilsKt.setNodeValue(LayoutNode.Companion.SET_MEASURE_POLICY, measurePolicy, composerImpl);
                ImageUtilsKt.setNodeValue(LayoutNode.Companion.SET_LOCAL_MAP, localMap, composerImpl);
                LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.SET_KEY_HASH;
                // The key hash is rewritten only on insert or when the remembered hash differs, so
                // later passes with the same hash skip the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    CompositeKeys.apply(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Invokes the modifier materializer and opens group 2058660585, which
                // GroupEnds.endGroups closes after the text.
                MaterializerCalls.invokeAndStartGroup(0, materializer, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
                // The same enum is read again for the text color, checked for null again, and
                // mapped through the same switch map.
                ImageColor textKey = coloredImage.color;
                Intrinsics.checkNotNullParameter(textKey, "<this>");
                composerImpl.startReplaceableGroup(543560538);
                long textColor;
                switch (switchMap[textKey.ordinal()]) {
                    case 1:
                        composerImpl.startReplaceableGroup(1984634928);
                        textColor = AppTheme.colors(composerImpl).onPrimary;
                        break;
                    case 2:
                        composerImpl.startReplaceableGroup(1984634996);
                        textColor = AppTheme.colors(composerImpl).onPrimary;
                        break;
                    case 3:
                        composerImpl.startReplaceableGroup(1984635064);
                        textColor = AppTheme.colors(composerImpl).onPrimary;
                        break;
                    case 4:
                        composerImpl.startReplaceableGroup(1984635138);
                        textColor = AppTheme.colors(composerImpl).primary;
                        break;
                    case 5:
                        composerImpl.startReplaceableGroup(1984635215);
                        textColor = AppTheme.colors(composerImpl).accent;
                        break;
                    case 6:
                        composerImpl.startReplaceableGroup(1984635286);
                        textColor = ((AppColorScheme) composerImpl.consume(LocalContentColor.provider)).background();
                        break;
                    default:
                        composerImpl.startReplaceableGroup(1984634434);
                        composerImpl.end(false);
                        throw new UnmatchedBranchException();
                }
                composerImpl.end(false);
                composerImpl.end(false);
                // A copy of the resolved style carrying TextShift(-0.21f), used only for this
                // text.
                TextStyleValue shiftedStyle = TextStyleValue.copy(textStyleValue, 0L, 0L, null, null, 0L, new TextShift(-0.21f), 0, 0L, null, null, 16776959);
                // Draws coloredImage.text in the text color chosen above, with the shifted style.
                TextComposable.text(coloredImage.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, shiftedStyle, composerImpl, 0, 3504, 51194);
                // Closes the groups opened for the node and its content. The end that follows
                // closes the colored branch's group.
                GroupEnds.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                // Unlike the colored branch, the caller's modifier here only goes through i_2.f
                // with 32 on the outer box, while the circle clip and click handling are applied
                // to the image inside.
                if (userImage instanceof UserImage.UrlImage) {
                    composerImpl.startReplaceableGroup(-1789768522);
                    androidx.compose.ui.g_2 sizedModifier = androidx.compose.foundation.layout.i_2.f(modifierValue, 32);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.BOX_DEFAULT, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    SlotTableWriter localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNode.COMPANION_INSTANCE.getClass();
                    e_2$a nodeConstructor = LayoutNode.Companion.CONSTRUCTOR;
                    ComposableLambda materializer = ComposeLayoutUtil.modifierMaterializer(sizedModifier);
                    if (!(applier instanceof ComposeApplier)) {
                        ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ImageUtilsKt.setNodeValue(LayoutNode.Companion.SET_MEASURE_POLICY, measurePolicy, composerImpl);
                    ImageUtilsKt.setNodeValue(LayoutNode.Companion.SET_LOCAL_MAP, localMap, composerImpl);
                    LayoutNode.Companion.KeyHashSetter setKeyHash = LayoutNode.Companion.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeys.apply(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The materializer is invoked before group 2058660585 opens; endGroups below
                    // closes that group.
                    materializer.invoke(new ComposableLambdaInvoker(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    // Shown while the picture loads and when it fails.
                    SolidColorPainter placeholder = new SolidColorPainter(ColorUtils.withAlpha(AppTheme.colors(composerImpl).placeholder, ContentAlpha.current(composerImpl).alpha()));
                    // The builder takes the Context read from the composition. Its data is the
                    // image URL, and crossfade is turned on before build.
                    ImageLoadRequest.Builder requestBuilder = new ImageLoadRequest.Builder((Context) composerImpl.consume(G_2.b_5));
                    requestBuilder.data = ((UserImage.UrlImage) userImage).imageUrl;
                    requestBuilder.enableCrossfade();
                    ImageLoadRequest request = requestBuilder.build();
                    String description = StringResources.stringResource(2131951887, composerImpl);
                    ScaleMode.Companion.Crop crop = ScaleMode.Companion.CROP;
                    // The image itself gets the circle clip and conditionalClickable. The same
                    // placeholder painter is passed twice, and scaling uses ScaleMode CROP.
                    NetworkImage.content(request, description, ModifierKt.conditionalClickable(ClipModifiers.clip(androidx.compose.foundation.layout.i_2.c, RoundShapes.CIRCLE), onClick, null), placeholder, placeholder, null, null, null, null, null, crop, 0.0f, null, 0, composerImpl, 36872, 6, 15328);
                    GroupEnds.endGroups(composerImpl, false, true, false, false);
                } else if (userImage == null) {
                    composerImpl.startReplaceableGroup(-1789767706);
                    Boxes.box(ModifierKt.conditionalClickable(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.f(ClipModifiers.clip(modifierValue,
                            RoundShapes.CIRCLE), 32), ColorUtils.withAlpha(AppTheme.colors(composerImpl).placeholder, ContentAlpha.current(composerImpl).alpha()), rectangle), onClick, null), composerImpl, 0);
                } else {
                    // Any other UserImage subtype opens a group that the end below closes, and
                    // draws nothing.
                    composerImpl.startReplaceableGroup(-1789767404);
                }
                // Closes whichever of the three groups above was opened.
                composerImpl.end(false);
            }
            // Writes the resolved values back into the parameters, so the restart lambda passes
            // the values used for this drawing and not the omitted ones.
            modifier = modifierValue;
            clickAction = onClick;
            textStyle = textStyleValue;
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Copied into final locals so that the local class can capture them.
            final androidx.compose.ui.g_2 capturedModifier = modifier;
            final Function0<Unit> capturedClickAction = clickAction;
            final TextStyleValue capturedTextStyle = textStyle;
            // Restarts this function with the same arguments on recomposition.
            final class RenderCapture extends Lambda implements Function2 {
                public RenderCapture() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Reruns with the same image, the values used last time and changed | 1 passed
                    // through ChangedFlags.update. With bit 0 set, the defaults block keeps the
                    // stored values unless the composer invalidates them.
                    render(userImage, capturedModifier, capturedClickAction, capturedTextStyle, (Composer) obj, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.updateBlock = new RenderCapture();
        }
    }
}
