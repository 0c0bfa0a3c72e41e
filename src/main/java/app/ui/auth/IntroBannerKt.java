/*
 * Composable banner built as one vertically centered row: a secondary-colored text, then a
 * link-colored text that is itself the clickable element. The outer row node is assembled inline,
 * the Content lambda draws both texts under the theme's body text style, and an UpdateBlock is
 * stored that repeats the call with the same onClick.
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

import helpers.GroupEnds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keys.CompositeKeys;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.Rows;

import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import material.Themes;

import materialize.Materializer;

import node.LayoutNode;

import resources.StringResources;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateRecord;
import runtime.SkippableUpdater;
import runtime.SlotTableWriter;

import theme.AppTheme;

public final class IntroBannerKt {
    public static final void introBanner(Function0 onClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer = composer.o(746488723);
        int $dirty = $changed;
        // Only onClick has a field, under mask 14; when the caller left it zero, $dirty gets 4 or
        // 2 from k().
        if (($changed & 14) == 0) {
            $dirty |= $composer.k(onClick) ? 4 : 2;
        }

        // Mask 11 keeps bits 0, 1 and 3. A $dirty of 2 lets r() choose the skip branch, while 4
        // (masked 0) or 3 (masked 3) always builds.
        if (($dirty & 11) != 2 || !$composer.r()) {
            Arrangement.Horizontal horizontal = Arrangement.e;
            AlignmentTypes.Vertical vertical = Alignments.Defaults.centerVertically;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
            // Row layout node emitted inline.
            $composer.e(693286680);
            MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(horizontal, vertical, $composer);
            $composer.e(-1323940314);
            // The hash read here is later compared with f() and, if it differs, written through
            // the j setter once the node is entered.
            int compositeKeyHash = $composer.P;
            SlotTableWriter localMap = $composer.P();
            LayoutNode.q.getClass();
            e_2$a constructor = LayoutNode.a_2.b_5;
            ComposableLambda materialized = ComposeLayoutUtil.materializerOf(fillElement);
            // Without a ComposeApplier the method calls invalidApplier and throws, building
            // nothing and storing no update block.
            if (!($composer.a instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            } else {
                $composer.q();
                // O chooses between v(constructor) and A(); only the first path hands the
                // LayoutNode constructor to the composer.
                if ($composer.O) {
                    $composer.v(constructor);
                } else {
                    $composer.A();
                }

                ImageUtilsKt.applyUpdate(LayoutNode.a_2.g_4, rowMeasurePolicy, $composer);
                ImageUtilsKt.applyUpdate(LayoutNode.a_2.f_4, localMap, $composer);
                LayoutNode.a_2.a setCompositeKeyHash = LayoutNode.a_2.j;
                // The j setter is skipped only when O is false and f() already equals the earlier
                // hash, compared as boxed Integers by value.
                if ($composer.O || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                    CompositeKeys.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }

                Materializer.materialize(0, materialized, new SkippableUpdater<>($composer), $composer, 2058660585);

                // Content draws the row's children; it captures onClick and reads its changed
                // flags from the second argument.
                final class Content extends Lambda implements Function2 {
                    public Content() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer $composer = (Composer)obj;
                        // The lambda's own flags get the same test: a masked 2 with r() true ends
                        // in u(), and anything else draws both texts.
                        if ((((Number)obj2).intValue() & 11) != 2 || !$composer.r()) {
                            Texts.text(StringResources.stringResource(2131952333, $composer), null, AppTheme.colors($composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, $composer, 0, 0, 131066);
                            String actionText = StringResources.stringResource(2131952334, $composer);
                            long linkColor = Themes.colorScheme($composer).linkColor();
                            // The clip is built from the small shape in Themes.shapes and forms
                            // the base of the clickable text's modifier.
                            androidx.compose.ui.g_2 clipped = Clips.clip(androidx.compose.ui.g_2.a_2.a, Themes.shapes($composer).small);
                            // Unlike the first text, this one takes a modifier: onClick and the
                            // clip go through foundation.g_2.b with 7 and false, then through
                            // layout.g_2.g with 4 and 2, then through Modifiers.styled with 1.
                            Texts.text(actionText,
                                    Modifiers.styled(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7,
                                            onClick, clipped, false), 4, 2), 1), linkColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0,
                                    0, null, null, $composer, 0, 0, 131064);
                        } else {
                            $composer.u();
                        }

                        return Unit.INSTANCE;
                    }
                }

                // Content is keyed by composableLambda and run through provide, with
                // localTextStyle set to the body style read from localTextStyles.
                CompositionLocals.provide(Texts.localTextStyle.provides(((TextStyles)$composer.w(TextStyleLocals.localTextStyles)).body),
                        ComposableLambdaFactory.composableLambda($composer, -1671439377, new Content()), $composer, 48);
                // endGroups follows only the build path; a skipped call moves on to the update
                // block without it.
                GroupEnds.endGroups($composer, false, true, false, false);
            }
        } else {
            $composer.u();
        }

        // Re-invokes this composable when its scope is recomposed.
        ScopeUpdateRecord $composer$1 = $composer.Y();
        if ($composer$1 != null) {

            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer)obj;
                    ((Number)obj2).intValue();
                    // The caller's first $changed, with bit 0 set and passed through
                    // updateChangedFlags, drives the repeat call; $dirty is not reused.
                    int updatedChanged = ComposeUtilsKt.updateChangedFlags($changed | 1);
                    IntroBannerKt.introBanner(onClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }

            $composer$1.block = new UpdateBlock();
        }
    }
}
