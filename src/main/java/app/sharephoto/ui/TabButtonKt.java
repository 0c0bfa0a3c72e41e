/*
 * Draws one tab label inside a box. The text comes from textRes and is colored with a
 * MaterialTheme color when isSelected is true and with AppTheme's secondary text color otherwise;
 * onClick is passed into the box's modifier. It follows the same restart-group pattern as
 * ShareFooter and ShareTabRow. Four argument slots are folded into dirty, the box is emitted
 * unless every slot reports no change, and a restart block is stored after the group ends.
 * defaultBits marks defaulted arguments; only the modifier's bit (8) also replaces the value, with
 * Modifier.Companion.
 */
package app.sharephoto.ui;

import B2.NodeKeyHash;

import D.ImageUtilsKt;

import kotlin.Unit;

import H7.NodeContent;

import Oi.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.NodeGroups;

import T0.LayoutKt;
import T0.MeasurePolicy;

import T4.StringResources_androidKt;

import V0.ComposeUiNode;
import V0.e_2$a_2$a;

import Z.BoxKt;

import androidx.compose.ui.Modifier;

import b6.ComposablesKt;

import app.theme.AppTheme;

import c1.TextStyle;

import k0.MaterialTheme;
import k0.TextKt;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;

public final class TabButtonKt {
    public static final void TabButton(int textRes, boolean isSelected, Function0<Unit> function0, Modifier modifier, Composer composer, int changed, int defaultBits) {
        int dirty;
        int i10;
        Function0<Unit> onClick = function0;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = composer.startRestartGroup(-191508943);
        // Bit flags recording which arguments changed since the last composition.
        if ((defaultBits & 1) != 0) {
            // A defaulted textRes fills bits 1-3 with 6; otherwise the composer check gives 4 when
            // changed and 2 when not.
            i10 = changed | 6;
            dirty = i10;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.changed(textRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(isSelected) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        // Kept in a variable because the modifier default is checked again inside the compose
        // branch.
        int mask3 = defaultBits & 8;
        if (mask3 != 0) {
            dirty |= 3072;
        } else {
            i10 = dirty;
            if ((changed & 7168) == 0) {
                dirty = i10 | (impl.changed(modifier) ? 2048 : 1024);
            }
        }
        // Skips only when all four slots read "same": 2 + 16 + 128 + 1024 = 1170. A flipped
        // isSelected gives 2 + 32 + 128 + 1024 = 1186, and 1186 & 5851 = 1154, so the label is
        // redrawn.
        if ((dirty & 5851) != 1170 || !impl.getSkipping()) {
            if (mask3 != 0) {
                modifier = Modifier.Companion;
            }
            A0.b_2 contentAlignment = A0.a_2.a_3.e;
            Modifier clickableModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.g_2.b(7, onClick, modifier, false), 0.0F, 12, 1);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int locals = impl.compositeKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(impl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A node is created on first insertion and reused afterwards; the setters below update
            // only what differs.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, impl);
            ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, impl);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered value
            // differs.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), locals)) {
                NodeKeyHash.update(locals, impl, locals, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer, new SkippableUpdater<>(impl), impl, 2058660585);
            String text = StringResources_androidKt.stringResource(textRes, impl);
            TextStyle textStyle = MaterialTheme.getTypography(impl).f;
            long textColor;
            // Each branch opens its own replaceable group with a distinct key, so flipping
            // isSelected swaps groups instead of reusing the other branch's slots. end(false)
            // below closes whichever group was opened.
            if (isSelected) {
                impl.startReplaceableGroup(-202026793);
                textColor = MaterialTheme.a(impl).f();
            } else {
                impl.startReplaceableGroup(-202026741);
                textColor = AppTheme.colors(impl).secondaryText;
            }
            impl.end(false);
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65530);
            // Closes the box opened above.
            NodeGroups.end(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        // A copy is needed because modifier may be reassigned above, and a local class may only
        // capture effectively final variables.
        Modifier modifier2 = modifier;
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // No restart block is stored when the composer returns no scope.
        if (scope != null) {
            // Restarts this composable with the same arguments when its scope is invalidated.
            final class TabButtonLambda extends Lambda implements Function2 {
                public TabButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the original flags, and defaultBits is passed unchanged, so
                    // a restart resolves the default modifier again.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TabButtonKt.TabButton(textRes, isSelected, onClick, modifier2, composer1, updatedChanged, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new TabButtonLambda();
        }
    }
}
