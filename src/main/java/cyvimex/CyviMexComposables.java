/*
 * Two reusable composable lambdas for the CyviMex screen: one draws the save button's label from a
 * string resource, the other shows a snackbar's message as an error-type status banner. Each is
 * created once as a singleton and wrapped in a ComposableLambdaImpl with a fixed key when the
 * class loads, so the screen passes the same instances on every recomposition.
 */
package cyvimex;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import Z.o0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CyviMexComposables {
    /**
     * Label content for the save button, built once in the static block below.
     */
    public static final ComposableLambdaImpl saveButtonContent;
    /**
     * Snackbar content that turns each snackbar message into an error banner.
     */
    public static final ComposableLambdaImpl snackbarContent;

    public static final class SaveButtonLambda extends Lambda implements Function3 {
        /**
         * The arity 3 matches the scope, composer and changed-flags arguments that invoke
         * receives.
         */
        public static final SaveButtonLambda instance = new SaveButtonLambda(3);

        public SaveButtonLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            o0_2 IbButton = (o0_2) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(IbButton, "$this$IbButton");
            // The text is skipped through composer.u() only when the changed flags masked with 81
            // equal exactly 16 and the composer says skipping is allowed; in every other case it
            // is emitted again.
            if (((intValue & 81) ^ 16) != 0 || !composer.r()) {
                TextKt.b(T4.n_2.i(2131951726, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SnackbarLambda extends Lambda implements Function3 {
        public static final SnackbarLambda instance = new SnackbarLambda(3);

        public SnackbarLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
            SnackbarData data = (SnackbarData) dataArg;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(data, "it");
            // Only the snackbar's message from data.a() is shown, always with the ERROR notice
            // type.
            StatusBannerKt.StatusBanner(NoticeType.ERROR, data.a(), null, composer, 6, 4);
            return Unit.INSTANCE;
        }
    }

    static {
        // Each key stays fixed so the wrapped lambda keeps its identity in the composition.
        saveButtonContent = new ComposableLambdaImpl(942243288, false, SaveButtonLambda.instance);
        snackbarContent = new ComposableLambdaImpl(1144313097, false, SnackbarLambda.instance);
    }
}
