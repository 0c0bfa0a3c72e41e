/*
 * Keeps the update-required screen as one shared composable lambda.
 */
package appupdate;

import app.update.AppUpdateRouteLambda;

public final class AppUpdateRequiredComposables {
    /**
     * Built once at class load; AppUpdateRouteLambda.INSTANCE draws it.
     */
    public static final w0.a_2 appUpdateRequiredScreen = new w0.a_2(-783120700, false, AppUpdateRouteLambda.INSTANCE);
}
