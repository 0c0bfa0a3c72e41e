/*
 * Holds the injected AppConfig for the update-required screen, and rejects a null config at
 * construction.
 */
package com.pritetec.feature.splash;

import app.config2.AppConfig;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

public final class AppUpdateRequiredViewModel extends ViewModel {
    public final AppConfig appConfig;

    public AppUpdateRequiredViewModel(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        this.appConfig = appConfig;
    }
}
