/*
 * Singleton one-argument function that returns user.uiUser.id for a UiSearchedUser; a non-null
 * value of another type fails the cast.
 */
package callato.ui;

import kotlin.jvm.functions.Function1;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.invite3.UiSearchedUser;

public final class MemberIdExtractor extends Lambda implements Function1 {
    public static final MemberIdExtractor INSTANCE = new MemberIdExtractor(1);

    public MemberIdExtractor(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        UiSearchedUser user = (UiSearchedUser) it;
        Intrinsics.f(user, "it");
        return user.uiUser.id;
    }
}
