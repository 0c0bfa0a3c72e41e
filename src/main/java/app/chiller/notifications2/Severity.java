/*
 * Ranks notification severities by a numeric level, from CRITICAL at 3 down to MAINTENANCE at 1,
 * and exposes the entries plus a maximum that is computed lazily.
 */
package app.chiller.notifications2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum Severity implements Comparable<Severity> {
    CRITICAL(3),
    WARNING(2),
    MAINTENANCE(1);

    private static final EnumEntries entries;
    public static final Companion Companion = new Companion();
    /**
     * The holder is created eagerly but scanned only on the first getValue, and by then entries is
     * set even though it is assigned later in static order.
     */
    private static final Lazy<Severity> max = LazyKt.lazy(MaxSeverityProvider.INSTANCE);
    /**
     * Ordering weight used when picking the maximum; a higher value means more severe.
     */
    private final int severityLevel;

    static {
        // Static initializers run top to bottom, so this block must stay above severities, which
        // copies entries and would otherwise get null.
        entries = EnumEntriesKt.enumEntries(values());
    }

    /** Every severity, in declaration order (CRITICAL first), as the notification lists group them. */
    public static final EnumEntries<Severity> severities = entries;

    Severity(int i) {
        this.severityLevel = i;
    }

    public static final Lazy access$getMAX$delegate$cp() {
        return max;
    }

    public static EnumEntries<Severity> getEntries() {
        return entries;
    }

    public final int getSeverityLevel() {
        return this.severityLevel;
    }

    public static final class Companion {
    }

    // Lazily picks the entry with the highest severity level
    public static final class MaxSeverityProvider extends Lambda implements Function0 {
        public static final MaxSeverityProvider INSTANCE = new MaxSeverityProvider(0);

        public MaxSeverityProvider(int i) {
            super(i);
        }

        @Override
        public final Object invoke() {
            // Trace: the scan starts at CRITICAL with level 3, and neither WARNING (2) nor
            // MAINTENANCE (1) is greater, so CRITICAL is returned. Only a strictly greater level
            // replaces the current pick, so on a tie the earlier entry wins.
            Iterator<Severity> it = Severity.getEntries().iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = it.next();
            if (it.hasNext()) {
                int severityLevel = ((Severity) next).getSeverityLevel();
                do {
                    Object next2 = it.next();
                    int severityLevel2 = ((Severity) next2).getSeverityLevel();
                    if (severityLevel < severityLevel2) {
                        next = next2;
                        severityLevel = severityLevel2;
                    }
                } while (it.hasNext());
            }
            return (Severity) next;
        }
    }
}
