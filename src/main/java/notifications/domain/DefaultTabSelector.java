/*
 * Chooses the severity a notifications view should open on, given a map of active notifications
 * per severity and a page of unread ones. Severities are sorted with SeverityComparator, and the
 * first one with a non-empty active list wins. If there is none, the severity of the first unread
 * item is returned, and the result is null when the page is empty too. MaxSeverityLambda uses the
 * one shared instance.
 */
package notifications.domain;

import app.chiller.notifications2.ChillerNotification;
import app.chiller.notifications2.Severity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import paging.Page;

public final class DefaultTabSelector extends Lambda implements Function2 {
    public static final DefaultTabSelector instance = new DefaultTabSelector(2);

    // Highest severity that has active notifications, else the severity of the first unread one.
    @Override
    public final Object invoke(Object activeArg, Object unreadArg) {
        Map active = (Map) activeArg;
        Page unread = (Page) unreadArg;
        Object candidate;
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(unread, "unread");
        // The enum entries are sorted again on every call.
        Iterator it = CollectionsKt.sortedWith(TabEntries.entries, new SeverityComparator<>()).iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            List list2 = (List) active.get((Severity) candidate);
            // A missing key and an empty list are treated alike and skipped.
            if (list2 != null && !list2.isEmpty()) {
                break;
            }
        }
        Severity severity = (Severity) candidate;
        if (severity != null) {
            return severity;
        }
        // firstOrNull yields null for an empty page, which falls through to the null result.
        ChillerNotification chillerNotification = (ChillerNotification) CollectionsKt.firstOrNull(unread.items);
        if (chillerNotification != null) {
            return chillerNotification.severity;
        }
        return null;
    }

    public DefaultTabSelector(int i) {
        super(i);
    }

    public final class TabEntries {
        public static final EnumEntries entries = EnumEntriesKt.enumEntries(Severity.values());
    }
}
