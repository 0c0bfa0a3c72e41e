/*
 * Lays out a box that holds the user's image and a round, bordered icon button that calls
 * onClickSelectImage. The outer box and the inner button box follow the same node sequence: get a
 * measure policy, read the compound key hash and composition-local map, create or reuse a layout
 * node, push its properties, then materialize the modifier and emit the children. The button is
 * composed inside a content-color provider. After the groups close, a restart block is attached so
 * the runtime can call the function again with the same arguments.
 */
package app.dialogs;

import alignment.AlignmentValue;
import alignment.Alignments;

import androidx.compose.ui.Modifier;

import app.ui.components.ThemeContentColor;

import kotlin.Unit;

import borders.BorderModifiers;

import boxes.BoxPolicies;

import drawing.ClipModifiers;

import composehelpers.ComposableInvokeHelper;

import errors.ComposeRuntimeErrors;

import flags.ChangedFlags;

import graphics.Shapes;

import groups.HashHelper;

import app.follow.ui.FollowStatusContent;

import users.ui.UserImage;

import uisupport.KeyHashHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import materializing.MaterializerHelper;

import locals.ContentColorLocals;

import material.AppColorScheme;
import material.AppTypography;
import material.BoxGroups;
import material.IconComposables;
import material.LocalContentColor;
import material.LocalTypography;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;

import nodehelpers.ComposeNodeHelper;

import painters.PainterResources;

import androidx.compose.ui.graphics.painter.Painter;

import resources.StringResources;

import richtext.TextStyleValue;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalProviders;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import shapes.CornerShape;
import shapes.ShapeDefaults;

import app.util.ImageUtilsKt;

