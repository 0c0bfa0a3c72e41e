/*
 * Immutable value holder for one coaching session with its full detail: metadata, equipment,
 * level, two flags, media URLs, a participant count, and the participant and step lists. The
 * constructor passes every reference argument except the two lists to l_2.f with its parameter
 * name before any field is assigned. equals, hashCode and toString each visit all fourteen fields
 * in declaration order, so a new field needs all three updated together with the constructor.
 * duration is compared through aj.b_2.i and printed through aj.b_2.u rather than handled as a
 * plain long in those two methods.
 */
package coaching.model;

import hashing.IntHashing;
import hashing.LongHashing;

import app.analysis.ListHashing;
import app.equipment6.EquipmentBase;

import helpers.HashHelper;

import Ri.l_2;

import com.amplifyframework.devmenu.h_2;

import java.util.List;

public final class FullCoachingSession {
    public final int id;
    public final String author;
    public final String title;
    public final String description;
    public final long duration;
    public final EquipmentBase equipment;
    public final String level;
    public final boolean isFeatured;
    public final boolean liked;
    public final String fileUrl;
    public final String imageUrl;
    public final int participantsCount;
    /**
     * The element types are declared on the fields, but the constructor takes raw List parameters,
     * so the element types of the lists passed in are not checked at assignment.
     */
    public final List<Participant> participants;
    public final List<SessionStep> steps;

    /**
     * participantsCount is stored exactly as given and is never derived from participants here, so
     * the two values are independent and nothing in this class keeps them in agreement.
     */
    public FullCoachingSession(int id, String author, String title, String description, long duration, EquipmentBase equipment, String level, boolean isFeatured, boolean liked, String fileUrl, String imageUrl, int participantsCount, List participants, List steps) {
        l_2.f(author, "author");
        l_2.f(title, "title");
        l_2.f(description, "description");
        l_2.f(equipment, "equipment");
        l_2.f(level, "level");
        l_2.f(fileUrl, "fileUrl");
        l_2.f(imageUrl, "imageUrl");
        this.id = id;
        this.author = author;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.equipment = equipment;
        this.level = level;
        this.isFeatured = isFeatured;
        this.liked = liked;
        this.fileUrl = fileUrl;
        this.imageUrl = imageUrl;
        this.participantsCount = participantsCount;
        this.participants = participants;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof FullCoachingSession)) return false;
        FullCoachingSession session = (FullCoachingSession) other;
        if (this.id != session.id) return false;
        if (!l_2.a(this.author, session.author)) return false ;
        if (!l_2.a(this.title, session.title)) return false ;
        if (!l_2.a(this.description, session.description)) return false ;
        if (!aj.b_2.i(this.duration, session.duration)) return false;
        if (!l_2.a(this.equipment, session.equipment)) return false;
        if (!l_2.a(this.level, session.level)) return false ;
        if (this.isFeatured != session.isFeatured) return false ;
        if (this.liked != session.liked) return false ;
        if (!l_2.a(this.fileUrl, session.fileUrl)) return false ;
        if (!l_2.a(this.imageUrl, session.imageUrl)) return false ;
        if (this.participantsCount != session.participantsCount) return false ;
        if (!l_2.a(this.participants, session.participants)) return false ;
        if (!l_2.a(this.steps, session.steps)) return false ;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial hash with multiplier 31, threading the running result through each
        // field in turn; for example, a running value of 10 with isFeatured true becomes (10 + 1)
        // * 31 = 341 at the isFeatured step, and false would give 10 * 31 = 310.
        int result = Integer.hashCode(this.id) * 31;
        result = HashHelper.combineString(this.author, result, 31);
        result = HashHelper.combineString(this.title, result, 31);
        result = HashHelper.combineString(this.description, result, 31);
        // unused read of the duration class's static field
        int durationConstant = aj.b_2.d;
        result = LongHashing.combine(result, 31, this.duration);
        // equipment, and at the end steps, are hashed by calling their own hashCode directly
        // rather than through a helper.
        result = (this.equipment.hashCode() + result) * 31;
        result = HashHelper.combineString(this.level, result, 31);
        result = (result + (this.isFeatured ? 1 : 0)) * 31;
        result = (result + (this.liked ? 1 : 0)) * 31;
        result = HashHelper.combineString(this.fileUrl, result, 31);
        result = HashHelper.combineString(this.imageUrl, result, 31);
        result = IntHashing.combine(this.participantsCount, result, 31);
        result = ListHashing.combine(this.participants, result, 31);
        // The last field is added without a trailing multiply by 31, so the result is the running
        // value plus the steps hash.
        return this.steps.hashCode() + result;
    }

    @Override
    public final String toString() {
        // durationText is built before the builder and handed to h_2.e together with description
        // and the neighbouring labels.
        String durationText = aj.b_2.u(this.duration);
        StringBuilder builder = new StringBuilder("FullCoachingSession(id=");
        builder.append(this.id);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        h_2.e(builder, this.description, ", duration=", durationText, ", equipment=");
        return builder.append(this.equipment).append(", level=").append(this.level).append(", isFeatured=").append(this.isFeatured)
                .append(", liked=").append(this.liked).append(", fileUrl=").append(this.fileUrl).append(", imageUrl=")
                .append(this.imageUrl).append(", participantsCount=").append(this.participantsCount)
                .append(", participants=").append(this.participants).append(", steps=").append(this.steps).append(")")
                .toString();
    }

    /**
     * Calling this no-argument constructor always throws NullPointerException, because throwing
     * null raises that exception in Java.
     */
    public FullCoachingSession() {
        throw null;
    }
}
