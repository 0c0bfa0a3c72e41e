/*
 * Immutable value for one step of a coaching session: a title, a duration, a description and three
 * flags. The constructor passes title and description to l_2.f, while duration and the flags are
 * taken as given. equals and hashCode cover the same six fields in declaration order. duration is
 * compared with aj.b_2.i and printed via aj.b_2.u, so changing a field means updating all three
 * methods together.
 */
package coaching.model;

import formatting.StateFormatter;

import hashing.LongHashing;

import helpers.HashHelper;

import Ri.l_2;

import com.amplifyframework.devmenu.h_2;

public final class SessionStep {
    public final String title;
    public final long duration;
    public final String description;
    public final boolean registerParticipant;
    public final boolean iceBathStart;
    public final boolean iceBathEnd;

    public SessionStep(String title, long duration, String description, boolean registerParticipant, boolean iceBathStart, boolean iceBathEnd) {
        l_2.f(title, "title");
        l_2.f(description, "description");
        this.title = title;
        this.duration = duration;
        this.description = description;
        this.registerParticipant = registerParticipant;
        this.iceBathStart = iceBathStart;
        this.iceBathEnd = iceBathEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionStep)) return false;
        SessionStep session = (SessionStep) other;
        if (!l_2.a(this.title, session.title)) return false ;
        if (!aj.b_2.i(this.duration, session.duration)) return false;
        if (!l_2.a(this.description, session.description)) return false ;
        if (this.registerParticipant != session.registerParticipant) return false ;
        if (this.iceBathStart != session.iceBathStart) return false ;
        return this.iceBathEnd == session.iceBathEnd;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 seeds the chain, followed by duration, description and the three
        // flags. Each flag adds 1 or 0, and only the last skips the multiply; for example, a
        // running value of 7 with iceBathEnd true ends at 8.
        int result = this.title.hashCode() * 31;
        // unused read of the duration class's static field
        int durationConstant = aj.b_2.d;
        result = LongHashing.combine(result, 31, this.duration);
        result = HashHelper.combineString(this.description, result, 31);
        result = (result + (this.registerParticipant ? 1 : 0)) * 31;
        result = (result + (this.iceBathStart ? 1 : 0)) * 31;
        return result + (this.iceBathEnd ? 1 : 0);
    }

    @Override
    public final String toString() {
        // durationText, not the raw long field, is what appears after "duration=" in the output.
        String durationText = aj.b_2.u(this.duration);
        StringBuilder builder = new StringBuilder("SessionStep(title=");
        h_2.e(builder, this.title, ", duration=", durationText, ", description=");
        return StateFormatter.appendAndBuild(builder.append(this.description).append(", registerParticipant=")
                .append(this.registerParticipant).append(", iceBathStart=").append(this.iceBathStart)
                .append(", iceBathEnd="), this.iceBathEnd, ")");
    }
}
