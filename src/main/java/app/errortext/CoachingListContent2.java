/*
 * Crossfade content that lays out a list of coachings in a column, one entry at a time. It emits
 * the column node inline. For each null entry it shows a ShimmerPlaceholder; for any other entry
 * it shows a CoachingCard with remembered dismiss and confirm callbacks built from onItemClick.
 * CoachingListItems builds this list before passing it in.
 */
package app.errortext;

import A0.Alignment;

import D.ImageUtilsKt;

import kotlin.Unit;

import J2.ComposableInvoker;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import T.ComposeNodeHelper;

import T0.LayoutKt;

import T0.MeasurePolicy;

import V0.ComposeUiNode;

import Z.Arrangement;

import Z.ColumnKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import b6.ComposeRuntimeErrors;

import app.coaching.model.UiSmallCoaching;

import java.util.List;

import o0.Applier;

import o0.Composer;

import o0.CompositionLocalMap;

import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;

public final class CoachingListContent2 extends Lambda implements Function3 {
    public final float spacing;
    public final mi.a_2 modifier;
    public final Function2<Integer, Boolean, Unit> onItemClick;

    public CoachingListContent2(float spacing, mi.a_2 modifier, Function2<? super Integer, ? super Boolean, Unit> onItemClick) {
        super(3);
        this.spacing = spacing;
        this.modifier = modifier;
        this.onItemClick = (Function2<Integer, Boolean, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The list is the state Crossfade passes in; the trailing int flags are read and ignored,
        // so this body never skips.
        List list = (List) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(list, "coachings");
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(companion);
        // A wrong applier ends the call: throwInvalidComposer runs, and should it return, throw
        // null raises a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeRuntimeErrors.throwInvalidComposer();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing one is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy, composer);
        ImageUtilsKt.updateIfChanged(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
        // The composite key hash is written when inserting, or when the remembered value differs
        // from the current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            ComposeNodeHelper.initCompositeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        ComposableInvoker.invoke(0, materializerOf, new SkippableUpdater<>(composer), composer, 2058660585);
        composer.startReplaceableGroup(872720720);
        for (UiSmallCoaching uiSmallCoaching : (List<UiSmallCoaching>) list) {
            float itemSpacing = spacing;
            // A null entry stands for a coaching that is still loading
            if (uiSmallCoaching == null) {
                // Each branch opens a group with its own key, so when an entry turns from null to
                // a coaching, the placeholder's slots are replaced rather than read as the card's.
                composer.startReplaceableGroup(708723784);
                ShimmerPlaceholder.showShimmer(itemSpacing, modifier, (runtime.Composer) composer, 64);
            } else {
                composer.startReplaceableGroup(708723938);
                // These are the same PaddingKt.j arguments as in CoachingItemsKt, with spacing as
                // the first and third floats.
                Modifier padding = PaddingKt.j(SizeKt.FillWholeMaxWidth, itemSpacing, 14, itemSpacing, 0.0f, 8);
                composer.startReplaceableGroup(511388516);
                Function2<Integer, Boolean, Unit> onClickItem = this.onItemClick;
                // Bitwise | keeps both changed calls running, so the slot count stays fixed
                // whichever input changed.
                boolean changed = composer.changed(onClickItem) | composer.changed(uiSmallCoaching);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt on first composition or when onItemClick or the coaching
                // changed; otherwise the stored CoachingRowDismiss is reused.
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new CoachingRowDismiss(onClickItem, uiSmallCoaching);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Function0 onDismiss = (Function0) rememberedValue;

                composer.startReplaceableGroup(511388516);
                boolean changed2 = composer.changed(onClickItem) | composer.changed(uiSmallCoaching);
                Object rememberedValue2 = composer.rememberedValue();
                // The confirm callback uses the same test, kept in a separate group.
                if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new CoachingRowConfirm(onClickItem, uiSmallCoaching);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();

                CoachingCard.show(uiSmallCoaching, onDismiss, (Function0) rememberedValue2, padding, (runtime.Composer) composer, 0, 0);
            }
            // Closes whichever branch group was opened for this entry, so each iteration leaves
            // the groups balanced.
            composer.endReplaceableGroup();
        }
        // The closing calls mirror the openings in reverse: loop group, the group after the
        // materializer call, the node, then the -1323940314 and -483455358 groups; dropping one
        // side of a pair unbalances composition.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
