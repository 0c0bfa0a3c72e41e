/*
 * Composes the share-photo screen: a modal bottom sheet whose main content is a scaffold padded
 * below the status bar, plus two snackbar hosts, one for errors and one for successes. The
 * scaffold body is a SharePhotoSheetContent lambda that captures the state and every callback, so
 * user actions leave only through the parameters and nothing is handled here. The whole body runs
 * inside a restart group. When the group ends, a block is registered that calls the function again
 * with the same arguments.
 */
package app.sharephoto;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import kotlin.Unit;

import app.theme.AppTheme;
import common.Result;

import recompose.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.ShapeDefaults;
import graphics.SupportRequest;

import insets.InsetModifiers;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layouts.ColumnScope;

import material.MaterialThemeHelper;
import material.ModalBottomSheetComposable;
import material.ModalSheetState;
import material.ScaffoldComposable;
import material.SnackbarHostComposable;
import material.SnackbarHostState;

import androidx.compose.foundation.layout.WindowInsets_androidKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

public final class SharePhotoScreenKt {
    /**
     * changed and changed1 carry the caller's change flags for this parameter list. Slices of them
     * are shifted and masked before each child call, so their bit layout depends on the order of
     * these parameters and must be kept in step with it.
     */
    public static final void SharePhotoScreen(final SharePhotoViewModel.State state, final SnackbarHostState errorSnackbarHostState,
            final SnackbarHostState successSnackbarHostState, final ModalSheetState sheetState,
            final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> bottomSheetContent, final Function0<Unit> onCloseClick,
            final Function1<? super Result<? extends SupportRequest>, Unit> onShareClicked,
            final Function1<? super SharePhotoViewModel.SelectedTab, Unit> onTabSelected, final Function0<Unit> onAddPhotoClicked,
            final Function1<? super Result<? extends SupportRequest>, Unit> onDownloadClicked, final Function0<Unit> onDeletePhotoClicked,
            final Function0<Unit> onRetryLoadingCoachingSession, Composer composer, final int changed, final int changed1) {
        // Each parameter is checked here, before any composition work starts, so a null fails at
        // once with the parameter's name rather than later inside a captured lambda.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.checkNotNullParameter(successSnackbarHostState, "successSnackbarHostState");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(bottomSheetContent, "bottomSheetContent");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onShareClicked, "onShareClicked");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(onAddPhotoClicked, "onAddPhotoClicked");
        Intrinsics.checkNotNullParameter(onDownloadClicked, "onDownloadClicked");
        Intrinsics.checkNotNullParameter(onDeletePhotoClicked, "onDeletePhotoClicked");
        Intrinsics.checkNotNullParameter(onRetryLoadingCoachingSession, "onRetryLoadingCoachingSession");
        // Opens the restart group that endRestartGroup closes further down; the two calls must
        // stay paired, and everything composed between them belongs to this scope.
        ComposerImpl restartComposer = composer.startRestartGroup(262220788);
        ShapeDefaults.Rectangle sheetShape = ShapeDefaults.rectangle;
        long backgroundColor = AppTheme.colors(restartComposer).background;
        // The theme's onSurface color composited over its surface color, read once per composition
        // and passed to ModalBottomSheet beside the app theme's background color.
        long compositedColor = ColorUtils.compositeOver(MaterialThemeHelper.colors(restartComposer).getOnSurface(), MaterialThemeHelper.colors(restartComposer).getSurface());
        // The screen under the sheet is built as a remembered composable lambda, so it can be
        // restarted on its own. It captures the callbacks and both flag ints for
        // SharePhotoSheetContent.
        ComposableLambda sheetScaffold = ComposableLambdaFactory.composableLambda(restartComposer, -326552723, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // The body is skipped only when the composer allows skipping and the passed flags
                // match the unchanged pattern; otherwise the scaffold is composed again.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.g_2 scaffoldModifier = InsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.i_2.c);
                    // Only the body lambda is supplied; the scaffold's other slots get null or
                    // zero values.
                    ScaffoldComposable.Scaffold(scaffoldModifier, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambdaFactory.composableLambda(innerComposer, -1461875089, new SharePhotoSheetContent(onCloseClick, changed, state, onTabSelected,
                                    onAddPhotoClicked, onDeletePhotoClicked, onRetryLoadingCoachingSession, changed1, onDownloadClicked, onShareClicked)),
                            innerComposer, 0, 12582912, 131070);
                }
                return Unit.INSTANCE;
            }
        });
        // The same shifted copy of changed feeds both the sheet call and the error snackbar, and
        // each one masks a different slice of it.
        int shiftedChanged = changed >> 3;
        // bottomSheetContent fills the sheet, and sheetScaffold is passed as the layout's main
        // content. sheetState comes from the caller, so the caller decides when the sheet is
        // shown.
        ModalBottomSheetComposable.ModalBottomSheet(bottomSheetContent, null, sheetState, false, sheetShape, 0.0f, compositedColor, 0L, backgroundColor, sheetScaffold, restartComposer,
                changed >> 12 & 0xe | 0x30006200 | shiftedChanged & 0x380, 170);
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        // Both snackbar hosts start from navigation-bar padding, and the 16 value is applied with
        // it to each host's modifier.
        androidx.compose.ui.g_2 errorModifier = WindowInsets_androidKt.navigationBarsPadding(modifierCompanion);
        float snackbarPadding = 16;
        // The error host renders with errorToastContent and the success host below uses
        // successToastContent, so each host state shows its own style.
        SnackbarHostComposable.SnackbarHost(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(errorModifier, snackbarPadding), SharePhotoComposables.errorToastContent, restartComposer,
                shiftedChanged & 0xe | 0x180, 0);
        SnackbarHostComposable.SnackbarHost(successSnackbarHostState, androidx.compose.foundation.layout.g_2.f(WindowInsets_androidKt.navigationBarsPadding(modifierCompanion), snackbarPadding),
                SharePhotoComposables.successToastContent, restartComposer, changed >> 6 & 0xe | 0x180, 0);
        // endRestartGroup returns null when nothing read in this scope can trigger a restart; in
        // that case no restart block is set.
        ScopeUpdateRecord scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes this screen with the same arguments
            scopeUpdate.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Both flag ints pass through updateChangedFlags before reuse, and changed is
                    // also OR-ed with 1.
                    SharePhotoScreenKt.SharePhotoScreen(state, errorSnackbarHostState, successSnackbarHostState, sheetState, bottomSheetContent, onCloseClick, onShareClicked,
                            onTabSelected, onAddPhotoClicked, onDownloadClicked, onDeletePhotoClicked, onRetryLoadingCoachingSession, (Composer) obj,
                            ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
