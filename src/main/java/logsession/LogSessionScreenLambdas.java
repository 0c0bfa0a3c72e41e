/*
 * Holds two composable lambdas that are built once as static fields, so the log-session screen
 * reuses the same instances on every composition. Each is wrapped in w0.ComposableLambda with a
 * fixed key and false as the second argument. Each body skips when its changed flags show nothing
 * changed, and otherwise draws its content.
 */
package logsession;

import com.pritetec.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The log-session screen's fixed composable slots: a_5 is the delete icon of the header's icon
 * button, b_5 the text of the delete confirmation dialog.
 */
public final class LogSessionScreenLambdas {
    public static final w0.ComposableLambda a_5 = new w0.ComposableLambda(-1384946870, false, new DeleteIcon());
    public static final w0.ComposableLambda b_5 = new w0.ComposableLambda(1172930467, false, new DeleteDialogText());

    private LogSessionScreenLambdas() {
    }

    static final class DeleteIcon extends Lambda implements Function2 {
        DeleteIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o0.i_2 composer = (o0.i_2) composerArg;
            // 11 keeps bits 1, 2 and 8. A result of 2 means the inputs are known to be unchanged,
            // and the body is skipped only while the composer can skip.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                // Draws the delete drawable with a localized content description.
                k0.A0_2.a(0, 12, 0L, Z0.b_2.a(R.drawable.log_session_delete_icon, composer), null,
                        T4.StringResources_androidKt.i(R.string.log_session_delete_content_description, composer), composer);
            }
            return Unit.INSTANCE;
        }
    }

    static final class DeleteDialogText extends Lambda implements Function2 {
        DeleteDialogText() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            o0.i_2 composer = (o0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
                composer.u();
            } else {
                k0.a3_2.b(T4.StringResources_androidKt.i(R.string.log_session_delete_dialog_text, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
