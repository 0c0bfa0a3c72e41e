package app.notification.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import k0.a3_2;

/** The step card's shared composable lambdas: the skip button's label. */
public final class ComposableSingletons$StepCardKt {
    private ComposableSingletons$StepCardKt() {
    }

    public static final w0.a_2 skipButtonContent = new w0.a_2(-1262431611, false, new SkipButtonContent());

    /** The skip button's content: its label. */
    static final class SkipButtonContent extends Lambda implements Function3 {
        SkipButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skipped when nothing changed and the composer allows skipping.
            if ((((Number) obj2).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                a3_2.b(n_2.i(2131952087, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
