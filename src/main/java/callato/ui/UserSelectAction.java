/*
 * Deferred click handler that binds one searched user to a callback. Invoking it passes the stored
 * user to onClick and returns Unit, so each list row can hold its own handler.
 */
package callato.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.invite3.UiSearchedUser;

public final class UserSelectAction extends Lambda implements Function0 {
    public final Function1<UiSearchedUser, Unit> onClick;
    public final UiSearchedUser user;

    public UserSelectAction(final Function1<? super UiSearchedUser, Unit> onClick, final UiSearchedUser user) {
        super(0);
        this.onClick = (Function1<UiSearchedUser, Unit>) onClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // Passes the user captured at construction, not whatever the row displays later.
        this.onClick.invoke(this.user);
        return Unit.INSTANCE;
    }
}
