/*
 * Reads the platform API level once, by reflection, when SdkIntHolder is first used, so the lookup
 * does not fail where android.os.Build is absent.
 */
package app.compat;

import Mi.a_2;

public final class VersionCompat extends a_2 {

    public static final class SdkIntHolder {
        // SDK_INT read reflectively; null when unavailable or not positive.
        public static final Integer sdkInt;

        static {
            Integer num;
            try {
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                } else {
                    num = null;
                }
            } catch (Throwable unused) {
                num = null;
            }
            // A missing, non-Integer, zero or negative value all leave null.
            sdkInt = (num == null || num.intValue() <= 0) ? null : num;
        }
    }
}
