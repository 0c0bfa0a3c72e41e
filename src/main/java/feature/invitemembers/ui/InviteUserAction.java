/*
 * Zero-argument click action that, when invoked, passes the one UiSearchedUser it was built with
 * to the stored onClick callback and returns C_2.a.
 */
package feature.invitemembers.ui;

import Di.C_2;

import app.invite3.UiSearchedUser;

public final class InviteUserAction extends Ri.m_2 implements Qi.a_2 {
    public final Qi.l_2<UiSearchedUser, C_2> onClick;
    public final UiSearchedUser user;

    public InviteUserAction(Qi.l_2<? super UiSearchedUser, C_2> onClick, UiSearchedUser user) {
        super(0);
        this.onClick = (Qi.l_2<UiSearchedUser, C_2>) onClick;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.user);
        return C_2.a;
    }
}
