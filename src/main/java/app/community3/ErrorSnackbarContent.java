/*
 * Draws one snackbar of the error host as a StatusBanner of type ERROR. FriendsScreenDefaults
 * wraps INSTANCE as errorSnackbar, and FriendsTabScreen hands that to its error SnackbarHost,
 * which calls invoke with the snackbar data, a composer and a change mask.
 */
package app.community3;

import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorSnackbarContent extends Lambda implements Function3 {
    public static final ErrorSnackbarContent INSTANCE = new ErrorSnackbarContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
        SnackbarData it = (SnackbarData) dataArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 6 sets both low bits of slot 0, which holds the constant ERROR; defaults mask 4
        // sets bit 2, so the third argument takes its default instead of the null written here.
        StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, composer, 6, 4);
        return Unit.INSTANCE;
    }

    public ErrorSnackbarContent(int arity) {
        super(arity);
    }
}
