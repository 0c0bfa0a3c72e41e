/*
 * Zero-argument callable that captures one activity and, when invoked, passes it to the stored
 * onClick handler. UserActivityItem creates a fresh one each time it renders a card.
 */
package app.ui.items;

import app.activities.UiUserActivity;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

public final class ActivityClickAction extends m_2 implements Qi.a_2 {
    public final UiUserActivity userActivity;
    public final l_2<UiUserActivity, C_2> onClick;

    public ActivityClickAction(l_2<? super UiUserActivity, C_2> onClick, UiUserActivity userActivity) {
        super(0);
        this.onClick = (l_2<UiUserActivity, C_2>) onClick;
        this.userActivity = userActivity;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.userActivity);
        return C_2.a;
    }
}
