/*
 * Draws the content for one tab of the share sheet inside a box that takes full weight in its
 * parent. The tab's enum ordinal picks the branch. The first value shows the photo post view with
 * the photo, temperature, duration and equipment data from the state. The second shows the banner
 * view. Any other value composes an empty group. Both views get the shared SheetScope, a
 * vertically scrolling modifier, the retry callback, and an action built from onDownloadClicked
 * and that scope.
 */
package app.sharephoto;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import alignment.AlignmentCompanion;

import app.equipment3.SharePhotoBannerKt;

import kotlin.Unit;

import capture.SheetScope;

import app.equipment6.EquipmentBase;

import common.Result;

import composables.ComposeNodeHelper;

import errors.ComposeRuntimeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.SupportRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambda;

import layouts.BoxHelper;

import material.ComposeGroupHelper;

import cognito.ComposeLayoutUtil;
import cognito.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNode.Companion.KeyHashSetter;

import nodes.ComposableInvokeHelper;

import app.weather.ui.PhotoPostScreen;

import ranges.SizeUtils;

import runtime.ComposableLambdaInvoker;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.SlotTableWriter;

import scrolling.ScrollHelpers;

import state.UiState;

import strings.StringHelpers;

import uihelpers.ComposeHelpers;

/**
 * Gets the tab to draw as its first argument instead of reading state.selectedTab. During a
 * transition, AnimatedContent can compose both the outgoing and the incoming tab, and each must
 * draw its own content.
 */
public final class SharePhotoTabContent extends Lambda implements Function3 {
    public final int $changed;
    public final int $changed1;
    public final Function0<Unit> $onRetryLoading;
    public final Function0<Unit> $onDeletePhotoClick;
    public final Function0<Unit> $onAddPhotoClick;
    public final Function1<Result<? extends SupportRequest>, Unit> $onDownloadClicked;
    public final SheetScope $sheetScope;
    public final SharePhotoViewModel.State $state;

    public SharePhotoTabContent(SharePhotoViewModel.State state, SheetScope sheetScope, Function0 onAddPhotoClick, Function0 onDeletePhotoClick, Function0 onRetryLoading, int changed, int changed1, Function1 onDownloadClicked) {
        super(3);
        this.$state = state;
        this.$sheetScope = sheetScope;
        this.$onAddPhotoClick = onAddPhotoClick;
        this.$onDeletePhotoClick = onDeletePhotoClick;
        this.$onRetryLoading = onRetryLoading;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$onDownloadClicked = onDownloadClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SharePhotoViewModel.SelectedTab selectedTab = (SharePhotoViewModel.SelectedTab) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(selectedTab, "tab");
        // The tab is compared by the composer only when the caller's flags leave it undetermined.
        // The body is skipped when nothing changed and skipping is allowed.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(selectedTab) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.g_2.a_2.a, 0.0f, 32, 0.0f, 0.0f, 13);
            if (!(1.0f > 0.0)) {
                String message = StringHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the box take the space left in its parent after the other
            // children are measured.
            androidx.compose.ui.g_2 boxModifier = paddedModifier.f(new LayoutWeightElement(SizeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true))
                    .f(androidx.compose.foundation.layout.i_2.a);
            // The groups opened here and below stay open until ComposeGroupHelper.endGroups at the
            // end of this branch.
            composer.startReplaceableGroup(733328855);
            // Children of the box are placed at the top-start corner.
            MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.AlignmentConstants.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTableWriter localMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = LayoutNode.Companion.constructor;
            ComposableLambda materialized = ComposeLayoutUtil.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition creates the node; later passes reuse it and only update it through
            // the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(LayoutNode.Companion.setMeasurePolicy, measurePolicy, composer);
            ComposeHelpers.set(LayoutNode.Companion.setCompositionLocals, localMap, composer);
            KeyHashSetter setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeHelper.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposableInvokeHelper.invokeMaterialized(0, materialized, new ComposableLambdaInvoker<>(composer), composer, 2058660585);
            // The case numbers follow the declaration order of SelectedTab, so reordering that
            // enum would swap which view each tab shows.
            int tabIndex = selectedTab.ordinal();
            SharePhotoViewModel.State state = this.$state;
            SheetScope sheetScope = this.$sheetScope;
            Function0<Unit> onRetryLoading = this.$onRetryLoading;
            int changed1 = this.$changed1;
            Function1 onDownloadClicked = this.$onDownloadClicked;
            // Content of the selected tab, in enum order: photo, then banner
            switch (tabIndex) {
                case 0: {
                    // Each branch has its own replaceable group key, so a change of branch
                    // replaces the previous content's slots instead of reusing them for the wrong
                    // content.
                    composer.startReplaceableGroup(80502168);
                    Uri photoUri = state.photoUri;
                    // Built from onDownloadClicked and the same sheet scope that the share action
                    // uses.
                    PopulateStateAction downloadAction = new PopulateStateAction(onDownloadClicked, sheetScope);
                    // The scroll state is remembered inside this branch's group, so each tab keeps
                    // its own scroll position, and it does not carry over after switching away.
                    androidx.compose.ui.g_2 tabModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.c,
                            15, 0.0f, 2), ScrollHelpers.rememberScrollState(composer));
                    // The outer change flags are shifted and masked to line up with showPhotoPost's
                    // parameter positions. Reordering either parameter list means recomputing
                    // these shifts and masks.
                    int flags = this.$changed >> 3 & 0x1c00000 | 0x48 | changed1 << 27 & 0x70000000;
                    // Equipment is passed as a UiState wrapper, together with onRetryLoading,
                    // which comes from the screen's onRetryLoadingCoachingSession callback.
                    UiState<EquipmentBase> sessionStats = state.getEquipment();
                    // The four callbacks each pass through Qi.a_2.of before the call. The second
                    // flags argument is derived from changed1 alone.
                    PhotoPostScreen.showPhotoPost(photoUri, sheetScope, state.temperature, state.temperatureUnit, state.durationMins, state.durationSecs, sessionStats, Qi.a_2.of(this.$onAddPhotoClick), Qi.a_2.of(downloadAction), Qi.a_2.of(this.$onDeletePhotoClick), Qi.a_2.of(onRetryLoading), tabModifier, composer, flags, changed1 >> 3 & 0xe, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                case 1:
                    composer.startReplaceableGroup(80503128);
                    // The banner branch gets the whole state. It wraps onDownloadClicked in
                    // RefreshStateAction with the same scope, unlike the photo branch, which uses
                    // PopulateStateAction.
                    SharePhotoBannerKt.SharePhotoBanner(state, sheetScope, Qi.a_2.of(new RefreshStateAction(onDownloadClicked, sheetScope)), Qi.a_2.of(onRetryLoading),
                            ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.c,
                            15, 0.0f, 2), ScrollHelpers.rememberScrollState(composer)), composer, 0x48 | changed1 << 6 & 0x1c00, 0);
                    composer.endReplaceableGroup();
                    break;
                // Any further enum value composes an empty group and shows nothing.
                default:
                    composer.startReplaceableGroup(80503648);
                    composer.endReplaceableGroup();
                    break;
            }
            // Closes the box's node group and the replaceable groups opened above it.
            ComposeGroupHelper.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
