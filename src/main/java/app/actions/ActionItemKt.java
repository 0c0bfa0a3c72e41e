/*
 * Draws a button labelled with a link action's title and, when it is clicked, hands that action's
 * URL to the caller's onClick. After drawing, it stores a restart lambda on the object returned by
 * restartComposer.Y(), so the same onClick and actions can be fed back into ActionItem on a later
 * pass.
 */
package app.actions;

import app.buttons.ButtonWithTitleKt;

import app.chiller.notifications2.ChillerAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Button showing the action's title that passes the action's link to [onClick].
 */
public final class ActionItemKt {

    public static final void ActionItem(Function1<? super String, Unit> onClick, ChillerAction.LinkAction actions,
            o0.i_2 composer, int changed) {
        o0.j_2 restartComposer = composer.o(842215330);
        // The URL is read from actions inside invoke, so it is fetched at click time, not while
        // the button is built.
        final class OnClickLambda extends Lambda implements Function0 {
            public OnClickLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String link = actions.getUrl();
                onClick.invoke(link);
                return Unit.INSTANCE;
            }
        }
        ButtonWithTitleKt.showButtonWithTitle((kotlin.jvm.functions.Function0) new OnClickLambda()::invoke, actions.getTitle(), false, restartComposer, 0, 4);
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    o0.i_2 restartedComposer = (o0.i_2) p0;
                    // Bit 0 is set before the value is passed on: changed 0 becomes 1 and 6
                    // becomes 7, and bits already set stay set.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ActionItemKt.ActionItem(onClick, actions, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
