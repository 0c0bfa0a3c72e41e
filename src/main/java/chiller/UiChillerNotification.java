/*
 * Holds the display data of one notification (id, title, description, severity and an optional
 * date) as a value, with equals, hashCode and toString built over all five fields.
 */
package chiller;

import app.chiller.notifications2.Severity;

import kotlin.jvm.internal.Intrinsics;

public final class UiChillerNotification {
    public final String title;
    public final String id;

    public final String date;

    public final String description;

    public final Severity severity;

    /**
     * id, title, description and severity must be non-null and are checked in that order; date is
     * left unchecked and may be null.
     */
    public UiChillerNotification(String id, String title, String description, Severity severity, String date) {
        Intrinsics.checkNotNullParameter(id, "id");

        Intrinsics.checkNotNullParameter(title, "title");

        Intrinsics.checkNotNullParameter(description, "description");

        Intrinsics.checkNotNullParameter(severity, "severity");

        this.id = id;
        this.title = title;
        this.description = description;
        this.severity = severity;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {


            return true;
        }
        if (!(obj instanceof UiChillerNotification)) {
            return false;
        }
        UiChillerNotification uiChillerNotification = (UiChillerNotification) obj;
        if (!Intrinsics.areEqual(this.id, uiChillerNotification.id) || !Intrinsics.areEqual(this.title, uiChillerNotification.title) || !Intrinsics.areEqual(this.description, uiChillerNotification.description) || this.severity != uiChillerNotification.severity) {


            return false;
        }

        return Intrinsics.areEqual(this.date, uiChillerNotification.date);
    }

    @Override
    public final int hashCode() {

        // Folds the fields in the order id, title, description, severity, date with multiplier 31,
        // a null date counting as 0; if all five field hashes were 1 the result would be
        // (((1*31+1)*31+1)*31+1)*31+1 = 954305. Severity hashes by enum identity, so the value can
        // differ between runs.
        return (this.date == null ? 0 : this.date.hashCode()) + ((this.severity.hashCode() + ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31 + this.description.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiChillerNotification(id=");

        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }

}
