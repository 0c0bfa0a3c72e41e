/*
 * Holds one immutable set of app settings: network and logging options, keys, Fahrenheit
 * temperature ranges and defaults, session limits, version data, photo limits, deep links and
 * store links. Thirteen values come in through the constructor and the other thirteen are fixed
 * there, so two instances can differ only in what the caller passed. equals, hashCode and toString
 * each walk the fields in declaration order, so a field added to the class needs a matching step
 * in all three. AppConfigSource.getConfig hands out instances of this class.
 */
package app.config2;

import deeplink.DeepLinkConfig;

import httplog.HttpLogConfig;

import Ri.Intrinsics;

import B.M_2;

import E2.F_2;
import E2.H_2;

import Wi.f_2;
import Wi.g_2;
import Wi.j_2;

import aj.b_2;

import java.time.DayOfWeek;
import java.util.List;

public final class AppConfig {
    /**
     * Set from the constructor. AppConfigSource has a setter with the same name, but this field is
     * final and cannot change on an existing instance.
     */
    public final boolean isConfigCreatedForFallbackBackend;

    public final boolean requestNotificationsPermissionOnStartUp;
    public final HttpLogConfig httpLogs;
    public final boolean obscureCredentialsInLogs;
    public final String baseUrl;
    public final int amplifyConfigurationRawRes;
    public final boolean androidLoggingEnabled;
    public final String appApiKey;
    public final String bugfenderApiKey;
    public final j_2 chillerAllowedTemperatureRangeFahrenheit;
    public final j_2 allowedTemperatureRangeFahrenheit;
    /**
     * This and fallbackTemperatureFahrenheit are both fixed at 50 in every instance, and neither
     * is checked against allowedTemperatureRangeFahrenheit here.
     */
    public final int defaultTemperatureForCoachingSessionFahrenheit;
    public final int fallbackTemperatureFahrenheit;
    public final f_2<b_2> sessionDurationLimits;
    public final String appVersionName;
    public final VersionInfo appVersionInfo;
    public final List<String> unlimitedFeaturesCountries;
    public final DayOfWeek weekStart;
    /**
     * Fixed at 1572864 bytes, which is 1.5 × 1024 × 1024.
     */
    public final long maxAllowedUserPhotoSizeBytes;
    public final int compressedUserPhotoResolution;
    public final DeepLinkConfig deepLinks;
    public final String generalNotificationsChannelId;
    /**
     * Fixed at 4, in Fahrenheit degrees like the other temperature fields.
     */
    public final int chillerTemperatureMeasurementErrorFahrenheit;
    public final String appPlayStoreUri;
    public final String appPlayStoreWebUrl;
    /**
     * Fixed at 14 in every instance.
     */
    public final int scheduleDaysLimitExcludingToday;

    /**
     * Takes the thirteen values that vary, and the remaining fields get the same constants on
     * every call. bugfenderApiKey may be null because hashCode guards it. httpLogs, both
     * temperature ranges, sessionDurationLimits, appVersionInfo, weekStart and deepLinks must be
     * non-null, because hashCode calls hashCode on each of them directly.
     */
    public AppConfig(boolean isConfigCreatedForFallbackBackend, HttpLogConfig httpLogs, String baseUrl, int amplifyConfigurationRawRes, String appApiKey, String bugfenderApiKey, j_2 chillerAllowedTemperatureRangeFahrenheit, j_2 allowedTemperatureRangeFahrenheit, g_2 sessionDurationLimits, VersionInfo appVersionInfo, List unlimitedFeaturesCountries, DayOfWeek weekStart, DeepLinkConfig deepLinks) {
        Intrinsics.f(weekStart, "weekStart");
        this.isConfigCreatedForFallbackBackend = isConfigCreatedForFallbackBackend;
        // requestNotificationsPermissionOnStartUp and androidLoggingEnabled are always false and
        // obscureCredentialsInLogs is always true; no constructor argument can change them.
        this.requestNotificationsPermissionOnStartUp = false;
        this.httpLogs = httpLogs;
        this.obscureCredentialsInLogs = true;
        this.baseUrl = baseUrl;
        this.amplifyConfigurationRawRes = amplifyConfigurationRawRes;
        this.androidLoggingEnabled = false;
        this.appApiKey = appApiKey;
        this.bugfenderApiKey = bugfenderApiKey;
        this.chillerAllowedTemperatureRangeFahrenheit = chillerAllowedTemperatureRangeFahrenheit;
        this.allowedTemperatureRangeFahrenheit = allowedTemperatureRangeFahrenheit;
        this.defaultTemperatureForCoachingSessionFahrenheit = 50;
        this.fallbackTemperatureFahrenheit = 50;
        this.sessionDurationLimits = sessionDurationLimits;
        // The version name is a constant string here and is not derived from the appVersionInfo
        // argument.
        this.appVersionName = "2.1.5";
        this.appVersionInfo = appVersionInfo;
        this.unlimitedFeaturesCountries = unlimitedFeaturesCountries;
        this.weekStart = weekStart;
        this.maxAllowedUserPhotoSizeBytes = 1572864;
        this.compressedUserPhotoResolution = 512;
        this.deepLinks = deepLinks;
        this.generalNotificationsChannelId = "general_notifications";
        this.chillerTemperatureMeasurementErrorFahrenheit = 4;
        this.appPlayStoreUri = "market://details?id=com.example.plunge";
        this.appPlayStoreWebUrl = "https://play.google.com/store/apps/details?id=com.example.plunge";
        this.scheduleDaysLimitExcludingToday = 14;
    }

