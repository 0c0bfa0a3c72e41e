/*
 * Zero-argument callback bound to one notification: invoking it passes that notification's id to
 * the captured onClick function and returns Unit.
 */
package app.notifications2;

import chiller.UiChillerNotification;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NotificationClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;
    public final UiChillerNotification $this_with;

    public NotificationClickAction(Function1<? super String, Unit> onClick, UiChillerNotification chillerNotification) {
        super(0);
        // The cast only changes the declared parameter type; invoke never passes anything but a
        // String id.
        this.$onClick = (Function1<String, Unit>) onClick;
        this.$this_with = chillerNotification;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The id is read when the action fires, not when the action is built.
        String id = this.$this_with.id;
        this.$onClick.invoke(id);
        return Unit.INSTANCE;
    }
}
