/*
 * Immutable summary of a coaching session holding seven of the fields FullCoachingSession has: id,
 * author, title, equipment, duration, image URL and level. Every reference argument is passed to
 * l_2.f with its parameter name before the fields are set. No conversion between the two classes
 * appears here, and the field order differs, with equipment placed before duration in this class.
 */
package coaching.model;

import hashing.LongHashing;

import strings.ToStringHelper;

import helpers.HashHelper;

import app.equipment6.EquipmentBase;

import Ri.l_2;

public final class SmallCoachingSession {
    public final int id;
    public final String author;
    public final String title;
    public final EquipmentBase equipment;
    public final long duration;
    public final String imageUrl;
    public final String level;

    /**
     * Parameter order matches field order here, unlike FullCoachingSession's constructor, which
     * takes duration before equipment, so arguments cannot be copied across positionally.
     */
    public SmallCoachingSession(int id, String author, String title, EquipmentBase equipment, long duration, String imageUrl, String level) {
        l_2.f(author, "author");
        l_2.f(title, "title");
        l_2.f(equipment, "equipment");
        l_2.f(imageUrl, "imageUrl");
        l_2.f(level, "level");
        this.id = id;
        this.author = author;
        this.title = title;
        this.equipment = equipment;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmallCoachingSession)) return false;
        SmallCoachingSession session = (SmallCoachingSession) other;
        if (this.id != session.id) return false;
        if (!l_2.a(this.author, session.author)) return false ;
        if (!l_2.a(this.title, session.title)) return false ;
        if (!l_2.a(this.equipment, session.equipment)) return false;
        if (!aj.b_2.i(this.duration, session.duration)) return false;
        if (!l_2.a(this.imageUrl, session.imageUrl)) return false ;
        if (!l_2.a(this.level, session.level)) return false ;
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the same seven fields equals compares. equipment
        // and level use their own hashCode directly, and level is added last without a multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = HashHelper.combineString(this.author, result, 31);
        result = HashHelper.combineString(this.title, result, 31);
        result = (this.equipment.hashCode() + result) * 31;
        // unused read of the duration class's static field
        int durationConstant = aj.b_2.d;
        result = LongHashing.combine(result, 31, this.duration);
        result = HashHelper.combineString(this.imageUrl, result, 31);
        return this.level.hashCode() + result;
    }

    @Override
    public final String toString() {
        // durationText, not the raw long field, is what appears after "duration=" in the output.
        String durationText = aj.b_2.u(this.duration);
        return ToStringHelper.appendAndBuild(new StringBuilder("SmallCoachingSession(id=").append(this.id)
                .append(", author=").append(this.author).append(", title=").append(this.title)
                .append(", equipment=").append(this.equipment).append(", duration=").append(durationText)
                .append(", imageUrl=").append(this.imageUrl).append(", level="), this.level, ")");
    }
}
