/*
 * Draws a horizontally centered column holding a title, an image weighted to take the leftover
 * height, and two buttons. The primary button runs onClickConnectChiller and the outlined button
 * runs onClickExploreChiller. The function first folds each parameter's change state into dirty
 * and skips the body when nothing changed and the composer allows it. Otherwise it emits the
 * column node and its children, closes its groups, and registers a restart block that calls it
 * again with the same arguments.
 */
package app.ui.buttons;

import concat.Concat;

import keyhash.KeyHashUpdater;

import app.util.ImageUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.ModifierMaterializers;
import measure.NodeMeasurePolicy;

import strings.StringResources;

import image.ImageComposable;

import uinode.UiNode;

import layout.ArrangementHelper;
import layout.ColumnPolicyHelper;
import layout.InsetValues;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import errors.ComposeRuntimeErrors;

import app.ui.components.IbButtonKt;
import app.ui.components.IbOutlinedButtonKt;

import material.AppColorScheme;
import material.AppTypography;
import material.ColorSchemeLocals;
import material.TextComposable;
import material.TypographyLocals;

import align.TextAlignment;

import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import lambdas.ComposableBlock;

import app.padding.OptionalPaddingKt;

import app.compose.style.DefaultSizeHolder;

import materialize.ContentMaterializer;

import outline.SpacedStrings;

import androidx.compose.ui.graphics.painter.Painter;

import alignment.AlignmentCompanion;
import alignment.AlignmentSpec;

import modifiers.ModifierChains;

import flags.ChangedFlags;

import ranges.SizeUtils;

