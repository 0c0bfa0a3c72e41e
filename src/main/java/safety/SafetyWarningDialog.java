/*
 * Shows the sensitive-courses alert dialog. Its title, body and button labels are read from string
 * resources, and the body text is drawn by AlertText.
 */
package safety;

import app.R;
import app.ui.components.AlertDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

/**
 * The sensitive-courses alert: its confirm button calls onConfirm, its dismiss button and a
 * dismiss request call onDismiss.
 */
public final class SafetyWarningDialog {
    /**
     * Only static members, so no instance is made.
     */
    private SafetyWarningDialog() {
    }

    public static final void show(Function0 onConfirm, Function0 onDismiss, i_2 composer, int changed) {
        composer.e(-1746271574);
        // The same onDismiss is passed in two argument slots, so both receive one callback.
        AlertDialogKt.AlertDialog(T4.n_2.i(R.string.sensitive_courses_alert_title, composer), new AlertText(),
                T4.n_2.i(R.string.sensitive_courses_alert_confirm, composer), onDismiss, onConfirm,
                T4.n_2.i(R.string.sensitive_courses_alert_dismiss, composer), onDismiss, composer, 0, 0);
        composer.F();
    }

    /** The alert's text. */
    static final class AlertText extends Lambda implements Function2 {
        AlertText() {
            // Arity 2, matching invoke's two arguments.
            super(2);
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            // Only the first argument is used, as the composer the text is read and drawn with;
            // the second is ignored.
            i_2 composer = (i_2) p0;
            k0.a3_2.b(T4.n_2.i(R.string.sensitive_courses_alert_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        }
    }
}
