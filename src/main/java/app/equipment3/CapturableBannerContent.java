/*
 * Composable lambda that renders bannerPost with a capturable modifier bound to captureController,
 * so that controller can capture the rendered banner. The banner's inner content is a
 * BannerPostContent built from the stored state and uiState.
 */
package app.equipment3;

import capture.CaptureController;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import composablelambda.ComposableLambdas;

import dev.shreyaspatil.capturable.CapturableKt;

import app.equipment6.EquipmentBase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import coaching.model.FullCoachingSession;

import kotlin.Pair;
import kotlin.Unit;

import state.UiState;

public final class CapturableBannerContent extends Lambda implements Function2 {
    public final CaptureController captureController;
    public final UiState<Pair<FullCoachingSession, EquipmentBase>> state;
    public final SharePhotoViewModel.State uiState;

    public CapturableBannerContent(CaptureController captureController, UiState<? extends Pair<FullCoachingSession, ? extends EquipmentBase>> state, SharePhotoViewModel.State uiState) {
        super(2);
        this.captureController = captureController;
        this.state = (UiState<Pair<FullCoachingSession, EquipmentBase>>) (UiState) state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // The body is skipped only when the single parameter field reads unchanged (2) and the
        // force bit is clear.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults mask is 0, so the capturable modifier is used as given rather than
            // replaced.
            BannerPostKt.bannerPost(CapturableKt.capturable(this.captureController), ComposableLambdas.composableLambda(composer, 801753838, new BannerPostContent(this.state, this.uiState)), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
