/*
 * Composable content that draws an error-type StatusBanner for a snackbar data item, passing on a
 * value taken from that item.
 */
package app.sharephoto;

import androidx.compose.runtime.Composer;

import app.ui.components.NoticeType;

import app.ui.components.StatusBannerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ErrorToastLambda extends Lambda implements Function3 {
    /**
     * A shared stateless instance, wrapped by SharePhotoComposables.errorToastContent.
     */
    public static final ErrorToastLambda instance = new ErrorToastLambda(3);

    public ErrorToastLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object data, Object composerObject, Object changed) {
        k0.a2_2 snackbarData = (k0.a2_2) data;
        ((Number) changed).intValue();
        // The change flags are unboxed but not used, so this content has no skip path and always
        // emits the banner.
        Intrinsics.checkNotNullParameter(snackbarData, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, (Composer) composerObject, 6, 4);
        return Unit.INSTANCE;
    }
}