public final class ChillerSectionComposables {
    /**
     * changed carries three bits per parameter from the caller, and defaults carries one bit per
     * omitted parameter, with 4 meaning the modifier was omitted.
     */
    public static final void ChillerSection(final Function0<Unit> onClickConnectChiller, final Function0<Unit> onClickExploreChiller, g_2 modifier, UiComposer composer, final int changed, final int defaults) {
        int dirty;
        g_2 modifier2;
        Intrinsics.checkNotNullParameter(onClickConnectChiller, "onClickConnectChiller");
        Intrinsics.checkNotNullParameter(onClickExploreChiller, "onClickExploreChiller");
        UiComposerImpl impl = composer.startRestart(-1693885640);
        // For each parameter, an omitted one gets both bits (6), bits already known to the caller
        // are kept, and otherwise the composer is asked. For example, a new connect lambda gives 4
        // and the same lambda gives 2.
        int connectDefault = defaults & 1;
        if (connectDefault != 0) {
            dirty = changed | 6;
        } else {
            int connectChanged = changed & 14;
            int connectFlag = 4;
            if (connectChanged == 0) {
                if (!impl.changedInstance(onClickConnectChiller)) {
                    connectFlag = 2;
                }
                dirty = connectFlag | changed;
            } else {
                dirty = changed;
            }
        }
        int exploreDefault = defaults & 2;
        if (exploreDefault != 0) {
            // Same scheme shifted three bits: 48 when omitted, 32 when changed, and 16 when
            // unchanged.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= !impl.changedInstance(onClickExploreChiller) ? 16 : 32;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // The modifier's slot takes 384 when omitted, 256 when changed, and 128 when
            // unchanged.
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= impl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 731 covers bit 0 and two bits of each parameter's slot. A result of 146 = 2 + 16 +
        // 128 means every parameter reported unchanged with its other bit and bit 0 clear, and
        // only then, if the composer is skipping, is the body skipped.
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipToEnd();
        } else {
            g_2.a_2 base = g_2.a_2.a;
            // With the modifier omitted, the column starts from the empty base modifier, and the
            // chosen value is what the restart block later receives.
            g_2 columnModifier = modifierDefault != 0 ? base : modifier2;
            final AlignmentSpec.Horizontal horizontal = AlignmentCompanion.AlignmentConstants.centerHorizontally;
            g_2 optionalHorizontalPadding = OptionalPaddingKt.optionalHorizontalPadding(columnModifier, 15);
            // Each group opened from here on must be closed by one of the four endGroup calls at
            // the end, in reverse order; dropping one unbalances the composer.
            impl.startReplaceable(-483455358);
            NodeMeasurePolicy measurePolicy = ColumnPolicyHelper.columnPolicy(ArrangementHelper.defaultVertical, horizontal, impl);
            impl.startReplaceable(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalValueMap locals = impl.currentLocals();
            UiNode.companion.getClass();
            e_2$a constructor = UiNode.Companion.constructor;
            ComposableBlock materializer = ModifierMaterializers.of(optionalHorizontalPadding);
            // Only a NodeApplier can host this node, and any other applier type stops composition
            // here.
            if (!(impl.applier instanceof NodeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A fresh insertion creates the node, while recomposition reuses the existing one.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ImageUtilsKt.updateIfChanged(UiNode.Companion.setMeasurePolicy, measurePolicy, impl);
            ImageUtilsKt.updateIfChanged(UiNode.Companion.setLocals, locals, impl);
            UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.setKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current compound key hash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
            }
            ContentMaterializer.materialize(0, materializer, new NodeUpdater<>(impl), impl, 2058660585);
            String title = SpacedStrings.spaceThenString(base, 24, impl, 2131952025, impl);
            // The title uses the color scheme's content color and the typography's title style,
            // with every other optional argument left at its default.
            TextComposable.Text(title, null, ((AppColorScheme) impl.consume(ColorSchemeLocals.local)).contentColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((AppTypography) impl.consume(TypographyLocals.local)).titleStyle, impl, 0, 0, 65018);
            Painter chillerImage = PainterResources.load(2131230865, impl);
            String imageDescription = StringResources.get(2131951872, impl);
            AlignmentSpec imageAlignment = AlignmentCompanion.AlignmentConstants.center;
            // The weight is the constant 1.0, so this check always passes; a weight of 0 or less
            // would throw IllegalArgumentException.
            int weightSign = Float.compare(1.0f, 0.0f);
            if (weightSign <= 0) {
                throw new IllegalArgumentException(Concat.floatMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1.0, capped at Float.MAX_VALUE, with fill set to true makes the image
            // take the column's leftover height, aligned to the center.
            ImageComposable.Image(chillerImage, imageDescription, ModifierChains.fromElement(new LayoutWeightElement(SizeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true)), imageAlignment, null, 0.0f, null, impl, 3080, 112);
            ImageUtilsKt.ComposeNodeContent(i_2.c(base, 22), impl);
            // Only the connect parameter's bits (dirty & 14) are forwarded. 100663296 is 6 shifted
            // into the ninth parameter's slot, marking the content block as static, and 254 marks
            // the seven optional arguments as omitted.
            IbButtonKt.IbButton(onClickConnectChiller, null, false, false, null, 0.0f, null, null, ButtonComposables.primaryButtonContent, impl, dirty & 14 | 100663296, 254);
            ImageUtilsKt.ComposeNodeContent(i_2.c(base, 20), impl);
            // (dirty >> 3) & 14 moves the explore parameter's bits into the callee's first slot.
            // 3120 is 48 + 3072, placing the static flag in the second and fourth slots.
            IbOutlinedButtonKt.IbOutlinedButton(onClickExploreChiller, i_2.a, null, ButtonComposables.outlinedButtonContent, impl, (dirty >> 3) & 14 | 3120, 4);
            // The final height grows with the bottom inset; for example, an inset of 24 gives 40.
            ImageUtilsKt.ComposeNodeContent(i_2.c(base, ((InsetValues) impl.consume(DefaultSizeHolder.localInsets)).bottom() + 16), impl);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            // Stores the resolved modifier so that the restart block passes the value actually
            // used.
            modifier2 = columnModifier;
        }
        RestartScope restartScope = impl.endRestart();
        // A restart block is attached only when endRestart returns a scope.
        if (restartScope != null) {
            final g_2 restartModifier = modifier2;
            // Re-invokes this composable with the same arguments when the scope recomposes.
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final UiComposer restartComposer = (UiComposer) o;
                    ((Number) o2).intValue();
                    // Sets bit 0 on the original changed flags before updating them. defaults is
                    // passed unchanged, so omitted parameters resolve the same way on every
                    // restart.
                    final int updatedChanged = ChangedFlags.update(changed | 1);
                    final Function0<Unit> function0 = onClickExploreChiller;
                    final g_2 modifierArg = restartModifier;
                    ChillerSectionComposables.ChillerSection(onClickConnectChiller, function0, modifierArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.block = new UpdateBlock();
        }
    }
}
