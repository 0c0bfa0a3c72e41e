/*
 * Composable banner made of one vertically centered row holding a secondary-colored text and a
 * nested clickable row with a link-colored text and an icon. The outer row node is assembled
 * inline, then the Content lambda draws the children under the theme's body text style, and
 * finally an UpdateBlock is stored that calls actionBanner again. onClick, the only parameter,
 * reaches the UI only through the nested row's modifier.
 */
package app.ui.auth;

import alignment.AlignmentTypes;
import alignment.Alignments;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import modifiers.Modifiers;
import app.util.ImageUtilsKt;

import kotlin.Unit;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import compose.ComposeUtilsKt;

import draw.Clips;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeNodeHelper;
import helpers.GroupEnds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.CompositeKeys;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.Rows;

import material.Groups;
import material.Icons;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import material.Themes;

import materialize.Materializer;

import node.LayoutNode;

import nodes.NodeMaterializer;

import painters.PainterResources;

import resources.StringResources;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;
import runtime.SlotTableWriter;

import theme.AppTheme;

public final class ActionBannerKt {
    /**
     * $changed carries the caller's three-bit field for onClick under mask 14; $dirty starts as a
     * copy and is filled in from k() only when that field is zero.
     */
    public static final void actionBanner(Function0 onClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = composer.o(-1952658967);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.k(onClick) ? 4 : 2;
        }

