/*
 * Renders the recent earned badges section as a column: a title, a spacer, a crossfade between a
 * shimmer placeholder and the loaded badge content, then a trailing spacer. The section body is
 * skipped when topBadges holds a non-null, empty badge list, but the column node is still emitted.
 * The crossfade content lambda receives the current topBadges value and chooses the loaded or
 * loading layout by whether it is null, reading shimmer and changed from the enclosing call. After
 * the groups close, a restart block is stored that calls showRecentEarnedBadges again with the
 * same arguments, so the runtime can recompose this call on its own.
 */
package app.badges2;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import anim.ComposeNodeHelper;
import anim.CrossfadeKt;
import anim.GroupEndHelper;

import badges.Badge;
import badges.TopBadges;
import app.shimmer.Shimmer;
import app.shimmer.ShimmerModifier;
import app.ui.components.PaddedContainer;

import material.AppTheme;

import kotlin.Unit;

import column.ArrangementHelper;
import column.ColumnPolicyHelper;

import content.ContentInvokeHelper;

import errors.ComposeRuntimeErrors;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import invoke.ComposableInvokeHelper;

import java.util.List;

import keyhash.KeyHashHelper;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoututil.LayoutUtils;

import material.AppColorScheme;
import material.AppTypography;
import material.ColorSchemeLocals;
import material.TextComposable;
import material.ThemeAccessors;
import material.TypographyLocals;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import modifiers.ModifierExtensions;

import padding.PaddingModifiers;

import resources.StringResources;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import runtime.SlotTableWriter;

import text.TextStyleValue;

import textstyle.TextAlign;

import uinode.ComposeUiNode;

