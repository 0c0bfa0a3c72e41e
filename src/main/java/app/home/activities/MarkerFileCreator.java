/*
 * Creates an empty marker file named by markerName under the b field of the e_2 store held in
 * directory; an IOException is logged with the marker name instead of being thrown.
 */
package app.home.activities;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import app.crash.events.e_2;

public final class MarkerFileCreator {
    public final Object directory;
    public final Object markerName;

    /**
     * The first argument becomes markerName and the second becomes directory, the reverse of the
     * field order.
     */
    public MarkerFileCreator(Object obj, Object obj2) {
        this.markerName = obj;
        this.directory = obj2;
    }

    public void createMarkerFile() {
        String str = (String) this.markerName;
        try {
            e_2 fileStore = (e_2) this.directory;
            fileStore.getClass();
            new File(fileStore.b, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + str, e);
        }
    }
}
