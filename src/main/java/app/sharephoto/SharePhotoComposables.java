/*
 * Holds shared composable wrappers for the share button and for the error and success banners.
 * Each is created once when the class initializes, with a fixed key and the tracked flag false.
 */
package app.sharephoto;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SharePhotoComposables {
    public static final ComposableLambdaImpl errorToastContent;
    public static final ComposableLambdaImpl shareButtonContent;
    public static final ComposableLambdaImpl successToastContent;

    static {
        new ComposableLambdaImpl(1271504820, false, SharePhotoScopeLambda.instance);
        // The keys are constants, so the composer identifies each wrapper's group the same way on
        // every run.
        shareButtonContent = new ComposableLambdaImpl(2100156881, false, ShareButtonLambda.instance);
        errorToastContent = new ComposableLambdaImpl(-368412665, false, ErrorToastLambda.instance);
        successToastContent = new ComposableLambdaImpl(724714352, false, SuccessToastLambda.instance);
        new ComposableLambdaImpl(-1531369691, false, SharePhotoOverlayLambda.instance);
    }
}
