/*
 * Renders each error snackbar as a StatusBanner of NoticeType.ERROR, passing on the value of
 * it.a() from the received k0.a2_2 along with the composer.
 */
package elvimex.ui;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorSnackbarContent extends Lambda implements Function3 {

    /**
     * Holds no state, so ErrorSnackbarHolder wraps this one shared instance; 3 is its arity.
     */
    public static final ErrorSnackbarContent instance = new ErrorSnackbarContent(3);

    public ErrorSnackbarContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        k0.a2_2 it = (k0.a2_2) obj;
        o0.i_2 composer = (o0.i_2) obj1;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

}
