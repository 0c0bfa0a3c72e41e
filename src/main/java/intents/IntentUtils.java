package intents;

import android.content.Context;

import app.media.AppIntents;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a user's Instagram profile: in the Instagram app when it is installed, else in the browser.
 */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static final void openInstagramProfile(Context context, String username) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(username, "username");
        AppIntents.openInAppOrBrowser(context, "com.instagram.android", "http://instagram.com/_u/" + username, "https://www.instagram.com/" + username);
    }
}
