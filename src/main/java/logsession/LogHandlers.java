/*
 * Holds the two snackbar contents that the sheet layout hands to its error and warning hosts. Each
 * field wraps a stateless singleton lambda in w0.a_2. Invoking it casts its first argument to the
 * snackbar data and draws a StatusBanner of the matching notice type from that data's a() value.
 */
package logsession;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Snackbar contents that show an error or a warning banner.
 */
public final class LogHandlers {
    public static final w0.a_2 errorLog = new w0.a_2(-1030177227, false, ErrorLogAction.INSTANCE);

    public static final w0.a_2 warningLog = new w0.a_2(-2061987554, false, WarningLogAction.INSTANCE);

    public static final class ErrorLogAction extends Lambda implements Function3 {
        public static final ErrorLogAction INSTANCE = new ErrorLogAction(3);

        public ErrorLogAction(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // A wrong argument type throws ClassCastException here. A null one passes the cast but
            // fails the check below, which reports the name it.
            a2_2 snackbarData = (a2_2) obj;
            o0.i_2 composer = (o0.i_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(snackbarData, "it");
            StatusBannerKt.StatusBanner(NoticeType.ERROR, snackbarData.a(), null, composer, 6, 4);
            return Unit.INSTANCE;
        }
    }

    public static final class WarningLogAction extends Lambda implements Function3 {
        public static final WarningLogAction INSTANCE = new WarningLogAction(3);

        public WarningLogAction(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            a2_2 snackbarData = (a2_2) obj;
            o0.i_2 composer = (o0.i_2) obj2;
            ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(snackbarData, "it");
            // This is the same call as the error banner except for NoticeType.WARNING. In both
            // lambdas the third argument is unboxed but never forwarded.
            StatusBannerKt.StatusBanner(NoticeType.WARNING, snackbarData.a(), null, composer, 6, 4);
            return Unit.INSTANCE;
        }
    }
}
