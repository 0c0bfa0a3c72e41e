/*
 * Holds the close-button icon content, wrapped once as a composable lambda.
 */
package app.sharephoto.ui;

public final class SharePhotoComposables {
    public static final w0.ComposableLambdaImpl buttonContent = new w0.ComposableLambdaImpl(815843181, false, IconButtonContent.instance);
}
