/*
 * Reduces an oversized stack trace by trying a list of trimmers in order, then falling back to
 * keeping only head and tail frames.
 */
package app.trace;

public final class CompositeStackTraceTrimmer implements StackTraceTrimmer {
    public final HeadTailStackTraceTrimmer headTailTrimmer;
    public final StackTraceTrimmer[] trimmers;

    public CompositeStackTraceTrimmer(StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.headTailTrimmer = new HeadTailStackTraceTrimmer();
    }

    // Each trimmer is tried on the original trace until one gets it within the limit.
    @Override
    public final StackTraceElement[] trim(StackTraceElement[] starts) {
        if (starts.length <= 1024) {
            return starts;
        }
        StackTraceTrimmer[] allTrimmers = this.trimmers;
        int length = allTrimmers.length;
        StackTraceElement[] ends = starts;
        for (int i = 0; i < length; i++) {
            StackTraceTrimmer stackTraceTrimmer = allTrimmers[i];
            // The check runs before each call, so no trimmer runs once an earlier one has brought
            // the trace to 1024 frames or fewer.
            if (ends.length <= 1024) {
                break;
            }
            ends = stackTraceTrimmer.trim(starts);
        }
        // Reached when no trimmer got under the limit, including when the trimmer list is empty.
        // The head-tail trimmer then cuts the last result to exactly 1024 frames.
        if (ends.length > 1024) {
            ends = this.headTailTrimmer.trim(ends);
        }
        return ends;
    }
}
