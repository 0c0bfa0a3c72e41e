/*
 * Holds ready-made composable lambdas for the users screen: a trailing icon for the search field,
 * an error snackbar renderer, an info snackbar renderer and a fixed "Empty list" text. Each lambda
 * class has no fields and one singleton INSTANCE, which is wrapped in a ComposableLambdaImpl with
 * a fixed key and tracking set to false. SearchFieldItem passes the icon wrapper to its text
 * field, and UsersScreen passes the two snackbar wrappers to its two SnackbarHost calls.
 */
package app.rallatix.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;
import T4.n_2;
import k0.A0_2;
import k0.ColorScheme;
import k0.ColorSchemeKt;
import k0.SnackbarData;
import k0.TextKt;
import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;
import o0.Composer;
import w0.ComposableLambdaImpl;

public final class UsersScreenComposables {
    public static final ComposableLambdaImpl errorIconComposable = new ComposableLambdaImpl(1532436960, false, ErrorIconLambda.INSTANCE);

    public static final ComposableLambdaImpl errorSnackbarComposable = new ComposableLambdaImpl(-2125551523, false, ErrorSnackbarLambda.INSTANCE);

    public static final ComposableLambdaImpl infoSnackbarComposable = new ComposableLambdaImpl(-1032424506, false, InfoSnackbarLambda.INSTANCE);

    static {
        new ComposableLambdaImpl(-1538995020, false, EmptyListLambda.INSTANCE);
    }

    public static final class ErrorIconLambda extends Lambda implements Function2 {
        public static final ErrorIconLambda INSTANCE = new ErrorIconLambda(2);

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer $composer = (Composer) composer;
            // Mask 11 keeps bit 0 and the first and third bits of the single slot; a result of 2
            // together with composer.r() leads to composer.u() instead of drawing.
            if ((((Number) changed).intValue() & 11) == 2 && $composer.r()) {
                $composer.u();
            } else {
                // The icon and its text both come from app resources, and the tint is the same
                // color-scheme value that SearchFieldItem uses for its header.
                J0.c_2 icon = Z0.b_2.a(R.drawable.baseline_email_24, $composer);
                String text = n_2.i(R.string.email_required, $composer);
                A0_2.a(8, 4,
                        ((ColorScheme) $composer.w(ColorSchemeKt.a_5)).f(),
                        icon, null,
                        text, $composer);
            }
            return Unit.INSTANCE;
        }

        public ErrorIconLambda(int arity) {
            super(arity);
        }
    }

    public static final class ErrorSnackbarLambda extends Lambda implements Function3 {
        public static final ErrorSnackbarLambda INSTANCE = new ErrorSnackbarLambda(3);

        @Override
        public final Object invoke(Object snackbarData, Object composer, Object changed) {
            SnackbarData it = (SnackbarData) snackbarData;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();

            Intrinsics.f(it, "it");
            // The change flags are read but never tested, so the banner is emitted on every
            // invocation; the banner type is fixed and the text is whatever it.a() returns.
            StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, $composer, 6, 4);
            return Unit.INSTANCE;
        }

        public ErrorSnackbarLambda(int arity) {
            super(arity);
        }
    }

    public static final class InfoSnackbarLambda extends Lambda implements Function3 {
        public static final InfoSnackbarLambda INSTANCE = new InfoSnackbarLambda(3);

        @Override
        public final Object invoke(Object snackbarData, Object composer, Object changed) {
            SnackbarData it = (SnackbarData) snackbarData;
            Composer $composer = (Composer) composer;
            ((Number) changed).intValue();

            Intrinsics.f(it, "it");
            // Matches the error renderer except for NoticeType.INFO, so the two snackbar hosts
            // differ only in banner type.
            StatusBannerKt.StatusBanner(NoticeType.INFO, it.a(), null, $composer, 6, 4);
            return Unit.INSTANCE;
        }

        public InfoSnackbarLambda(int arity) {
            super(arity);
        }
    }

    public static final class EmptyListLambda extends Lambda implements Function2 {
        public static final EmptyListLambda INSTANCE = new EmptyListLambda(2);

        @Override
        public final Object invoke(Object p5, Object p6) {
            Composer composer = (Composer) p5;
            // The skip test is written in negated form here: the text is emitted unless the masked
            // flags equal 2 and composer.r() is true, and only in that case is composer.u()
            // called.
            if ((((Number) p6).intValue() & 0xb) != 2 || !composer.r()) {
                TextKt.b(
                        "Empty list",
                        null, 0L, 0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0, null, null,
                        composer, 6, 0, 131070
                );
            } else {
                composer.u();
            }
            return Unit.INSTANCE;
        }

        public EmptyListLambda(int arity) {
            super(arity);
        }
    }
}
