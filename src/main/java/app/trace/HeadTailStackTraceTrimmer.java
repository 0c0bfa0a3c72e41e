/*
 * Cuts any trace longer than 1024 frames down to exactly 1024 by keeping its start and its end.
 * Shorter traces come back as the same array.
 */
package app.trace;

public final class HeadTailStackTraceTrimmer implements StackTraceTrimmer {
    public final int maxFrames = 1024;

    // Keeps the first and last frames of a trace that is too long.
    @Override
    public final StackTraceElement[] trim(StackTraceElement[] originalStackTrace) {
        int length = originalStackTrace.length;
        int limit = this.maxFrames;
        if (length <= limit) {
            return originalStackTrace;
        }
        int tailCount = limit / 2;
        // headCount takes any odd leftover, so at 1024 both halves are 512. A 3000-frame trace
        // keeps frames 0 to 511 and 2488 to 2999.
        int headCount = limit - tailCount;
        StackTraceElement[] trimmed = new StackTraceElement[limit];
        System.arraycopy(originalStackTrace, 0, trimmed, 0, headCount);
        System.arraycopy(originalStackTrace, originalStackTrace.length - tailCount, trimmed, headCount, tailCount);
        return trimmed;
    }
}
