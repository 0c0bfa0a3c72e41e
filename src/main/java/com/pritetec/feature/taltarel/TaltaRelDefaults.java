/*
 * Shared constants: a timeout built once from 15 seconds, and a retryLimit of zero.
 */
package com.pritetec.feature.taltarel;

public final class TaltaRelDefaults
{
    public static final long timeout;
    public static final int retryLimit = 0;

    static {
        int durationField = aj.b_2.d;
        timeout = Aj.a_2.E(15, aj.d_2.SECONDS);
    }
}
