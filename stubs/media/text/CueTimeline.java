package media.text;

import java.util.List;

/**
 * Invented name of Media3's Subtitle: the times at which its cues change (by index, in
 * microseconds) and the cues that show at a time.
 */
public interface CueTimeline {
    /** The index of the first event after timeUs, or -1 when none follows. */
    int indexOfNextEvent(long timeUs);

    int getEventTimeCount();

    long getEventTimeUs(int index);

    List getCues(long timeUs);
}
