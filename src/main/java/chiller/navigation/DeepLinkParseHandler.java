/*
 * Three callbacks, and the class id picks which one runs. Id 0 sends a text as a WARNING notice to
 * a captured handler. Id 1 parses user-info text with UserInfoParser and stores the result on a
 * captured UrlState. Any other id records a SafetyException with the CrashReporter under
 * LogSessionModule and returns null.
 */
package chiller.navigation;

import app.crash.CrashReporter;

import app.errors.SafetyException;

import app.ui.components.NoticeType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import urlparser.UrlState;

import urlparser.UserInfo;

import urlparser.UserInfoParser;

public final class DeepLinkParseHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * This holds the handler, the UrlState or the CrashReporter to match the id, and a mismatch
     * fails at the cast.
     */
    public final Object this$0;

    public DeepLinkParseHandler(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String messageText = (String) obj;
                Intrinsics.checkNotNullParameter(messageText, "it");
                ((Function2) this.this$0).invoke(NoticeType.WARNING, messageText);
                return Unit.INSTANCE;
            case 1:
                String userInfoText = (String) obj;
                Intrinsics.checkNotNullParameter(userInfoText, "it");
                // UriParser creates this callback with id 1 for its consumePrefix step with the
                // separator '@'.
                UserInfo userInfo = UserInfoParser.parse(userInfoText);
                ((UrlState) this.this$0).userInfo = userInfo;
                return Unit.INSTANCE;
            default:
                SafetyException exception = (SafetyException) obj;
                Intrinsics.checkNotNullParameter(exception, "exception");
                ((CrashReporter) this.this$0).recordException("LogSessionModule", exception);
                return null;
        }
    }
}
