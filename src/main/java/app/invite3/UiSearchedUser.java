/*
 * Holds a UiFullUser together with a User and an isInvited flag. equals and hashCode combine all
 * three fields, and toString lists them in declaration order.
 */
package app.invite3;

import app.user4.User;

import format.StateFormatter;

import kotlin.jvm.internal.Intrinsics;

import users.ui.UiFullUser;

public final class UiSearchedUser {

    public final UiFullUser uiUser;

    public final User user;
    /**
     * Final and set to false with no constructor parameter, so every instance built by this class
     * carries false.
     */
    public final boolean isInvited = false;

    public UiSearchedUser(UiFullUser uiFullUser, User user) {
        this.uiUser = uiFullUser;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSearchedUser)) {
            return false;
        }
        UiSearchedUser uiSearchedUser = (UiSearchedUser) obj;
        // Both object fields go through areEqual, so two nulls in the same field compare equal;
        // the flags are compared directly.
        return Intrinsics.areEqual(this.uiUser, uiSearchedUser.uiUser) && Intrinsics.areEqual(this.user, uiSearchedUser.user) && this.isInvited == uiSearchedUser.isInvited;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; with uiUser hashing to 2,
        // user to 3 and isInvited false, this gives (3 + 2 * 31) * 31 + 0 = 2015.
        return (this.isInvited ? 1 : 0) + ((this.user.hashCode() + (this.uiUser.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiSearchedUser(uiUser=");
        sb.append(this.uiUser);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", isInvited=");
        return StateFormatter.build(sb, this.isInvited, ")");
    }
}