        // Mask 11 keeps bits 0, 1 and 3. A $dirty of 2 masks to 2 and lets r() choose the skip
        // branch; 4 masks to 0 and 3 masks to 3, so both always build.
        if (($dirty & 11) != 2 || !$composer.r()) {
            Arrangement.Horizontal horizontal = Arrangement.e;
            AlignmentTypes.Vertical vertical = Alignments.Defaults.centerVertically;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            // Row layout node emitted inline.
            $composer.e(693286680);
            // The policy built from Arrangement.e and centerVertically is later written into the
            // node through applyUpdate under g_4.
            MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(horizontal, vertical, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            SlotTableWriter localMap = $composer.P();
            LayoutNode.q.getClass();
            e_2$a constructor = LayoutNode.a_2.b_5;
            ComposableLambda materialized = ComposeLayoutUtil.materializerOf(fillElement);
            // The row is built only when the composer's applier is a ComposeApplier; otherwise
            // invalidApplier is called and the throw ends the method, so no update block is stored
            // either.
            if (!($composer.a instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            } else {
                $composer.q();
                // O chooses the path: v receives the LayoutNode constructor when it is true, and
                // A() runs instead when it is false.
                if ($composer.O) {
                    $composer.v(constructor);
                } else {
                    $composer.A();
                }

                // Both applyUpdate calls run on every pass through this branch, writing the
                // measure policy under g_4 and the local map under f_4.
                ImageUtilsKt.applyUpdate(LayoutNode.a_2.g_4, rowMeasurePolicy, $composer);
                ImageUtilsKt.applyUpdate(LayoutNode.a_2.f_4, localMap, $composer);
                LayoutNode.a_2.a setCompositeKeyHash = LayoutNode.a_2.j;
                // The j setter runs when O is true or when f() differs from the hash read before
                // the node was entered; areEqual boxes the int, so the comparison is by value.
                if ($composer.O || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                    CompositeKeys.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }

                Materializer.materialize(0, materialized, new SkippableUpdater<>($composer), $composer, 2058660585);

                // Content is the row's child lambda; it captures onClick from the enclosing call
                // and reads its own changed flags from the second argument.
                final class Content extends Lambda implements Function2 {
                    public Content() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer $composer = (Composer)obj;
                        // Same skip test as the outer call, but on the flags passed to this
                        // lambda: a masked 2 with r() true goes to u(), and any other value draws.
                        if ((((Number)obj2).intValue() & 11) != 2 || !$composer.r()) {
                            Texts.text(StringResources.stringResource(2131952353, $composer), null, AppTheme.colors($composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, $composer, 0, 0, 131066);
                            AlignmentTypes.Vertical innerVertical = Alignments.Defaults.centerVertically;
                            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                            androidx.compose.ui.g_2 clipped = Clips.clip(modifierCompanion, Themes.shapes($composer).small);
                            // Here onClick, together with the clip to the theme's small shape,
                            // goes into foundation.g_2.b with 7 and false; the result is the base
                            // of rowModifier.
                            androidx.compose.ui.g_2 clickable = androidx.compose.foundation.g_2.b(7, onClick, clipped, false);
                            // spacing 4 is used both in layout.g_2.g for rowModifier and for the
                            // node emitted between the link text and the icon.
                            float spacing = 4;
                            androidx.compose.ui.g_2 rowModifier = Modifiers.styled(androidx.compose.foundation.layout.g_2.g(clickable, spacing, 2), 1);
                            // Nested row holding the action text and its icon.
                            $composer.e(693286680);
                            MeasurePolicy innerMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.a, innerVertical, $composer);
                            $composer.e(-1323940314);
                            int innerKeyHash = $composer.C();
                            SlotTableWriter innerLocalMap = $composer.z();
                            LayoutNode.q.getClass();
                            e_2$a innerConstructor = LayoutNode.a_2.b_5;
                            ComposableLambda innerMaterialized = ComposeLayoutUtil.materializerOf(rowModifier);
                            // The nested row repeats the outer row's node steps, but through C(),
                            // z(), t() and l() on the Composer interface rather than ComposerImpl
                            // members.
                            if (!($composer.t() instanceof ComposeApplier)) {
                                ComposeRuntimeErrors.invalidApplier();
                                throw null;
                            } else {
                                $composer.q();
                                if ($composer.l()) {
                                    $composer.v(innerConstructor);
                                } else {
                                    $composer.A();
                                }

                                ImageUtilsKt.applyUpdate(LayoutNode.a_2.g_4, innerMeasurePolicy, $composer);
                                ImageUtilsKt.applyUpdate(LayoutNode.a_2.f_4, innerLocalMap, $composer);
                                LayoutNode.a_2.a innerSetKeyHash = LayoutNode.a_2.j;
                                // As in the outer row, the key hash is written only when l() is
                                // true or f() differs from innerKeyHash, here through
                                // ComposeNodeHelper.applyCompositeKeyHash.
                                if ($composer.l() || !Intrinsics.areEqual($composer.f(), innerKeyHash)) {
                                    ComposeNodeHelper.applyCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, innerSetKeyHash);
                                }

                                NodeMaterializer.materialize(0, innerMaterialized, new SkippableUpdater<>($composer), $composer, 2058660585);
                                // String resource 2131952354 is looked up twice: once for this
                                // link-colored text and again as the icon's string argument.
                                Texts.text(StringResources.stringResource(2131952354, $composer), null, Themes.colorScheme($composer).linkColor(), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(modifierCompanion, spacing), $composer);
                                Icons.icon(8.0F, 12.0F, 0L, PainterResources.painterResource(2131230901, $composer), null, StringResources.stringResource(2131952354, $composer), $composer);
                                Groups.endRow($composer);
                            }
                        } else {
                            $composer.u();
                        }

                        return Unit.INSTANCE;
                    }
                }

                // Content is wrapped by composableLambda under its own key and passed to provide,
                // together with Texts.localTextStyle set to the body style read from
                // localTextStyles.
                CompositionLocals.provide(Texts.localTextStyle.provides(((TextStyles)$composer.w(TextStyleLocals.localTextStyles)).body),
                        ComposableLambdaFactory.composableLambda($composer, -730877115, new Content()), $composer, 48);
                // endGroups runs only on the build path; a skipped call goes straight to storing
                // the update block.
                GroupEnds.endGroups($composer, false, true, false, false);
            }
        } else {
            $composer.u();
        }

        // Re-invokes this composable when its scope is recomposed.
        ScopeUpdateRecord $composer$1 = $composer.Y();
        // When Y() gives null, no block is stored and nothing is registered to repeat this call.
        if ($composer$1 != null) {

            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer)obj;
                    ((Number)obj2).intValue();
                    // The caller's original $changed is used, not $dirty, with bit 0 set before
                    // updateChangedFlags; onClick is the same captured instance.
                    int updatedChanged = ComposeUtilsKt.updateChangedFlags($changed | 1);
                    ActionBannerKt.actionBanner(onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            $composer$1.block = new UpdateBlock();
        }
    }
}
