/*
 * Builds the body of the share sheet's scaffold. It is a column built from the scaffold's padding
 * values and holds, from top to bottom: ShareFooter with the close action, a tab row, the selected
 * tab's content (animated when the tab changes), and a share button. One remembered SheetScope is
 * created here and handed to both the tab content and the share action, so both use the same
 * scope. State and callbacks arrive through the constructor from SharePhotoScreen and are passed
 * on to child composables; none is handled here.
 */
package app.sharephoto;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import alignment.AlignmentCompanion;

import kotlin.Unit;

import app.ui.components.ClickableSurfaceKt;

import capture.SheetScope;

import capturing.SheetScopeHelper;

import common.Result;

import composables.AnimatedContentHelper;
import composables.ComposeNodeHelper;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.SupportRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layouts.ArrangementHelper;
import layouts.ColumnPolicyHelper;
import layouts.PaddingValues;

import material.ComposeGroupHelper;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNode.Companion.KeyHashSetter;

import nodes.ComposableInvokeHelper;

import ranges.SizeUtils;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.SlotTableWriter;

import app.sharephoto.ui.ShareFooterKt;
import app.sharephoto.ui.ShareTabRowKt;

import strings.StringHelpers;

import uihelpers.ComposeHelpers;

/**
 * A three-argument composable lambda that takes padding values, a composer and a flags int, which
 * is the form the scaffold's content slot calls.
 */
public final class SharePhotoSheetContent extends Lambda implements Function3 {
    /**
     * The outer screen's change flags, stored without change. The shifts applied to them below
     * therefore depend on the parameter order of SharePhotoScreen.
     */
    public final int $changed;
    public final int $changed1;
    public final Function0<Unit> $onAddPhotoClick;
    public final Function0<Unit> $onCloseClick;
    public final Function0<Unit> $onDeletePhotoClick;
    public final Function1<Result<? extends SupportRequest>, Unit> $onDownloadClicked;
    public final Function1<SharePhotoViewModel.SelectedTab, Unit> $onTabSelected;
    public final Function0<Unit> $onRetryLoading;
    public final Function1<Result<? extends SupportRequest>, Unit> $onShareClicked;
    public final SharePhotoViewModel.State $state;

    public SharePhotoSheetContent(Function0<Unit> onCloseClick, int changed, SharePhotoViewModel.State state, Function1<? super SharePhotoViewModel.SelectedTab, Unit> onTabSelected,
            Function0<Unit> onAddPhotoClick, Function0<Unit> onDeletePhotoClick, Function0<Unit> onRetryLoading, int changed1,
            Function1<? super Result<? extends SupportRequest>, Unit> onDownloadClicked,
            Function1<? super Result<? extends SupportRequest>, Unit> onShareClicked) {
        super(3);
        this.$onCloseClick = onCloseClick;
        this.$changed = changed;
        this.$state = state;
        // The casts only drop the wildcard bounds from the function types; nothing is converted at
        // run time.
        this.$onTabSelected = (Function1<SharePhotoViewModel.SelectedTab, Unit>) onTabSelected;
        this.$onAddPhotoClick = onAddPhotoClick;
        this.$onDeletePhotoClick = onDeletePhotoClick;
        this.$onRetryLoading = onRetryLoading;
        this.$changed1 = changed1;
        this.$onDownloadClicked = (Function1<Result<? extends SupportRequest>, Unit>) (Function1) onDownloadClicked;
        this.$onShareClicked = (Function1<Result<? extends SupportRequest>, Unit>) (Function1) onShareClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the flags leave paddingValues undetermined, the composer compares it itself. The body
        // is skipped only when that result and the other flags show no change and skipping is
        // allowed.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.e(modifierCompanion, paddingValues);
            // Opens the column's replaceable groups. They close only in
            // ComposeGroupHelper.endGroups at the end of this branch, so an early return in
            // between would leave them open.
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and line up at the start edge.
            MeasurePolicy measurePolicy = ColumnPolicyHelper.columnMeasurePolicy(ArrangementHelper.top, AlignmentCompanion.AlignmentConstants.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTableWriter localMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda materialized = ComposeLayoutUtil.materializerOf(columnModifier);
            // A layout node can only be built with the expected applier; any other applier aborts
            // through invalidApplier.
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(LayoutNode.Companion.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(LayoutNode.Companion.setCompositionLocals, localMap, composer);
            KeyHashSetter setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The composite key hash is written when inserting or when it differs from the
            // remembered value, which avoids a repeat set on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposableInvokeHelper.invokeMaterialized(0, materialized, new ComposableLambdaInvoker<>(composer), composer, 2058660585);
            // Remembered across recompositions, so the tab content and the share action below keep
            // using the same scope.
            SheetScope sheetScope = SheetScopeHelper.rememberSheetScope(composer);
            float horizontalPadding = 15;
            androidx.compose.ui.g_2 headerModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, horizontalPadding, 0.0f, 2);
            int changed = this.$changed;
            // A single shifted copy of the outer flags serves both ShareFooter and ShareTabRow,
            // and each call masks a different slice of it.
            int shiftedChanged = changed >> 15;
            ShareFooterKt.ShareFooter(this.$onCloseClick, (androidx.compose.ui.Modifier) headerModifier, composer, shiftedChanged & 0xe | 0x30, 0);
            ComposeHelpers.spacer(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 18), composer);
            SharePhotoViewModel.State state = this.$state;
            // The tab row gets both the selected index and the selected tab, and reports taps only
            // through onTabSelected. The highlighted tab changes only after the caller updates
            // state.
            ShareTabRowKt.ShareTabRow(state.getSelectedTabIndex(), state.selectedTab, this.$onTabSelected, composer, shiftedChanged & 0x380);
            if (!(1.0f > 0.0)) {
                String message = StringHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight is capped at Float.MAX_VALUE. With fill on, the animated content takes
            // the column height left over after the fixed children and spacers.
            float weight = SizeUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            ComposableLambda tabContent = ComposableLambdaFactory.composableLambda(composer, -764702720, new SharePhotoTabContent(state, sheetScope, this.$onAddPhotoClick, this.$onDeletePhotoClick, this.$onRetryLoading, changed, this.$changed1, this.$onDownloadClicked));
            // AnimatedContent is keyed on state.selectedTab, so a tab switch animates from the old
            // tab's content to the new one. The label string names the animation.
            AnimatedContentHelper.AnimatedContent(state.selectedTab, element, null, "selectedTabContentAnim", tabContent, composer, 27648, 4);
            ComposeHelpers.spacer(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 14), composer);
            androidx.compose.ui.g_2 buttonModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, horizontalPadding, 0.0f, 2);
            // A new action object is built on each composition. It reads the sheet's result only
            // when clicked.
            SharePhotoSheetAction shareAction = new SharePhotoSheetAction(this.$onShareClicked, sheetScope);
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = SharePhotoComposables.shareButtonContent;
            // The share button is clickable only while state.isShareButtonEnabled is true.
            ClickableSurfaceKt.ClickableSurface(shareAction, buttonModifier, state.isShareButtonEnabled(), false, null, 0.0f, null, null, buttonContent, composer, 100663344, 248);
            // Closes the groups opened above, including the layout node's group and the column's
            // replaceable groups.
            ComposeGroupHelper.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
