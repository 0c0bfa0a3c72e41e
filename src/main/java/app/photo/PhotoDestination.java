/*
 * Contract for photo targets: create, read and reset a Uri and save a bitmap as a suspending call;
 * Defaults requests a .png Uri with an empty directory name.
 */
package app.photo;

import kotlin.coroutines.Continuation;

import android.graphics.Bitmap;
import android.net.Uri;

public interface PhotoDestination {

    final class Defaults {
        public static Uri createDefaultUri(PhotoDestination photoDestination) {
            return photoDestination.createUri("", ".png");
        }
    }

    void reset();

    Uri createUri(String directoryName, String extension);

    Uri getCurrentUri();

    Comparable savePhoto(Bitmap bitmap, String fileName, String tag, Continuation continuation);
}
