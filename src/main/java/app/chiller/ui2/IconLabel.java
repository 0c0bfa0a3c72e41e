/*
 * Draws a compact label as one row spaced 6 apart and centered vertically. The row's modifier is
 * clipped to Shapes.ROUNDED and passed along with the label color. Inside, the caption text comes
 * first and the icon second. The color comes from the caller or, when defaults bit 8 is set, from
 * the current color scheme's secondary. After emitting, an IconLabelLambda holding the resolved
 * values is stored as the restart block.
 */
package app.chiller.ui2;

import alignment.Alignment;
import alignment.BiasAlignment;

import applier.ApplierChecks;

import draw.ClipKt;

import graphics.RectangleShapes;

import kotlin.jvm.internal.Intrinsics;

import keyhash.CompositeKeyHashes;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.RowKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;

import materialize.ModifierMaterializers;

import measure.LayoutKt;
import cognito.MeasurePolicy;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import scopes.RestartScopes;

import shapes.Shapes;

import text.TextStyle;

import theme.AppTheme;

import uinode.ComposeUiNode;
import uinode.ComposeUiNode.Companion.SetCompositeKeyHashFunction;

import updater.Updater;

import androidx.compose.ui.Modifier;

public final class IconLabel {
    /**
     * Text and icon must be non-null. defaults bit 4 selects Modifier.Companion and bit 8 selects
     * the theme color, whatever color value was passed.
     */
    public static final void IconLabel(int changed, int defaults, long color, Painter icon, Modifier modifier, String text, Composer composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ComposerImpl composerImpl = composer.startRestartGroup(1789714657);
        Modifier.Companion companion = Modifier.Companion;
        Modifier labelModifier;
        if ((defaults & 4) != 0) {
            labelModifier = companion;
        } else {
            labelModifier = modifier;
        }
        int textChanged;
        // With bit 8 set, the passed color is ignored; RoleLabel's 0L is replaced by the scheme's
        // secondary. Bits 0x1c00 are then cleared because the value no longer comes from the
        // caller.
        if ((defaults & 8) != 0) {
            color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).getSecondary();
            textChanged = changed & ~0x1c00;
        } else {
            textChanged = changed;
        }
        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(6);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // Clipping comes first, so the colored modifier applied next inherits the rounded shape.
        Modifier capsuleModifier = androidx.compose.foundation.c_2.b(ClipKt.clip(labelModifier, Shapes.ROUNDED), color, RectangleShapes.RECTANGLE);
        float verticalPadding = 3;
        Modifier capsulePadding = androidx.compose.foundation.layout.g_2.i(capsuleModifier, 10, verticalPadding, 8, verticalPadding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(capsulePadding);
        // Emitting the row node requires an Applier; any other applier makes invalidApplier run
        // and the method throw.
        if (!(composerImpl.applier instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created on first composition and reused afterwards, with the same setters
        // applied in both cases.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, composerImpl);
        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, locals, composerImpl);
        SetCompositeKeyHashFunction setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeyHashes.apply(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        // Applies the modifier content; the following Text and Icon become the row's children.
        ModifierMaterializers.materialize(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        TextStyle textStyle = AppTheme.getTypography(composerImpl).caption;
        // The text uses the app caption style and onSecondary, not the label color, so a custom
        // capsule color does not change the text color. Only bits 0xe of the mask are forwarded to
        // Text.
        TextKt.Text(text, null, MaterialTheme.getColorScheme(composerImpl).getOnSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                textChanged & 0xe, 0, 65530);
        // The icon also uses onSecondary, so text and icon always share one color.
        IconKt.Icon(440, 0, MaterialTheme.getColorScheme(composerImpl).getOnSecondary(), icon, androidx.compose.foundation.layout.i_2.f(companion, 14), null, composerImpl);
        RecomposeScopeImpl scope = RestartScopes.endGroupsAndRestart(composerImpl, false, true, false, false);
        if (scope != null) {
            // The original changed and defaults are stored, so with bit 8 set a restart reads the
            // theme color again rather than using the stored color.
            scope.block = new IconLabelLambda(changed, defaults, color, icon, labelModifier, text);
        }
    }
}
