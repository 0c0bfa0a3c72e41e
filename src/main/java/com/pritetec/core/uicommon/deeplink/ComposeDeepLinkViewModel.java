/*
 * ViewModel that gives screens access to deep-link URL building. Each UrlBuilder method, and the
 * extra createAddScheduleDeepLinkPattern, forwards its arguments unchanged to the injected builder
 * and returns that builder's result. It keeps no state besides that one reference, so every result
 * depends only on the builder.
 */
package com.pritetec.core.uicommon.deeplink;

import androidx.lifecycle.ViewModel;

import app.urls.UrlBuilder;
import app.urls.UrlBuilderImpl;

import kotlin.jvm.internal.Intrinsics;

import chiller.args.BrateVexArgsNames;

import app.chiller3.FentaTixNotificationArgsNames;

import chiller.deeplink.ChangeVelriTixDeepLinkArgs;
import chiller.deeplink.ChangeVelriTixDeepLinkArgsNames;

public final class ComposeDeepLinkViewModel extends ViewModel implements

        UrlBuilder {
    /**
     * Typed as the interface, though the constructor only accepts UrlBuilderImpl.
     */
    public final UrlBuilder deepLinks;

    public ComposeDeepLinkViewModel(UrlBuilderImpl deepLinks) {
        super();
        this.deepLinks = deepLinks;
    }

    @Override
    public final String buildPathUrl(String path) {
        return this.deepLinks.buildPathUrl(path);
    }

    @Override
    public final String buildNotificationUrl(String notificationId, int deviceId, boolean isWeeklyDigest) {
        // notificationId, argsNames and args are checked for null before forwarding, failing with
        // an exception at this boundary; the other arguments are passed through unchecked.
        Intrinsics.checkNotNullParameter(notificationId, "notificationId");
        return this.deepLinks.buildNotificationUrl(notificationId, deviceId, isWeeklyDigest);
    }

    @Override
    public final String buildDetailUrl(String eventId) {
        return this.deepLinks.buildDetailUrl(eventId);
    }

    @Override
    public final String buildResourceUrl(String resourceId) {
        return this.deepLinks.buildResourceUrl(resourceId);
    }

    @Override
    public final String buildDefaultUrl() {
        return this.deepLinks.buildDefaultUrl();
    }

    @Override
    public final String buildArgsUrl(FentaTixNotificationArgsNames argsNames) {
        Intrinsics.checkNotNullParameter(argsNames, "argsNames");
        return this.deepLinks.buildArgsUrl(argsNames);
    }

    @Override
    public final String extractSsid(String url) {
        // extractSsid reads a value from a URL rather than building one, but it is forwarded the
        // same way.
        return this.deepLinks.extractSsid(url);
    }

    @Override
    public final String buildChillerUrl(ChangeVelriTixDeepLinkArgs args) {
        return this.deepLinks.buildChillerUrl(args);
    }

    @Override
    public final String buildChillerUrlFromArgs(ChangeVelriTixDeepLinkArgsNames args) {
        Intrinsics.checkNotNullParameter(args, "args");
        return this.deepLinks.buildChillerUrlFromArgs(args);
    }

    @Override
    public final String getHost() {
        // The host also comes straight from the builder, with nothing cached here.
        return this.deepLinks.getHost();
    }

    @Override
    public final String buildPairUrl(BrateVexArgsNames argsNames) {
        Intrinsics.checkNotNullParameter(argsNames, "argsNames");
        return this.deepLinks.buildPairUrl(argsNames);
    }

    @Override
    public final String buildSingleUrl(String eventId) {
        return this.deepLinks.buildSingleUrl(eventId);
    }

    @Override
    public final String buildAddScheduleUrl(String chillerId) {
        // Makes the same builder call as createAddScheduleDeepLinkPattern, so both return the same
        // string for the same chillerId.
        return this.deepLinks.buildAddScheduleUrl(chillerId);
    }

    /** The add-schedule sheet's deep-link pattern: the link for chillerId, which may be a "{chillerId}" placeholder or ".*". */
    public final String createAddScheduleDeepLinkPattern(String chillerId) {
        return this.deepLinks.buildAddScheduleUrl(chillerId);
    }
}
