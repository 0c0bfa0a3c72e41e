/*
 * Turns the data map of an incoming notification into NotificationMetadata. It reads the
 * customData entry, decodes it as JSON into an AggregatedCustomDataModel, and maps that to
 * metadata with the crash reporter and the metadata factory. A missing entry yields null. Any
 * decoding or mapping failure other than cancellation is sent to the crash reporter and also
 * yields null, so callers see null both when there is nothing to parse and when parsing fails.
 */
package notification;

import crash.CrashReporter;
import app.logging2.Log2;
import app.notification.NotificationMapper;
import app.notification.NotificationMetadata;
import app.notifications4.UriBuilder;


import remotemodel.AggregatedCustomDataModel;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class NotificationMetadataParser {
    public final CrashReporter crashlytics;
    public final rj.a_2 jsonParser;
    public final UriBuilder metadataFactory;

    public NotificationMetadataParser(rj.r_2 jsonParser, CrashReporter crashes, UriBuilder metadataFactory) {
        // Only the crash reporter is null-checked here; the other two dependencies are stored as
        // given.
        Intrinsics.checkNotNullParameter(crashes, "crashlytics");
        this.jsonParser = jsonParser;
        this.crashlytics = crashes;
        this.metadataFactory = metadataFactory;
    }

    public final NotificationMetadata parseNotificationMetadata(Map<String, String> data) {
        CrashReporter crashlytics = this.crashlytics;
        Object result = null;
        try {
            String customData = data.get("customData");
            Log2.debug("Metadata: " + customData, "NotificationMetadataParser");
            // A missing customData entry returns null at once, with nothing reported.
            if (customData == null) {
                return null;
            } else {
                rj.a_2 json = this.jsonParser;
                // The serializer is looked up from the parser's serializers module by reflected
                // type on every call before the string is decoded.
                return NotificationMapper.toMetadata((AggregatedCustomDataModel) json.decodeFromString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(AggregatedCustomDataModel.class)), customData), crashlytics, this.metadataFactory);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            crashlytics.logThrowable("NotificationMetadataParser", th);
            // Since the success path returns inside try, result is set only here, so a failure
            // always ends in null below.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (NotificationMetadata) result;
    }
}
