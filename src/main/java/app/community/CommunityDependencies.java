/*
 * Holds five collaborators for the community feature in public final fields, each set once by the
 * constructor. Only crashlytics is null-checked at construction; the other four are stored as
 * given.
 */
package app.community;

import app.activities.UiUserActivityMapper;
import userlist.UserItemFactory;

import app.crash.CrashReporter;

import app.support.SettingsRequestCallable;

import kotlin.jvm.internal.Intrinsics;

import parcelable.ParcelWriter;

public final class CommunityDependencies {
    /**
     * Each field holds the type declared for it, whatever its name suggests; for example analytics
     * holds a SettingsRequestCallable, so wire callers by type.
     */
    public final SettingsRequestCallable analytics;
    public final ParcelWriter cache;
    public final CrashReporter crashlytics;
    public final UserItemFactory remoteConfig;
    public final UiUserActivityMapper session;

    public CommunityDependencies(UserItemFactory remoteConfig, UiUserActivityMapper session, ParcelWriter cache, CrashReporter crashlytics, SettingsRequestCallable analytics) {
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.remoteConfig = remoteConfig;
        this.session = session;
        this.cache = cache;
        this.crashlytics = crashlytics;
        this.analytics = analytics;
    }
}
