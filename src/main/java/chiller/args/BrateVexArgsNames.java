/*
 * Holds two argument names as a value pair, a chiller id name and an open-unread-notifications-tab
 * name, both set once in the constructor. equals, hashCode and toString each use both fields in
 * the same order.
 */
package chiller.args;

import Q2.j_2;

import Ri.l_2;

public final class BrateVexArgsNames {
    public final String chillerIdArgName;
    public final String openUnreadNotificationsTabArgName;

    public BrateVexArgsNames(String chillerIdArgName, String openUnreadNotificationsTabArgName) {
        l_2.f(chillerIdArgName, "chillerIdArgName");
        l_2.f(openUnreadNotificationsTabArgName, "openUnreadNotificationsTabArgName");
        this.chillerIdArgName = chillerIdArgName;
        this.openUnreadNotificationsTabArgName = openUnreadNotificationsTabArgName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrateVexArgsNames)) {
            return false;
        }
        BrateVexArgsNames brateVexArgsNames = (BrateVexArgsNames) obj;
        if (!l_2.a(this.chillerIdArgName, brateVexArgsNames.chillerIdArgName)) {
            return false;
        }
        return l_2.a(this.openUnreadNotificationsTabArgName, brateVexArgsNames.openUnreadNotificationsTabArgName);
    }

    @Override
    public final int hashCode() {
        // Order matters: names whose hashes are 97 and 98 give 97 * 31 + 98 = 3105, and swapped
        // they give 98 * 31 + 97 = 3135.
        return (this.chillerIdArgName.hashCode() * 31) + this.openUnreadNotificationsTabArgName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BrateVexArgsNames(chillerIdArgName=");
        sb2.append(this.chillerIdArgName);
        sb2.append(", openUnreadNotificationsTabArgName=");
        return j_2.b(sb2, this.openUnreadNotificationsTabArgName, ")");
    }
}