    /**
     * Checks every field in declaration order. Booleans, ints, the long and the DayOfWeek enum are
     * compared with ==, and the rest go through Intrinsics.a. The && chain stops at the first
     * field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        return this.isConfigCreatedForFallbackBackend == appConfig.isConfigCreatedForFallbackBackend && this.requestNotificationsPermissionOnStartUp == appConfig.requestNotificationsPermissionOnStartUp && Intrinsics.a(this.httpLogs, appConfig.httpLogs) && this.obscureCredentialsInLogs == appConfig.obscureCredentialsInLogs && Intrinsics.a(this.baseUrl, appConfig.baseUrl) && this.amplifyConfigurationRawRes == appConfig.amplifyConfigurationRawRes && this.androidLoggingEnabled == appConfig.androidLoggingEnabled && Intrinsics.a(this.appApiKey, appConfig.appApiKey) && Intrinsics.a(this.bugfenderApiKey, appConfig.bugfenderApiKey) && Intrinsics.a(this.chillerAllowedTemperatureRangeFahrenheit, appConfig.chillerAllowedTemperatureRangeFahrenheit) && Intrinsics.a(this.allowedTemperatureRangeFahrenheit, appConfig.allowedTemperatureRangeFahrenheit) && this.defaultTemperatureForCoachingSessionFahrenheit == appConfig.defaultTemperatureForCoachingSessionFahrenheit && this.fallbackTemperatureFahrenheit == appConfig.fallbackTemperatureFahrenheit && Intrinsics.a(this.sessionDurationLimits, appConfig.sessionDurationLimits) && Intrinsics.a(this.appVersionName, appConfig.appVersionName) && Intrinsics.a(this.appVersionInfo, appConfig.appVersionInfo) && Intrinsics.a(this.unlimitedFeaturesCountries, appConfig.unlimitedFeaturesCountries) && this.weekStart == appConfig.weekStart && this.maxAllowedUserPhotoSizeBytes == appConfig.maxAllowedUserPhotoSizeBytes && this.compressedUserPhotoResolution == appConfig.compressedUserPhotoResolution && Intrinsics.a(this.deepLinks, appConfig.deepLinks) && Intrinsics.a(this.generalNotificationsChannelId, appConfig.generalNotificationsChannelId) && this.chillerTemperatureMeasurementErrorFahrenheit == appConfig.chillerTemperatureMeasurementErrorFahrenheit && Intrinsics.a(this.appPlayStoreUri, appConfig.appPlayStoreUri) && Intrinsics.a(this.appPlayStoreWebUrl, appConfig.appPlayStoreWebUrl) && this.scheduleDaysLimitExcludingToday == appConfig.scheduleDaysLimitExcludingToday;
    }

    /**
     * Folds the fields in the same order as equals. Each inline step adds a field's hash to the
     * running result and multiplies by 31, with a boolean counting as 1 or 0; the other steps pass
     * 31 to H_2.a, Y7.a_2.b, M_2.e or F_2.a. Example with isConfigCreatedForFallbackBackend true:
     * 1 × 31 = 31, then (31 + 0) × 31 = 961, since requestNotificationsPermissionOnStartUp is
     * false. Overflow wraps around as Java int arithmetic does.
     */
    public final int hashCode() {
        int result = (this.isConfigCreatedForFallbackBackend ? 1 : 0) * 31;
        result = (result + (this.requestNotificationsPermissionOnStartUp ? 1 : 0)) * 31;
        result = (this.httpLogs.hashCode() + result) * 31;
        result = (result + (this.obscureCredentialsInLogs ? 1 : 0)) * 31;
        result = Y7.a_2.b(this.baseUrl, result, 31);
        result = H_2.a(this.amplifyConfigurationRawRes, result, 31);
        result = (result + (this.androidLoggingEnabled ? 1 : 0)) * 31;
        result = Y7.a_2.b(this.appApiKey, result, 31);
        // bugfenderApiKey is the only field checked for null here; a null key adds 0 before the
        // multiply.
        result = (result + (this.bugfenderApiKey == null ? 0 : this.bugfenderApiKey.hashCode())) * 31;
        result = (this.chillerAllowedTemperatureRangeFahrenheit.hashCode() + result) * 31;
        result = (this.allowedTemperatureRangeFahrenheit.hashCode() + result) * 31;
        result = H_2.a(this.defaultTemperatureForCoachingSessionFahrenheit, result, 31);
        result = H_2.a(this.fallbackTemperatureFahrenheit, result, 31);
        result = (this.sessionDurationLimits.hashCode() + result) * 31;
        result = Y7.a_2.b(this.appVersionName, result, 31);
        result = (this.appVersionInfo.hashCode() + result) * 31;
        result = M_2.e(this.unlimitedFeaturesCountries, result, 31);
        // weekStart's hash is folded inline, and that result then goes to F_2.a together with
        // maxAllowedUserPhotoSizeBytes, so one line covers two fields.
        result = F_2.a((this.weekStart.hashCode() + result) * 31, 31, this.maxAllowedUserPhotoSizeBytes);
        result = H_2.a(this.compressedUserPhotoResolution, result, 31);
        result = (this.deepLinks.hashCode() + result) * 31;
        result = Y7.a_2.b(this.generalNotificationsChannelId, result, 31);
        result = H_2.a(this.chillerTemperatureMeasurementErrorFahrenheit, result, 31);
        result = Y7.a_2.b(this.appPlayStoreUri, result, 31);
        result = Y7.a_2.b(this.appPlayStoreWebUrl, result, 31);
        // Integer.hashCode of an int is the int itself, so the fixed 14 is simply added, with no
        // final multiply.
        return Integer.hashCode(this.scheduleDaysLimitExcludingToday) + result;
    }

