/*
 * Draws a badge detail column: a styled column layout node holds a divider between two sized
 * ComposeNodeContent entries and, when a FullBadge is given, the badge image, its title and an
 * optional description with sized entries between them. The function follows the Compose runtime
 * protocol by hand: it opens a restart group, nested replaceable groups and a reusable layout
 * node, emits children, closes the groups, and registers an update block so the runtime can rerun
 * it with the same badge. GalvaRelScreen supplies the badge from its view model state.
 */
package badge;

import keys.CompositeKeyHelper;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import groups.GroupEnds;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;

import columns.ArrangementHelper;
import columns.ColumnPolicyHelper;

import alignment.Alignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import app.badges.BadgeImageKt;

import app.compose.style.StyleModifiers;

import screen.ScreenModifiers;

import app.ui.components.DividerKt;

import app.util.ImageUtilsKt;

import failures.ComposeRuntimeErrors;

import badges.Badge;
import badges.FullBadge;

import shared.ComposableInvokeHelper;

import typography.TextStyleValue;

import material.TextComposable;
import material.ThemeTypography;

import textstyle.TextAlign;

import lambdas.ComposableLambda;

import materialize.MaterializerInvoker;

import composer.ComposableLambdaInvoker;
import composer.ComposeApplier;
import androidx.compose.runtime.Composer;
import composer.ComposerImpl;
import composer.ScopeUpdateRecord;
import composer.SlotTableWriter;

public final class GalvaRelContentKt {
    public static final void GalvaRelContent(FullBadge fullBadge, Composer composer, int changed) {
        ComposerImpl composerImpl;
        ComposerImpl restartComposer = composer.startRestartGroup(490135139);
        Modifier.Companion companion = Modifier.Companion.a;
        ComposerImpl composerImpl2 = restartComposer;
        Modifier modifier = androidx.compose.foundation.layout.g_2.h(ScreenModifiers.screen(StyleModifiers.applyDefaultStyle(companion)), 15, 0.0f, 2);
        composerImpl2.startReplaceableGroup(-483455358);
        // The column places children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top, Alignment.AlignmentCompanion.start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl2.compoundKeyHash;
        SlotTableWriter localMap = composerImpl2.currentCompositionLocalMap();
        androidx.compose.ui.node.e_2$a nodeConstructor = LayoutNode.LayoutNodeCompanion.constructor;
        ComposableLambda materializer = ComposeLayoutUtil.materializerOf(modifier);
        // If the applier is not a ComposeApplier nothing is drawn: control falls to
        // ComposeRuntimeErrors.invalidApplier and then throw null, so the call never returns
        // normally.
        if (composerImpl2.applier instanceof ComposeApplier) {
            composerImpl2.startReusableNode();
            // On first composition a new node is built from the LayoutNode constructor; on
            // recomposition the node already in this slot is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composerImpl2);
            ImageUtilsKt.updateIfChanged(LayoutNode.LayoutNodeCompanion.setCompositionLocalMap, localMap, composerImpl2);
            LayoutNode.LayoutNodeCompanion.SetCompositeKeyHash setCompositeKeyHash = LayoutNode.LayoutNodeCompanion.setCompositeKeyHash;
            // The composite key hash is applied again only when inserting or when the remembered
            // value differs from the current hash.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHelper.apply(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerInvoker.invoke(0, materializer, new ComposableLambdaInvoker(composerImpl2), composerImpl2, 2058660585);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 5), composerImpl2);
            DividerKt.Divider(new HorizontalAlignElement(Alignment.AlignmentCompanion.centerHorizontally), composerImpl2, 0, 0);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 24), composerImpl2);
            composerImpl2.startReplaceableGroup(656604726);
            // Everything inside depends on a non-null badge; with null, the column keeps only the
            // divider and the two entries around it.
            if (fullBadge != null) {
                // BadgeImage takes a Badge, so one is built from only the image URL and title of
                // the full badge.
                Badge badge = new Badge(fullBadge.imageUrl, fullBadge.title);
                FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
                BadgeImageKt.BadgeImage(badge, androidx.compose.foundation.layout.i_2.j(androidx.compose.foundation.layout.g_2.h(fillElement, 50, 0.0f, 2), 0.0f, 257, 1), null, composerImpl2, 56, 4);
                // The same 28 sizes the entry before the title and the one after the text block,
                // so the gap is equal on both sides.
                int spacing = 28;
                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, (float) spacing), composerImpl2);
                // Title and description both use the theme text color and the same fill modifier;
                // they differ in style, titleStyle against bodyStyle.
                TextStyleValue textStyleValue = ThemeTypography.current(composerImpl2).titleStyle;
                long titleColor = ComposableInvokeHelper.colors(composerImpl2).textColor;
                TextComposable.Text(fullBadge.title, fillElement, titleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleValue, composerImpl2, 48, 0, 65016);
                // This group is opened whether or not a description exists and is closed right
                // after the branch, so both cases leave the same group nesting.
                composerImpl2.startReplaceableGroup(515949925);
                String description = fullBadge.description;
                if (description != null) {
                    ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 16), composerImpl2);
                    TextStyleValue textStyleValue2 = ThemeTypography.current(composerImpl2).bodyStyle;
                    long descriptionColor = ComposableInvokeHelper.colors(composerImpl2).textColor;
                    composerImpl = composerImpl2;
                    TextComposable.Text(description, fillElement, descriptionColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyleValue2, composerImpl, 48, 0, 65016);
                } else {
                    composerImpl = composerImpl2;
                }
                composerImpl.end(false);
                ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, (float) spacing), composerImpl);
            } else {
                composerImpl = composerImpl2;
            }
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The update block is attached only when endRestartGroup returns a record.
            ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
            if (updateRecord != null) {
                final class UpdateBlock extends Lambda implements Function2 {
                    public UpdateBlock() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer updateComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // Bit 1 is forced on in the flags passed through ChangedFlags.update, and
                        // the badge is the one captured from this call, so a rerun draws the same
                        // badge.
                        int updatedChanged = ChangedFlags.update(changed | 1);
                        GalvaRelContent(fullBadge, updateComposer, updatedChanged);
                        return Unit.INSTANCE;
                    }
                }
                updateRecord.updateBlock = new UpdateBlock();
            }
            return;
        }
        ComposeRuntimeErrors.invalidApplier();
        throw null;
    }
}
