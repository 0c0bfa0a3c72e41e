/*
 * Renders each error snackbar as an error status banner that shows the snackbar message.
 */
package chiller.location;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.SnackbarData;

import o0.Composer;

public final class ErrorSnackbarContent extends Lambda implements Function3 {

    /**
     * One shared instance, since the lambda holds no state.
     */
    public static final ErrorSnackbarContent instance = new ErrorSnackbarContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarData = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The snackbar data must be non-null; its message becomes the banner text.
        Intrinsics.checkNotNullParameter(snackbarData, "it");

        StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.getMessage(), null, composer, 0x00000006, 0x00000004);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarContent(int arity) {
        super(arity);
    }
}
