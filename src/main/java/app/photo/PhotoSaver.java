/*
 * Holds the context and dispatcher for saving photos, and creates the .png file in the public
 * Pictures folder "Polar Tub" that SavePhotoCoroutine writes before API 29.
 */
package app.photo;

import Ri.l_2;

import Oi.e_2;

import android.content.Context;
import android.os.Environment;

import kotlinx.coroutines.CoroutineDispatcher;


import java.io.File;
import java.io.IOException;

public final class PhotoSaver {
    public final Context context;
    public final CoroutineDispatcher dispatcher;

    public PhotoSaver(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public static File createPhotoFile(String str) throws IOException {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        l_2.e(externalStoragePublicDirectory, "getExternalStoragePublicDirectory(...)");
        File folder = e_2.s(externalStoragePublicDirectory, "Polar Tub");
        if (!folder.exists()) {
            // If mkdir cannot make the folder, createNewFile below throws IOException.
            folder.mkdir();
        }
        File file = e_2.s(folder, str + ".png");
        // An existing file is kept as it is, so calling this twice for one name yields the same
        // file.
        file.createNewFile();
        return file;
    }
}