public final class ImagePickerContent {
    public static final void showImagePickerContent(
            UserImage userImage,
            kotlin.jvm.functions.Function0<Unit> onClickSelectImage,
            Modifier modifier,
            Composer composer,
            int $$changed,
            int $$default
    ) {
        Modifier modifier2;
        internal.Intrinsics.checkNotNullParameter(onClickSelectImage, "onClickSelectImage");
        final ComposerImpl composer2 = composer.startRestartGroup(1550976745);
        // Bit 4 of $$default means no modifier was passed, so Modifier.Companion is used; the
        // restart block passes modifier2 back with the same $$default, so this choice repeats.
        if (($$default & 4) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        composer2.startReplaceableGroup(733328855);
        // The policy must exist before the node is started, because it is written onto the node
        // right after the node is created or reused.
        MeasurePolicy measurePolicy = BoxPolicies.rememberMeasurePolicy(Alignments.AlignmentConstants.defaultAlignment, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        final int i = composer2.compoundKeyHash;
        final SlotTableWriter currentCompositeKeyHash = composer2.currentCompositionLocalScope();
        LayoutNode.companion.getClass();
        final androidx.compose.ui.node.e_2$a factory = LayoutNode.Companion.constructor;
        final ComposableLambda cl = ComposeLayoutUtil.materializerOf(modifier2);
        // Any other applier type stops here: invalidApplier is called and null is thrown, so
        // nothing below runs.
        if (!(composer2.applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // While inserting, a new node is built from the factory; on a later pass the node already
        // at this position is used instead.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.setMeasurePolicy, measurePolicy, composer2);
        ImageUtilsKt.updateIfChanged(LayoutNode.Companion.setCompositionLocalMap, currentCompositeKeyHash, composer2);
        final LayoutNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered value no longer
        // equals i, for example when this call sits at a position with a different hash.
        if (composer2.inserting || !internal.Intrinsics.areEqual(composer2.rememberedValue(), i)) {
            KeyHashHelper.apply(i, composer2, i, setCompositeKeyHash);
        }
        // Applies the materialized modifier content to the node before the children are emitted;
        // the button box below repeats this call pattern.
        MaterializerHelper.materialize(0, cl, new ComposableLambdaInvoker<>(composer2), composer2, 2058660585);
        // The image text style is the display style of the typography provided through
        // LocalTypography.
        final TextStyleValue textStyle = ((AppTypography) composer2.consume(LocalTypography.local)).displayTextStyle;
        // Draws the user image with i_2.f applied at 96 and the display style; 56 and 4 are fixed
        // flag values for this call.
        FollowStatusContent.render(
                userImage,
                androidx.compose.foundation.layout.i_2.f(Modifier.Companion, 96),
                null,
                textStyle,
                composer2,
                56,
                4
        );
        // Round, bordered button that opens the image selection.
        final class SelectImageButton extends internal.Lambda implements kotlin.jvm.functions.Function2 {
            public SelectImageButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer buttonComposer = (Composer) p1;
                // Skips when the low flag bits equal 2 and the composer allows it, so the earlier
                // button stays as it was.
                if ((((Number) p2).intValue() & 11) == 2 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    AlignmentValue iconAlignment = Alignments.AlignmentConstants.iconAlignment;
                    Modifier.Companion companion = Modifier.Companion;
                    CornerShape circle = ShapeDefaults.circle;
                    Modifier clipped = ClipModifiers.clip(companion, circle);
                    ProvidableLocal colorSchemeLocal = LocalContentColor.local;
                    // Builds the chain in this order: a circle clip, then c_2.b with the scheme's
                    // primary color and a rectangle shape, then i_2.f with 32, then a border 1.2
                    // wide in the accent color on the same circle.
                    Modifier bordered = BorderModifiers.border(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.c_2.b(clipped,
                            ((AppColorScheme) buttonComposer.consume(colorSchemeLocal)).getPrimaryColor(), Shapes.rectangle), 32), (float) 1.2,
                            ((AppColorScheme) buttonComposer.consume(colorSchemeLocal)).getAccentColor(), circle);
                    // Wraps the bordered modifier with onClickSelectImage through g_2.b, passing 7
                    // and false as fixed arguments.
                    Modifier clickable = androidx.compose.foundation.g_2.b(7, onClickSelectImage, bordered, false);
                    AlignmentValue buttonAlignment = Alignments.AlignmentConstants.buttonAlignment;
                    Modifier aligned = androidx.compose.foundation.layout.d_2.a.i(clickable, buttonAlignment);
                    // From here the inner box repeats the outer box's steps one by one and uses
                    // the same group keys; iconAlignment is passed to the measure policy, while
                    // buttonAlignment was added to the modifier chain.
                    buttonComposer.startReplaceableGroup(733328855);
                    MeasurePolicy buttonPolicy = BoxPolicies.rememberMeasurePolicy(iconAlignment, false, buttonComposer);
                    buttonComposer.startReplaceableGroup(-1323940314);
                    int keyHash = buttonComposer.getCompoundKeyHash();
                    SlotTableWriter localMap = buttonComposer.getCurrentCompositionLocalMap();
                    LayoutNode.companion.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = LayoutNode.Companion.constructor;
                    ComposableLambda buttonContent = ComposeLayoutUtil.materializerOf(aligned);
                    if (!(buttonComposer.getApplier() instanceof ComposeApplier)) {
                        ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    buttonComposer.startReusableNode();
                    if (buttonComposer.getInserting()) {
                        buttonComposer.createNode(nodeFactory);
                    } else {
                        buttonComposer.useNode();
                    }
                    ImageUtilsKt.updateIfChanged(LayoutNode.Companion.setMeasurePolicy, buttonPolicy, buttonComposer);
                    ImageUtilsKt.updateIfChanged(LayoutNode.Companion.setCompositionLocalMap, localMap, buttonComposer);
                    LayoutNode.Companion.CompositeKeyHashSetter hashSetter = LayoutNode.Companion.setCompositeKeyHash;
                    // As in the outer box, the key hash is written only for a new node or when the
                    // remembered value differs from keyHash.
                    if (buttonComposer.getInserting() || !internal.Intrinsics.areEqual(buttonComposer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, buttonComposer, keyHash, hashSetter);
                    }
                    ComposableInvokeHelper.materialize(0, buttonContent, new ComposableLambdaInvoker<>(buttonComposer), buttonComposer, 2058660585);
                    Painter painter = PainterResources.painterResource(2131230972, buttonComposer);
                    String description = StringResources.stringResource(2131951731, buttonComposer);
                    // The icon is tinted with the same accent color as the border and gets the
                    // resource description; 8 and 4 are fixed flags.
                    IconComposables.icon(8, 4, ((AppColorScheme) buttonComposer.consume(colorSchemeLocal)).getAccentColor(), painter, null, description, buttonComposer);
                    BoxGroups.end(buttonComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Makes ThemeContentColor the value of ContentColorLocals.current while the button lambda
        // runs; that lambda is registered under key 800579427.
        CompositionLocalProviders.provide(
                ContentColorLocals.current.provides(ThemeContentColor.Instance),
                ComposableLambdaKt.composableLambda(composer2, 800579427, new SelectImageButton()),
                composer2,
                56
        );
        // Closes the node groups opened above and returns the restart scope; when it is null, no
        // restart block is attached.
        final ScopeUpdateRecord endRestartGroup = HashHelper.endNodeGroups(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class RestartBlock extends internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // ORs bit 0 into the original $$changed and passes it through
                    // ChangedFlags.update before the call runs again.
                    int updatedChanged = ChangedFlags.update($$changed | 1);
                    ImagePickerContent.showImagePickerContent(userImage, onClickSelectImage, modifier2, restartComposer, updatedChanged, $$default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
