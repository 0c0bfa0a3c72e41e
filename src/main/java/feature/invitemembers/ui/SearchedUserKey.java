package feature.invitemembers.ui;

import app.invite3.UiSearchedUser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a searched user's row: the user's id, so rows keep their state as results change. */
public final class SearchedUserKey extends Lambda implements Function1 {
    public static final SearchedUserKey INSTANCE = new SearchedUserKey();

    public SearchedUserKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object user) {
        return ((UiSearchedUser) user).uiUser.id;
    }
}
