package app.tabbar;

import Di.Unit;

import Qi.Function0;
import Qi.Function1;

import Ri.Lambda;

import notification.NotificationTab;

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
        return Unit.a;
    }
}
