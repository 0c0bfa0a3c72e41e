/*
 * Immutable pair of a coaching id and a start-playing flag with value equality, so instances with
 * equal fields compare equal and hash alike.
 */
package coaching;

/**
 * Arguments for the coaching screen.
 */
public final class CoachingScreenArgs {
    public final int coachingId;
    public final boolean startPlaying;

    public CoachingScreenArgs(int id, boolean startPlaying) {
        this.coachingId = id;
        this.startPlaying = startPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so null gives false.
        if (!(other instanceof CoachingScreenArgs)) {
            return false;
        }
        CoachingScreenArgs args = (CoachingScreenArgs) other;
        if (this.coachingId != args.coachingId) {
            return false;
        }
        if (this.startPlaying != args.startPlaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id plus 1 when startPlaying is true; for example, id 5 with
        // true gives 31 * 5 + 1 = 156.
        int hashCode = Integer.hashCode(this.coachingId);
        int rem;
        rem = 31 * hashCode;
        return rem + (this.startPlaying ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "CoachingScreenArgs(coachingId=" + this.coachingId + ", startPlaying=" + this.startPlaying + ")";
    }
}
