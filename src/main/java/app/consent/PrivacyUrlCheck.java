/*
 * A one-argument function taking a character offset. It walks the ranges that
 * remoteConfig.a("URL", offset, offset) returns, and when a range's a value equals "privacy_url"
 * it passes fallbackUrl to onPrivacyUrlFound.
 */
package app.consent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c1.AnnotatedString;

public final class PrivacyUrlCheck extends Lambda implements Qi.l_2 {
    public final AnnotatedString remoteConfig;
    public final Function1<String, Unit> onPrivacyUrlFound;
    public final String fallbackUrl;

    public PrivacyUrlCheck(AnnotatedString remoteConfig, Function1<? super String, Unit> onPrivacyUrlFound, String fallbackUrl) {
        super(1);
        this.remoteConfig = remoteConfig;
        this.onPrivacyUrlFound = (Function1<String, Unit>) onPrivacyUrlFound;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final Object invoke(Object offset) {
        // The argument must be a Number; anything else throws ClassCastException here.
        int it = ((Number) offset).intValue();
        PrivacyUrlCheck privacyUrlCheck = PrivacyUrlCheck.this;
        Iterable<AnnotatedString.Range<String>> annotations = (Iterable) privacyUrlCheck.remoteConfig.a("URL", it, it);
        // Notifies once when any URL annotation at the offset is the privacy link
        for (AnnotatedString.Range<String> uri : annotations) {
            if (Intrinsics.a(uri.a, "privacy_url")) {
                // The callback receives fallbackUrl, never a value read from the matching range.
                privacyUrlCheck.onPrivacyUrlFound.invoke(privacyUrlCheck.fallbackUrl);
                break;
            }
        }
        // When no range matches, the callback is not called; the result is Unit either way.
        return Unit.INSTANCE;
    }
}
