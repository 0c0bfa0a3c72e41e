/*
 * Composable content for the share-photo screen scope that emits nothing: it only null-checks its
 * receiver, then skips its group when the change flags and composer allow.
 */
package app.sharephoto;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SharePhotoOverlayLambda extends Lambda implements Function3 {
    public static final SharePhotoOverlayLambda instance = new SharePhotoOverlayLambda(3);

    public SharePhotoOverlayLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((Z.q_2) scope, "$this$SharePhotoScreen");
        // Neither branch emits UI, so the result is the same whether the group is skipped or not.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
