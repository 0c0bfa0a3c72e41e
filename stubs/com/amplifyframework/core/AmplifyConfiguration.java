// Stand-in for Amplify's configuration (com.amplifyframework.core.AmplifyConfiguration): the
// sign-in stand-in keeps its user pool in this process, so the configuration file's contents
// (pool ids and region) are not read; only its resource id is kept.
package com.amplifyframework.core;

import android.content.Context;

public final class AmplifyConfiguration {
    public final int configFileResourceId;

    private AmplifyConfiguration(int configFileResourceId) {
        this.configFileResourceId = configFileResourceId;
    }

    public static AmplifyConfiguration fromConfigFile(Context context, int configFileResourceId) {
        return new AmplifyConfiguration(configFileResourceId);
    }
}
