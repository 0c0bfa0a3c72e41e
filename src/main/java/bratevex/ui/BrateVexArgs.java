/*
 * Immutable holder for a chiller id, a starting notification tab and an optional notification id.
 * It has value-based equality, hashing and text form.
 */
package bratevex.ui;

import app.notification.list.NotificationTab;

import Ri.l_2;

import Q2.j_2;

public final class BrateVexArgs {
    public final int chillerId;

    public final NotificationTab initialTab;

    public final String notificationIdToOpen;

    public BrateVexArgs(int chillerId, NotificationTab initialTab, String notificationIdToOpen) {
        // initialTab goes to l_2.f before any field is set. hashCode dereferences it unchecked,
        // while a null notificationIdToOpen hashes to 0.
        l_2.f(initialTab, "initialTab");
        this.chillerId = chillerId;
        this.initialTab = initialTab;
        this.notificationIdToOpen = notificationIdToOpen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrateVexArgs)) {
            return false;
        }
        BrateVexArgs brateVexArgs = (BrateVexArgs) other;
        // Tabs are compared by reference with !=, not with equals.
        if (this.chillerId != brateVexArgs.chillerId || this.initialTab != brateVexArgs.initialTab) {
            return false;
        }
        return l_2.a(this.notificationIdToOpen, brateVexArgs.notificationIdToOpen);
    }

    public final int hashCode() {
        // Uses the usual 31-based mix. For example, chillerId 2, a tab hashing to 7 and a null id
        // give (7 + 62) * 31 + 0 = 2139.
        int hashCode = (this.initialTab.hashCode() + (Integer.hashCode(this.chillerId) * 31)) * 31;
        String notificationId = this.notificationIdToOpen;
        return hashCode + (notificationId == null ? 0 : notificationId.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrateVexArgs(chillerId=");
        sb.append(this.chillerId);
        sb.append(", initialTab=");
        sb.append(this.initialTab);
        sb.append(", notificationIdToOpen=");
        return j_2.b(sb, this.notificationIdToOpen, ")");
    }
}
