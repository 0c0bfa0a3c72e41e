/*
 * Composes a full-size box showing a shimmer image for an optional coaching, with a full-width
 * column pinned to the bottom over it. The column holds a string-resource text and a crossfade
 * that shows a loading placeholder while the coaching is null and otherwise its clickable title,
 * author and details. CoachingContent follows the Compose calling convention. A changed-flags int
 * with three bits per parameter decides whether the whole body can be skipped, and a defaults
 * bitmask tells which parameters the caller omitted. The layout spec is replaced by a remembered
 * default when omitted and flows into the crossfade branches. A restart block re-invokes the
 * function with the resolved spec when the runtime recomposes it.
 */
package app.shimmer;

import A0.Alignment;

import B2.ComposeNodeUpdate;

import D.ImageUtilsKt;

import D0.ModifierHelper;

import D2.RememberHelper;

import kotlin.Unit;

import H7.MaterializerHelper;

import J2.ComposableInvokeHelper;

import Oi.ChangedFlags;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.CrossfadeKt;
import T.L_2;

import T0.LayoutKt;
import T0.MeasurePolicy;

import T4.ResourceHelper;

import V0.ComposeUiNode;
import V0.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import V0.ComposeUiNode$Companion$SetMeasurePolicy$1;
import V0.ComposeUiNode$Companion$SetResolvedCompositionLocals$1;

import Y.MutableInteractionSource;
import Y.MutableInteractionSourceImpl;

import Z.Arrangement;
import Z.BoxKt;
import Z.ColumnKt;

import a7.SizeModifiers;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;

import b6.ComposeRuntimeErrors;

import app.ui.components.TwoLineLabelSlot;
import app.ui.components.WeightedColumn;

import app.errortext.EquipmentDetails;
import app.errortext.LoadingPlaceholder;

import app.coaching.model.UiSmallCoaching;

import k0.ColorScheme;
import k0.ColorSchemeKt;
import k0.O_2;
import k0.TextKt;
import k0.Typography;
import k0.TypographyKt;

import mi.LayoutSpec;
import mi.LayoutSpecDefaults;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.PersistentCompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;
import w0.ComposableLambdaKt;

