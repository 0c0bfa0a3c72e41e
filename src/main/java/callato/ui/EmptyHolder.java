package callato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The members screen's composable singletons: the remove-member dialog asks with its title and
 * buttons alone, so its text slot draws nothing.
 */
public final class EmptyHolder {
    public static final w0.ComposableLambda DeleteDialogContent = new w0.ComposableLambda(-1521546385, false, new NoText());

    private EmptyHolder() {
    }

    static final class NoText extends Lambda implements Function2 {
        NoText() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
