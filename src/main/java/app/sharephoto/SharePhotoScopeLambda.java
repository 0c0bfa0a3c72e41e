/*
 * Composable content for the share-photo screen scope that draws nothing. Like
 * SharePhotoOverlayLambda, it null-checks its receiver and only skips its group when the change
 * flags allow.
 */
package app.sharephoto;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SharePhotoScopeLambda extends Lambda implements Function3 {
    /**
     * A shared instance, wrapped by SharePhotoComposables with key 1271504820.
     */
    public static final SharePhotoScopeLambda instance = new SharePhotoScopeLambda(3);

    public SharePhotoScopeLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((Z.q_2) scope, "$this$SharePhotoScreen");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
