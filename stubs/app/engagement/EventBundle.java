package app.engagement;

import android.os.Bundle;

/** Invented name of Analytics' event parameters parcel: the bundle that it carries (null when none came). */
public final class EventBundle {
    public final Bundle bundle;

    public EventBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
