/*
 * Shows each snackbar message as an error status banner; a single shared instance is exposed for
 * wrapping by the snackbar host.
 */
package app.galmetro;

import composition.Composer;

import kotlin.Unit;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import kotlin.jvm.functions.Function3;

import jvmsupport.LambdaBase;
import jvmsupport.NullChecks;

import material.SnackbarData;

public final class ErrorSnackbarLambda extends LambdaBase implements Function3 {

    public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarData it = (SnackbarData) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        NullChecks.checkParameter(it, "it");
        // Only the message text from the snackbar data is used, and the banner type is always
        // ERROR.
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.message(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarLambda(int arity) {
        super(arity);
    }
}