public final class CoachingScreen {
    /**
     * coaching may be null, and then the image gets a null uri and title. navigateToCoaching must
     * not be null. Bits 1, 2 and 4 of i2 mark coaching, navigateToCoaching and layoutSpec as
     * omitted by the caller. i carries the caller's changed flags: bit 0 first, then three bits
     * per parameter.
     */
    public static final void CoachingContent(final UiSmallCoaching coaching, final Function2<? super Integer, ? super Boolean, Unit> navigateToCoaching, LayoutSpec layoutSpec, Composer composer, final int i, final int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(navigateToCoaching, "navigateToCoaching");
        // Opens a restart group, closed by endRestartGroup at the end, so the runtime can re-run
        // just this function.
        ComposerImpl startRestartGroup = composer.startRestartGroup(929409848);
        // The coaching slot is bits 1–3 (mask 14). An omitted argument gets 6 without any
        // comparison. Otherwise, if the caller sent no info, the composer compares it and writes 4
        // for changed or 2 for same.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(coaching) ? 4 : 2) | i;
        }
        // Same scheme for navigateToCoaching in bits 4–6 (mask 112): 48 when omitted, otherwise 32
        // or 16 from an instance comparison.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(navigateToCoaching) ? 32 : 16;
        }
        LayoutSpec layoutSpec2;
        // layoutSpec sits in bits 7–9 (mask 896). An omitted spec is marked as same (128) here,
        // and its bits are cleared again once the default is filled in.
        if ((i & 896) == 0) {
            int i4;
            if ((i2 & 4) == 0) {
                layoutSpec2 = layoutSpec;
                if (startRestartGroup.changed(layoutSpec)) {
                    i4 = 256;
                } else {
                    i4 = 128;
                }
            } else {
                layoutSpec2 = layoutSpec;
                i4 = 128;
            }
            i3 |= i4;
        } else {
            layoutSpec2 = layoutSpec;
        }
        // Worked case: coaching same (2), callback same (16) and spec same (128) give 146 under
        // mask 731. The mask also requires the force bit 0 and each slot's high bit to be clear.
        // Only then, and only while the composer is skipping, is the previous output reused and
        // the body below not run.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // On a forced restart with still-valid defaults, the defaults group is skipped, so the
            // resolved spec passed back by the restart block stays. Otherwise an omitted spec is
            // replaced by a remembered default.
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896; it clears the spec's changed bits, since that value no longer
                    // comes from the caller.
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                layoutSpec2 = ComposeRuntimeErrors.rememberLayoutSpec(LayoutSpecDefaults.Default.INSTANCE, startRestartGroup);
                i3 &= -897;
            }
            // Captured by the crossfade lambda, so it must already hold the resolved spec.
            final LayoutSpec layoutSpec3 = layoutSpec2;
            startRestartGroup.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = ModifierHelper.fillMaxSize(companion);
            startRestartGroup.startReplaceableGroup(733328855);
            // The outer box fills the available space and stacks its children from the top start
            // corner.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are read before the node is emitted so they can be
            // written onto it below.
            int keyHash = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.materializerOf(fillMaxSize);
            Applier applier = startRestartGroup.applier;
            // Calls invalidApplier when the composer's applier is not an Applier, which includes a
            // null applier.
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A new node is created only while inserting for the first time; on recomposition the
            // node already at this position is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy and locals are pushed to the node only when they differ from what it
            // already holds.
            ImageUtilsKt.updateIfChanged(setMeasurePolicy, boxPolicy, startRestartGroup);
            ComposeUiNode$Companion$SetResolvedCompositionLocals$1 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ImageUtilsKt.updateIfChanged(setLocals, localMap, startRestartGroup);
            ComposeUiNode$Companion$SetCompositeKeyHash$1 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered hash differs from the
            // current one.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
                ComposeNodeUpdate.update(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            // Runs the materializer built from the fillMaxSize modifier for this node before its
            // children are emitted.
            MaterializerHelper.invokeMaterializer(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The image is the first child, so later children draw over it. With no coaching, both
            // image arguments are null.
            AsyncImageKt.ShimmerImage(coaching != null ? coaching.imageUri : null, coaching != null ? coaching.title : null, startRestartGroup, 0);
            // The column spans the full width and is pinned to the box's bottom start, so its
            // content overlays the lower part of the image.
            Modifier align = boxScopeInstance.align(SizeModifiers.fillMaxWidth(companion), Alignment.Companion.BottomStart);
            startRestartGroup.startReplaceableGroup(-483455358);
            // Column children stack from the top with start alignment. The node goes through the
            // same create-or-reuse and update-if-changed steps as the box, reusing its applier,
            // constructor and setters.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int keyHash2 = startRestartGroup.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = startRestartGroup.currentCompositionLocalScope();
            ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(align);
            if (!(applier instanceof Applier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ImageUtilsKt.updateIfChanged(setMeasurePolicy, columnPolicy, startRestartGroup);
            ImageUtilsKt.updateIfChanged(setLocals, localMap2, startRestartGroup);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash2)) {
                ComposeNodeUpdate.update(keyHash2, startRestartGroup, keyHash2, setKeyHash);
            }
            MaterializerHelper.invokeMaterializer(0, materializer2, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            // Text from a string resource, with color and style read from the current color scheme
            // and typography composition locals.
            TextKt.Text(ResourceHelper.stringResource(2131952487, startRestartGroup), null, ((ColorScheme) startRestartGroup.consume(ColorSchemeKt.LocalColorScheme)).c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) startRestartGroup.consume(TypographyKt.LocalTypography)).j, startRestartGroup, 0, 0, 65530);
            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 10), startRestartGroup);
            // Copy of the resolved flags captured by the lambda, which forwards the spec's bits
            // from it.
            final int changedFlags = i3;
            // Shows a loading placeholder while no coaching is set, otherwise its clickable title and details.
            final class CrossfadeContent extends Lambda implements Function3 {
                /**
                 * Arity 3: the crossfade target, the composer and the changed flags.
                 */
                public CrossfadeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    // The target is the coaching this copy of the content shows. While the
                    // crossfade runs, it can be the old value rather than coaching.
                    UiSmallCoaching shownCoaching = (UiSmallCoaching) obj;
                    Composer composer1 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the caller sent no info, the target slot gets 4 or 2 from a comparison.
                    // Under mask 91, 18 means target same (2) with 16 in the next slot; then the
                    // content is skipped if the composer allows it.
                    if ((((intValue & 14) == 0 ? intValue | (composer1.changed(shownCoaching) ? 4 : 2) : intValue) & 91) == 18 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        composer1.startReplaceableGroup(-483455358);
                        Modifier.Companion companion1 = Modifier.Companion;
                        // An inner column wraps whichever branch is shown, so both branches share
                        // one layout node emitted with the same steps as the outer nodes.
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer1);
                        composer1.startReplaceableGroup(-1323940314);
                        int keyHash3 = composer1.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap3 = composer1.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNode$Companion$Constructor$1 constructor1 = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl materializer3 = LayoutKt.materializerOf(companion1);
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposeRuntimeErrors.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor1);
                        } else {
                            composer1.useNode();
                        }
                        ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetMeasurePolicy, innerPolicy, composer1);
                        ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap3, composer1);
                        ComposeUiNode$Companion$SetCompositeKeyHash$1 setKeyHash1 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash3)) {
                            L_2.c(keyHash3, composer1, keyHash3, setKeyHash1);
                        }
                        ComposableInvokeHelper.invokeMaterializer(0, materializer3, new SkippableUpdater<>(composer1), composer1, 2058660585);
                        // A null target shows the preview content followed by a loading
                        // placeholder.
                        if (shownCoaching == null) {
                            composer1.startReplaceableGroup(-98427145);
                            w0.a_2 placeholder = ContentPreviews.previewContent;
                            int flags = changedFlags;
                            LayoutSpec spec = layoutSpec3;
                            // 0x380 keeps only the outer layoutSpec bits 7–9, which is also the
                            // slot of Column's third parameter, so the spec's change info passes
                            // through unshifted. 0x230 adds fixed bits for the other arguments.
                            WeightedColumn.Column(null, placeholder, spec, composer1, 0x230 | flags & 0x380, 1);
                            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion1, 12), composer1);
                            // The spec is Placeholder's first parameter, so its bits move down
                            // from 7–9 to 1–3. For example, a changed spec 256 >> 6 = 4, & 14 = 4,
                            // | 8 = 12.
                            LoadingPlaceholder.Placeholder(spec, composer1, flags >> 6 & 14 | 8, 0);
                        } else {
                            // The interaction source is remembered at this position so it survives
                            // recomposition. Empty means nothing is stored yet, so a new one is
                            // created and stored once.
                            Object interactionSource = RememberHelper.rememberedValueInGroups(composer1, -98426685, -492369756);
                            if (interactionSource == Composer.Companion.Empty) {
                                interactionSource = new MutableInteractionSourceImpl();
                                composer1.updateRememberedValue(interactionSource);
                            }
                            // Closes the remember group before the clickable modifier is built.
                            composer1.endReplaceableGroup();
                            Function2<? super Integer, ? super Boolean, Unit> onClick = navigateToCoaching;
                            // Clicking the title slot runs an action built from navigateToCoaching
                            // and the shown coaching. The trailing content lambda below gets the
                            // same pair.
                            Modifier clickable = androidx.compose.foundation.g_2.a(companion1, (MutableInteractionSource) interactionSource, null, false,
                                    null, new app.errortext.UnselectAction(onClick, shownCoaching), 28);
                            ComposableLambdaImpl trailingContent = ComposableLambdaKt.composableLambda(composer1, -751027343, new CoachingTrailingContent(onClick, shownCoaching));
                            TwoLineLabelSlot.twoLineLabelSlot(shownCoaching.title, shownCoaching.author, clickable, (Qi.p_2) trailingContent, composer1, 3072, 0);
                            ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion1, 12), composer1);
                            String equipment = shownCoaching.requiredEquipment;
                            // Level, duration and equipment of the shown coaching are handed to
                            // the details composable under the title slot.
                            EquipmentDetails.Details(shownCoaching.level, shownCoaching.duration, equipment, composer1, 0);
                        }
                        // Closes the branch's group, opened either for the placeholder or inside
                        // the remember helper, so both paths leave the groups balanced.
                        composer1.endReplaceableGroup();
                        O_2.a(composer1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Crossfade animates between coaching values and passes each one as the target above.
            // i3 & 14 forwards only coaching's change bits, which sit in the first slot in both
            // calls.
            CrossfadeKt.Crossfade(coaching, null, null, null, ComposableLambdaKt.composableLambda(startRestartGroup, 1483386438, new CrossfadeContent()), startRestartGroup, 0x6000 | i3 & 14, 14);
            T.b_2.b(startRestartGroup, false, true, false, false);
            T.b_2.b(startRestartGroup, false, true, false, false);
            // The restart block reads layoutSpec2, so it gets the resolved spec instead of the
            // caller's original argument.
            layoutSpec2 = layoutSpec3;
        }
        // A null scope means the runtime keeps no restart for this call. Otherwise the block is
        // stored so it can re-run the function on its own.
        RecomposeScopeImpl scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final LayoutSpec layoutSpec4 = layoutSpec2;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with the original flags plus bit 0, which forces the body to run,
                    // and with the same defaults mask. i2 still flags an omitted spec, but the
                    // defaults group keeps the passed resolved spec while the defaults remain
                    // valid.
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    CoachingScreen.CoachingContent(coaching, navigateToCoaching, layoutSpec4, composer1, updateChangedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
