/*
 * Adapts a per-tab callback into a click with no arguments: invoking it passes the stored tab to
 * the stored onClick. TabRow creates one for each tab and hands it to TabButton.
 */
package app.tabbar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.notification.list.NotificationTab;

public final class TabClickAction extends Lambda implements Function0 {
    public final Function1<NotificationTab, Unit> onClick;
    public final NotificationTab tab;

    public TabClickAction(Function1<? super NotificationTab, Unit> onClick, NotificationTab tab) {
        super(0);
        this.onClick = (Function1<NotificationTab, Unit>) onClick;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(tab);
        return Unit.INSTANCE;
    }
}
