/*
 * Holds the composable lambda that SnackbarHost uses to draw each error snackbar. The singleton
 * SnackbarErrorContent is wrapped once in a ComposableLambdaImpl, and each call shows the
 * snackbar's message as an ERROR StatusBanner.
 */
package bratevex.ui;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrateVexLambdas {
    /**
     * Built once at class load around the singleton content, so BrateVexScreen hands the same
     * object to SnackbarHost on every composition.
     */
    public static final ComposableLambdaImpl errorSnackbarLambda = new ComposableLambdaImpl(1185214770, false, SnackbarErrorContent.INSTANCE);

    // Shows the snackbar message as an error banner.
    public static final class SnackbarErrorContent extends Lambda implements Function3 {
        public static final SnackbarErrorContent INSTANCE = new SnackbarErrorContent();

        public SnackbarErrorContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            SnackbarData snackbarData = (SnackbarData) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(snackbarData, "it");
            // Only the snackbar's message is read. The trailing int argument of invoke is unboxed
            // but never used.
            StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.getMessage(), null, composer, 6, 4);
            return Unit.INSTANCE;
        }
    }
}
