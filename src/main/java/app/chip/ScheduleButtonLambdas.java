/*
 * Holds the add button's content as one ComposableLambdaImpl built around a stateless singleton
 * Lambda. Each time it composes, it reads the label from resources and the colour and text style
 * from the theme, so a change of language or theme shows without rebuilding the lambda.
 */
package app.chip;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import resources.StringResources;
import theme.ComposableInvokeHelper;

/** The schedule button's composable lambdas, built once at class load. */
public final class ScheduleButtonLambdas {
    /** The add button's content inside its container: its label in the primary colour. */
    public static final ComposableLambdaImpl addButtonContent = new ComposableLambdaImpl(-1106152000, false, AddButtonContent.INSTANCE);

    private ScheduleButtonLambdas() {
    }

    static final class AddButtonContent extends Lambda implements Function3 {
        static final AddButtonContent INSTANCE = new AddButtonContent();

        AddButtonContent() {
            super(3);
        }

        /**
         * Both scope and changed are ignored, so the content reads nothing from its container and
         * has no path that skips.
         */
        @Override
        public final Object invoke(Object scope, Object composerObject, Object changed) {
            // The composer arrives untyped through Function3 and is cast before the resource and
            // theme lookups can use it.
            o0.i_2 composer = (o0.i_2) composerObject;
            String label = StringResources.stringResource(R.string.coaching_schedule_chip_add_button, composer);
            TextStyle style = ComposableInvokeHelper.typography(composer).body2;
            k0.a3_2.b(label, null, ComposableInvokeHelper.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
    }
}
