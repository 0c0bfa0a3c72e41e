/*
 * Three callbacks, and the class id picks which one runs. Id 0 sends a text as a SUCCESS notice to
 * a captured handler. Id 1 stores an encoded path on a captured UrlState. Any other id unwraps a
 * LongValueHolder and hands its value to a captured ValueSink.
 */
package chiller.navigation;

import app.ui.components.NoticeType;

import common.LongValueHolder;

import handlers.ValueSink;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import urlcodec.UrlEncoder;

import urlparser.UrlState;

public final class ScheduleUrlHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final Object this$0;

    public ScheduleUrlHandler(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String path;
        switch (this.$r8$classId) {
            case 0:
                String messageText = (String) obj;
                Intrinsics.checkNotNullParameter(messageText, "it");
                ((Function2) this.this$0).invoke(NoticeType.SUCCESS, messageText);
                return Unit.INSTANCE;
            case 1:
                String segment = (String) obj;
                Intrinsics.checkNotNullParameter(segment, "it");
                // The slash is joined after encoding, so it is never passed to the encoder.
                // UriParser supplies the segment from its path step.
                path = "/".concat(UrlEncoder.encode(segment));
                UrlState urlState = (UrlState) this.this$0;
                // getClass acts only as a null check on the state before the assignment.
                urlState.getClass();
                Intrinsics.checkNotNullParameter(path, "<set-?>");
                urlState.path = path;
                return Unit.INSTANCE;
            default:
                long value = ((LongValueHolder) obj).value;
                ((ValueSink) this.this$0).accept(value);
                return Unit.INSTANCE;
        }
    }
}
