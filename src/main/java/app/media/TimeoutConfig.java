/*
 * Holds one n0_2 instance built from 5000 and Long.MAX_VALUE; every field refers to that same
 * instance, so identity comparisons between them hold.
 */
package app.media;

import ej.n0_2;

public final class TimeoutConfig {
    public static final n0_2 defaultTimeout = new n0_2(5000L, Long.MAX_VALUE);

    /** defaultTimeout, under the names other callers use. */
    public static final n0_2 DEFAULT = defaultTimeout;
    public static final n0_2 DEFAULT_TIMEOUT = defaultTimeout;
    public static final n0_2 sharingStarted = defaultTimeout;
}
