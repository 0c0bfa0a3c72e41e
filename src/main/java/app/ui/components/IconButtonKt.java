/*
 * Emits a single layout node with a measure policy from BoxKt.c and centre alignment. Its modifier
 * chain clips the caller's modifier to a circle, passes it through ClickableKt.a with onClick and
 * a remembered MutableInteractionSource, then adds a border of width 1 through Borders.border. The
 * icon is composed inside that node, with the same color-scheme colour provided as
 * LocalContentColor. Like the other buttons, it builds a changed mask, skips when nothing changed,
 * and leaves a restart lambda on the recompose scope.
 */
package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import box.ComposeBox;
import errors.ComposeRuntimeErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layouts.LayoutSupport;
import modifiers.Borders;
import nodes.CompositeKeyHashes;
import recompose.RecomposeUtils;
import runner.ComposeRunner;

public final class IconButtonKt {
    /**
     * The slots are onClick 14, modifier 112 and icon 896. flags bit 2 defaults the modifier to
     * Modifier.Companion; bits 1 and 4 only write the defaulted pattern into their slots.
     */
    public static final void IconButton(Function0<Unit> function0, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> icon, Composer composer, int changed, int flags) {
        Modifier modifier2;
        int iUpdateChangedFlags = changed;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = composer.startRestartGroup(559480852);
        if ((flags & 1) != 0) {
            iUpdateChangedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            iUpdateChangedFlags = (composerImpl.changedInstance(function0) ? 4 : 2) | changed;
        }
        Modifier modifier3 = modifier;
        int i2 = flags & 2;
        if (i2 != 0) {
            iUpdateChangedFlags |= 48;
            modifier2 = modifier3;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier3;
            iUpdateChangedFlags |= composerImpl.changed(modifier3) ? 32 : 16;
        } else {
            modifier2 = modifier3;
        }
        if ((flags & 4) != 0) {
            iUpdateChangedFlags |= 384;
        } else if ((changed & 896) == 0) {
            iUpdateChangedFlags |= composerImpl.changedInstance(icon) ? 256 : 128;
        }
        // 731 selects bit 0 plus the low and top bits of the three slots, and 146 is 2 + 16 + 128.
        // The body is skipped only when all three arguments read unchanged or defaulted, bit 0 is
        // clear and the composer may skip.
        if ((iUpdateChangedFlags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                modifier2 = Modifier.Companion;
            }
            BiasAlignment center = Alignment.Companion.e;
            Modifier modifierMinSize = SizeKt.g(modifier2, 28, 44);
            RoundedCornerShape default2 = RoundedCornerShapeKt.getCircleShape();
            // The clip comes first in the chain, so modifiers added after it draw within the
            // circle default2, which the border reuses.
            Modifier modifierClip = ClipKt.clip(modifierMinSize, default2);
            composerImpl.startReplaceableGroup(-492369756);
            // A new interaction source is created only while the slot still holds
            // Composer.Companion.getEmpty(), on the first composition. Later passes read back the
            // same instance, so its interaction state carries over.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objRememberedValue;
            Modifier clickable = ClickableKt.a(modifierClip, mutableInteractionSource, RippleKt.a(true, 0.0F, 0L, composerImpl, 6, 6), false, new Role(0), function0, 12);
            ProvidableCompositionLocal<ColorScheme> localColorScheme = ColorSchemeKt.getLocalColorScheme();
            Modifier modifierBorder = Borders.border(clickable, 1, composerImpl.consume(localColorScheme).f(), default2);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.c(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.b(modifierBorder);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new ComposeUiNode is created through its constructor. On
            // later passes the existing node is reused and updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutSupport.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyRememberBoxMeasurePolicy, composerImpl);
            LayoutSupport.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap, composerImpl);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged hash is not rewritten on each
            // recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashes.apply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRunner.run(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal<Color> localContentColor = ContentColorKt.getLocalContentColor();
            // This is the same color-scheme value that colours the border, so the icon and the
            // border share a colour.
            long contentColor = composerImpl.consume(localColorScheme).f();
            // The icon's slot (bits 7 to 9) shifts right by 3 into 112, the slot of the content
            // argument. For example, an icon marked changed (256) arrives as 32.
            CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(new Color(contentColor)), icon, composerImpl, (iUpdateChangedFlags >> 3) & 112);
            ComposeBox.endBox(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart captures modifier2 after its default was applied, along with the
            // original onClick, icon, changed and flags.
            final Modifier modifier4 = modifier2;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    IconButtonKt.IconButton(function0, modifier4, icon, (Composer) obj, RecomposeUtils.updateChangedFlags(changed | 1), flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartLambda();
        }
    }
}
