/*
 * Compares two Severity values by getSeverityLevel with the arguments swapped, passing the
 * second's level to c0_2.a before the first's. DefaultTabSelector sorts with it.
 */
package notifications.domain;

import app.chiller.notifications2.Severity;

import com.google.android.gms.internal.measurement.c0_2;

import java.util.Comparator;

public final class SeverityComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return c0_2.a(((Severity) second).getSeverityLevel(), ((Severity) first).getSeverityLevel());
    }
}
