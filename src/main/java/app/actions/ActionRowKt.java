/*
 * Uses the same click wiring as ActionItem, but the link action's title and click handler go to
 * TitleButtonKt.showTitleButton. Clicking passes actions.getUrl() to onClick, and a non-null scope
 * from restartComposer.Y() then receives a lambda that calls ActionRow again with the captured
 * onClick and actions.
 */
package app.actions;

import app.buttons.TitleButtonKt;

import app.chiller.notifications2.ChillerAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowKt {

    public static final void ActionRow(Function1<? super String, Unit> onClick, ChillerAction.LinkAction actions,
            o0.i_2 composer, int changed) {
        o0.j_2 restartComposer = composer.o(14826402);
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
        // Unlike ActionItem, the handler and title follow a leading 0 here, and the composer from
        // composer.o is passed last.
        TitleButtonKt.showTitleButton(0, (kotlin.jvm.functions.Function0) new OnClickLambda()::invoke, actions.getTitle(), restartComposer);
        o0.w0_2 scope = restartComposer.Y();
        // With a null scope nothing is stored, and no restart lambda exists for this call.
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    o0.i_2 restartedComposer = (o0.i_2) p0;
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ActionRowKt.ActionRow(onClick, actions, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
