/*
 * Supplies the inner content of the share banner. bannerPost hands it the banner's BoxScope,
 * texture and pixel size. It reads the session and equipment pair from a loaded UiState and
 * composes either an equipment status block or a coaching session card, centred in the box. Timing
 * and temperature values come from the share-photo state captured at construction.
 */
package app.equipment3;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import app.equipment6.EquipmentBase;

import foundationlayout.BoxScope;

import kotlin.jvm.functions.Function5;

import graphics.ImageBitmap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import coaching.model.FullCoachingSession;

import kotlin.Pair;
import kotlin.Unit;

import state.UiState;

import unit.IntSize;

public final class BannerPostContent extends Lambda implements Function5 {
    /**
     * Read only inside invoke, and only as UiState.Data. A null first element of the pair selects
     * the status branch.
     */
    public final UiState<Pair<FullCoachingSession, EquipmentBase>> state;
    public final SharePhotoViewModel.State uiState;

    public BannerPostContent(UiState<? extends Pair<FullCoachingSession, ? extends EquipmentBase>> state, SharePhotoViewModel.State uiState) {
        super(5);
        // The double cast only widens the wildcard type; the object is stored as given.
        this.state = (UiState<Pair<FullCoachingSession, EquipmentBase>>) (UiState) state;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object textureArg, Object sizeArg, Object composerArg, Object changedArg) {
        BoxScope $this$BannerPost = (BoxScope) receiver;
        ImageBitmap texture = (ImageBitmap) textureArg;
        // IntSize arrives boxed, and packedValue holds width and height packed in one long, which
        // is passed unchanged to EquipmentStatus.
        long bannerSize = ((IntSize) sizeArg).packedValue;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$BannerPost, "$this$BannerPost");
        Intrinsics.checkNotNullParameter(texture, "texture");
        // Precondition: state is UiState.Data. Any other state throws ClassCastException here.
        Pair pair = (Pair) ((UiState.Data) this.state).data;
        FullCoachingSession session = (FullCoachingSession) pair.getFirst();
        EquipmentBase equipment = (EquipmentBase) pair.getSecond();
        BiasAlignment centerAlignment = Alignment.Companion.Center;
        Modifier.Companion companion = Modifier.Companion.a;
        SharePhotoViewModel.State state = this.uiState;
        // Without a session only the equipment status is shown; otherwise the session card.
        if (session == null) {
            // Each branch opens a replaceable group with its own key, so switching between a null
            // and a non-null session replaces that branch's slots instead of reusing the other
            // branch's.
            $composer.startReplaceableGroup(703967231);
            int temperature = state.temperature;
            Modifier statusModifier = $this$BannerPost.align(companion, centerAlignment);
            int durationMins = state.durationMins;
            int durationSecs = state.durationSecs;
            // The flag expression shifts the caller's change bits for the size argument (bits 7–9
            // of $changed) up by 12 into bits 19–21. That is the field of EquipmentStatus's
            // seventh argument, bannerSize, so EquipmentStatus receives the same change
            // information for the size.
            EquipmentStatusKt.EquipmentStatus(
                temperature,
                state.temperatureUnit,
                durationMins,
                durationSecs,
                equipment,
                texture,
                bannerSize,
                statusModifier,
                $composer,
                ($changed << 12 & 3670016) | 294912,
                0);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(703967734);
            int durationMins = state.durationMins;
            Modifier cardModifier = PaddingKt.f($this$BannerPost.align(companion, centerAlignment), 80);
            CoachingSessionCardKt.CoachingSessionCard(session, equipment, durationMins, state.durationSecs, cardModifier, $composer, 72, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