public final class RecentBadgesKt {
    /**
     * Composable entry point. topBadges may be null while data is loading, but shimmer must be
     * non-null. Bit 4 of defaults marks modifier as not supplied. changed carries the caller's
     * change flags, which are forwarded to the shimmer row and to the restart block.
     */
    public static final void showRecentEarnedBadges(TopBadges topBadges, Shimmer shimmer, g_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(shimmer, "shimmer");
        ComposerImpl composerImpl = composer.startRestartGroup(2106654245);
        g_2 companion = g_2.a_2.a;
        g_2 resolvedModifier;
        // When bit 4 of defaults is set, the passed modifier is ignored and the companion is used.
        // For example, defaults = 4 gives the companion, and defaults = 0 keeps modifier.
        if ((defaults & 4) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        FillElement fillElement = i_2.a;
        // The column modifier chains the resolved modifier with fillElement, then
        // ModifierExtensions.decorate, then androidx.compose.animation.c_2.a with null and 3. This
        // chained value is what the column's materializer receives.
        g_2 columnModifier = androidx.compose.animation.c_2.a(ModifierExtensions.decorate(resolvedModifier.f(fillElement)), null, 3);
        composerImpl.startReplaceableGroup(-483455358);
        // The outer column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the local map are read before the node starts, so they describe this
        // position in the composition.
        int compositeKeyHash = composerImpl.compositeKeyHash;
        SlotTableWriter localMap = composerImpl.currentLocalMap();
        ComposeUiNode.Companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = ComposeLayoutUtil.materializerOf(columnModifier);
        // The column node can only be emitted into a ComposeApplier. Any other applier is reported
        // through invalidApplier instead of building the node.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeRuntimeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new layout node is created. On recomposition the node already
        // at this slot is reused, keeping its state.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composerImpl);
        LayoutUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composerImpl);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids a redundant write on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            KeyHashHelper.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        // Runs the materialized modifier content. The title, crossfade and spacers emitted next
        // become children of this column.
        ContentInvokeHelper.invoke(0, materializer, new ComposableLambdaInvoker<>(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(874689599);
        // badges is assigned inside the condition below. A null badges list also counts as showing
        // the section, so only a non-null empty list hides the title, crossfade and spacers.
        List<Badge> badges;
        // Shown while loading (no data yet) or when there are badges to list
        if (topBadges == null || (badges = topBadges.badges) == null || !badges.isEmpty()) {
            String title = StringResources.stringResource(2131952478, composerImpl);
            long titleColor = ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).contentColor();
            TextStyleValue titleStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LocalTypography)).headlineSmall;
            // Title uses screen padding on the companion, the theme's content color and
            // headlineSmall. The other arguments are left at their defaults.
            TextComposable.Text(title, PaddingModifiers.screenPadding(companion), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65528);
            LayoutUtils.Spacer(i_2.c(companion, 24), composerImpl);
            // Crossfade content receives the TopBadges value being shown and the composer. The
            // layout is chosen per value, so the previous and new layouts can each be drawn during
            // a transition.
            final class CrossfadeContent extends Lambda implements Function3 {
                public CrossfadeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    TopBadges state = (TopBadges) o;
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    g_2.a_2 companion2 = g_2.a_2.a;
                    // A non-null state takes the loaded layout. A null state is what Crossfade
                    // shows while topBadges is still null, and it selects the shimmer layout.
                    if (state != null) {
                        // Loaded: badge row followed by the earned count
                        innerComposer.startReplaceableGroup(-1919990906);
                        FillElement fillElement2 = i_2.a;
                        innerComposer.startReplaceableGroup(-483455358);
                        // The inner column is also top/start and fills through fillElement2. The
                        // same fill element is passed to the count text below, so the text spans
                        // the column width.
                        MeasurePolicy innerPolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.Top, Alignment.Companion.Start, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int keyHash = innerComposer.getCompositeKeyHash();
                        SlotTableWriter innerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        e_2$a innerConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda innerMaterializer = ComposeLayoutUtil.materializerOf(fillElement2);
                        if (!(innerComposer.getApplier() instanceof ComposeApplier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        LayoutUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, innerPolicy, innerComposer);
                        LayoutUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, innerLocalMap, innerComposer);
                        ComposeUiNode.Companion.KeyHashSetter innerSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, innerComposer, keyHash, innerSetKeyHash);
                        }
                        ComposableInvokeHelper.invoke(0, innerMaterializer, new ComposableLambdaInvoker<>(innerComposer), innerComposer, 2058660585);
                        BadgesRowHolder.BadgesRow(state.badges, companion2, innerComposer, 56, 0);
                        LayoutUtils.Spacer(i_2.c(companion2, 24), innerComposer);
                        // The format arguments are earnedCount and then possibleMaxEarnedCount.
                        // The resource's first placeholder receives the earned count and the
                        // second receives the maximum.
                        String countText = StringResources.formattedStringResource(2131952400, new Object[]{state.earnedCount, state.possibleMaxEarnedCount}, innerComposer);
                        long countColor = ThemeAccessors.colors(innerComposer).secondaryContentColor();
                        TextStyleValue countStyle = AppTheme.typography(innerComposer).bodySmall;
                        // The count text uses the secondary content color, bodySmall and
                        // TextAlign(3).
                        TextComposable.Text(countText, fillElement2, countColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, countStyle, innerComposer,
                                48, 0, 65016);
                        // Each end pairs with a group or node opened earlier in this branch, in
                        // reverse order. Adding or removing a start here needs a matching end, or
                        // the composer's group structure no longer lines up.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else {
                        // Loading: shimmer placeholders
                        innerComposer.startReplaceableGroup(-1919990096);
                        BiasAlignment.Horizontal centerAlignment = Alignment.Companion.CenterHorizontally;
                        innerComposer.startReplaceableGroup(-483455358);
                        // The shimmer column centers its children horizontally, unlike the
                        // start-aligned loaded column.
                        MeasurePolicy innerPolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.Top, centerAlignment, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        int keyHash = innerComposer.getCompositeKeyHash();
                        SlotTableWriter innerLocalMap = innerComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        e_2$a innerConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda innerMaterializer = ComposeLayoutUtil.materializerOf(companion2);
                        if (!(innerComposer.getApplier() instanceof ComposeApplier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(innerConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        LayoutUtils.set(ComposeUiNode.Companion.SetMeasurePolicy, innerPolicy, innerComposer);
                        LayoutUtils.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, innerLocalMap, innerComposer);
                        ComposeUiNode.Companion.KeyHashSetter innerSetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, innerComposer, keyHash, innerSetKeyHash);
                        }
                        ComposableInvokeHelper.invoke(0, innerMaterializer, new ComposableLambdaInvoker<>(innerComposer), innerComposer, 2058660585);
                        // Shifts changed right by 3, keeps the bits in 0xe, and sets 0x38. For
                        // example, changed = 16 gives 16 >> 3 = 2, then 2 & 0xe = 2, then 2 | 0x38
                        // = 58. Results can only be 56, 58, 60 or 62.
                        int shimmerChanged = changed >> 3 & 0xe | 0x38;
                        Shimmer shimmerValue = shimmer;
                        // The same shimmer passed into this function drives both this row and the
                        // placeholder below.
                        ShimmerRowHolder.showShimmerRow(shimmerChanged, 0, companion2, (mi.a_2) shimmerValue, innerComposer);
                        LayoutUtils.Spacer(i_2.c(companion2, 24), innerComposer);
                        c1.z_2 placeholderStyle = AppTheme.typography(innerComposer).bodySmall;
                        // The placeholder's modifier applies the shimmer to the companion and then
                        // i_2.i with 181. It is styled with bodySmall, the same style the loaded
                        // count text uses.
                        PaddedContainer.paddedContainer(i_2.i(ShimmerModifier.shimmer(companion2, shimmerValue), 181), placeholderStyle, innerComposer, 0, 0);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Crossfade is keyed on topBadges and uses the outer fillElement, with the string
            // naming this transition. The content lambda is wrapped by composableLambda under a
            // fixed key, so the same lambda instance is kept across recompositions.
            CrossfadeKt.Crossfade(topBadges, fillElement, null, "recentEarnedBadgesCrossfadeState", ComposableLambdaFactory.composableLambda(composerImpl, 870074168, new CrossfadeContent()), composerImpl, 27704, 4);
            LayoutUtils.Spacer(i_2.c(companion, 58), composerImpl);
        }
        // Closes the groups opened for the section body and the column before the restart group is
        // ended.
        GroupEndHelper.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null scope leaves nothing to restart, so no block is stored.
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured so that a restart passes the same modifier value
            // that this run used.
            g_2 restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the lowest flag bit before updateChangedFlags. For example,
                    // changed = 0 becomes 1 and changed = 6 becomes 7.
                    int updatedChanged = ChangedFlags.updateChangedFlags(changed | 1);
                    Shimmer shimmerArg = shimmer;
                    g_2 modifierArg = restartModifier;
                    RecentBadgesKt.showRecentEarnedBadges(topBadges, shimmerArg, modifierArg, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // The stored block lets the runtime rerun only this function when something it read
            // changes.
            scope.block = new RestartBlock();
        }
    }
}
