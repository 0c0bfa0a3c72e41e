/*
 * Decides, once at construction, whether Firebase data collection is on by default. A value stored
 * in the preferences file for str wins. If none is stored, the manifest meta-data flag decides.
 * true applies when neither is present or the package lookup throws. The given settings are kept
 * alongside the result.
 */
package app.firebase.datacollection;

import app.firebase.settings.Settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;
    public final Settings settings;

    public DataCollectionConfig(Context context, String str, Settings settings) {
        Context storageContext = J1.a_2.e_2.a(context);
        // The file name ends with str, so each str has its own stored value; mode 0 is private
        // mode.
        SharedPreferences shaPrefs = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.settings = settings;
        boolean enabled = true;
        if (shaPrefs.contains("firebase_data_collection_default_enabled")) {
            enabled = shaPrefs.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA, without which metaData is not filled in
                    // and the manifest flag would never be seen.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        // A missing metaData bundle or missing key leaves enabled at its default
                        // of true.
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
