/*
 * Shows a centred column for the empty case, spaced 4 units apart. It holds an icon, a title
 * string in the theme's titleSmall style and body text colour, and a ClockText readout of the two
 * duration values. The durations are only passed through to ClockText.display. Change checks on
 * all three arguments let a recomposition with unchanged values skip the body, and a Restart
 * lambda re-runs the function with its captured arguments.
 */
package app.equipment3;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import composablelambda.ComposableLambdaImpl;

import composeerrors.ComposeErrors;

import composegroups.GroupEnds;

import composehelpers.LayoutContent;

import foundation.ImageComposables;

import foundationlayout.Arrangement;
import foundationlayout.ColumnMeasurePolicies;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.MaterialText;
import material.MaterialTheme;

import nodehelpers.CompositeKeyHashUpdater;

import nodeupdate.NodeUpdater;

import painterresources.PainterResources;

import recompose.RecomposeFlags;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import kotlin.Unit;

import text.TextStyle;

import theme.AppTheme;

import cognito.MeasurePolicy;
import uilayout.ModifierMaterializer;

import uinode.ComposeUiNode;
import uinode.CompositeKeyHashSetter;

import weather.ClockText;

public final class EmptyStateKt {
    /**
     * Bits 1, 2 and 4 of i mark primaryDurationMins, secondaryDurationMins and modifier as
     * defaulted. Only modifier is given a substitute value; the two ints are used as passed.
     */
    public static final void emptyState(int primaryDurationMins, int secondaryDurationMins, Modifier modifier, Composer $composer, int $changed, int i) {
        int $dirty = $changed;
        ComposerImpl $composer2 = $composer.startRestartGroup(-341447316);
        if ((i & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(primaryDurationMins) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(secondaryDurationMins) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the first and last bit of each 3-bit field, and equality with 146
        // (2 + 16 + 128) means no argument changed and no force bit is set. Example: a changed
        // primary (4), an unchanged secondary (16) and a defaulted modifier (384) give 404, and
        // 404 & 731 = 144, so the body runs.
        if (($dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if ((i & 4) != 0) {
                modifier2 = Modifier.Companion.a;
            }
            Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(4);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            // The column's replaceable groups, its node and its content group are all closed by
            // the single GroupEnds.end after ClockText.
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, horizontalAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = $composer2.compoundKeyHash;
            CompositionLocalMap localMap$iv = $composer2.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a factory$iv = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialized$iv = ModifierMaterializer.materializerOf(modifier2);
            if (!($composer2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A node is created only while inserting. Otherwise the existing column node is
            // reused, and its measure policy and locals are set again through NodeUpdater.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, $composer2);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap$iv, $composer2);
            CompositeKeyHashSetter setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash$iv)) {
                CompositeKeyHashUpdater.update(compositeKeyHash$iv, $composer2, compositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            LayoutContent.start(0, materialized$iv, new SkippableUpdater<>($composer2), $composer2, 2058660585);

            // Composed first, so the icon sits at the top of the column.
            ImageComposables.Image(PainterResources.painterResource(2131230937, $composer2), null, SizeKt.f(Modifier.Companion.a, 24), null, null, 0.0f, null, $composer2, 440, 120);

            String title = StringResources.stringResource(2131952317, $composer2);
            TextStyle textStyle = MaterialTheme.typography($composer2).titleSmall;
            MaterialText.Text(title, null, AppTheme.colors($composer2).bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);

            // Forwards only the two duration fields of $dirty, which line up with
            // ClockText.display's first two parameters, so it receives the same change information
            // for both values.
            ClockText.display(primaryDurationMins, secondaryDurationMins, $composer2, $dirty & 112 | $dirty & 14);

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
                    EmptyStateKt.emptyState(
                        primaryDurationMins,
                        secondaryDurationMins,
                        modifier3,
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