    /**
     * Lists every field as name=value in declaration order inside AppConfig(...). Nested objects
     * use their own toString, so appVersionInfo appears in its VersionInfo(major=... form.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AppConfig(isConfigCreatedForFallbackBackend=");
        sb2.append(this.isConfigCreatedForFallbackBackend);
        sb2.append(", requestNotificationsPermissionOnStartUp=");
        sb2.append(this.requestNotificationsPermissionOnStartUp);
        sb2.append(", httpLogs=");
        sb2.append(this.httpLogs);
        sb2.append(", obscureCredentialsInLogs=");
        sb2.append(this.obscureCredentialsInLogs);
        sb2.append(", baseUrl=");
        sb2.append(this.baseUrl);
        sb2.append(", amplifyConfigurationRawRes=");
        sb2.append(this.amplifyConfigurationRawRes);
        sb2.append(", androidLoggingEnabled=");
        sb2.append(this.androidLoggingEnabled);
        sb2.append(", appApiKey=");
        sb2.append(this.appApiKey);
        sb2.append(", bugfenderApiKey=");
        sb2.append(this.bugfenderApiKey);
        sb2.append(", chillerAllowedTemperatureRangeFahrenheit=");
        sb2.append(this.chillerAllowedTemperatureRangeFahrenheit);
        sb2.append(", allowedTemperatureRangeFahrenheit=");
        sb2.append(this.allowedTemperatureRangeFahrenheit);
        sb2.append(", defaultTemperatureForCoachingSessionFahrenheit=");
        sb2.append(this.defaultTemperatureForCoachingSessionFahrenheit);
        sb2.append(", fallbackTemperatureFahrenheit=");
        sb2.append(this.fallbackTemperatureFahrenheit);
        sb2.append(", sessionDurationLimits=");
        sb2.append(this.sessionDurationLimits);
        sb2.append(", appVersionName=");
        sb2.append(this.appVersionName);
        sb2.append(", appVersionInfo=");
        sb2.append(this.appVersionInfo);
        sb2.append(", unlimitedFeaturesCountries=");
        sb2.append(this.unlimitedFeaturesCountries);
        sb2.append(", weekStart=");
        sb2.append(this.weekStart);
        sb2.append(", maxAllowedUserPhotoSizeBytes=");
        sb2.append(this.maxAllowedUserPhotoSizeBytes);
        sb2.append(", compressedUserPhotoResolution=");
        sb2.append(this.compressedUserPhotoResolution);
        sb2.append(", deepLinks=");
        sb2.append(this.deepLinks);
        sb2.append(", generalNotificationsChannelId=");
        sb2.append(this.generalNotificationsChannelId);
        sb2.append(", chillerTemperatureMeasurementErrorFahrenheit=");
        sb2.append(this.chillerTemperatureMeasurementErrorFahrenheit);
        sb2.append(", appPlayStoreUri=");
        sb2.append(this.appPlayStoreUri);
        sb2.append(", appPlayStoreWebUrl=");
        sb2.append(this.appPlayStoreWebUrl);
        sb2.append(", scheduleDaysLimitExcludingToday=");
        sb2.append(this.scheduleDaysLimitExcludingToday);
        sb2.append(")");
        return sb2.toString();
    }
}
