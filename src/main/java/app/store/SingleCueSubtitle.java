/*
 * Presents one fixed list of cues as a timeline with a single event at time 0. Queries at or after
 * 0 return that list, and earlier queries return an empty list.
 */
package app.store;

import media.text.CueTimeline;
import media.util.Checks;

import java.util.Collections;
import java.util.List;

public final class SingleCueSubtitle implements CueTimeline {
    public final Object cues;

    public SingleCueSubtitle(Object cues) {
        this.cues = cues;
    }

    @Override
    public final List getCues(long timeUs) {
        return timeUs >= 0 ? (List) this.cues : Collections.emptyList();
    }

    @Override
    public final long getEventTimeUs(int index) {
        // Only index 0 is valid; any other index fails checkArgument before the return of 0.
        boolean isFirst = true;
        if (index != 0) {
            isFirst = false;
        }
        Checks.checkArgument(isFirst);
        return 0L;
    }

    @Override
    public final int getEventTimeCount() {
        return 1;
    }

    @Override
    public final int indexOfNextEvent(long timeUs) {
        // Before time 0 the next event is index 0; from 0 onward there is no next event, reported
        // as -1.
        return timeUs < 0 ? 0 : -1;
    }
}
