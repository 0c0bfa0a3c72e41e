/*
 * Three unrelated callbacks, and the class id picks which one runs. Id 0 shows a text as an ERROR
 * notice, and DraleTorNavGraph uses this branch for the edit sheet. Id 1 records a SafetyException
 * under InvitesModule and returns null. Any other id reports whether a key is missing from a
 * captured Bundle.
 */
package chiller.navigation;

import android.os.Bundle;

import app.crash.CrashReporter;

import app.errors.SafetyException;

import app.ui.components.NoticeType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class MixedCallbackHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final Object this$0;

    public MixedCallbackHandler(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String errorText = (String) obj;
                Intrinsics.checkNotNullParameter(errorText, "it");
                ((Function2) this.this$0).invoke(NoticeType.ERROR, errorText);
                return Unit.INSTANCE;
            case 1:
                SafetyException exception = (SafetyException) obj;
                Intrinsics.checkNotNullParameter(exception, "exception");
                ((CrashReporter) this.this$0).recordException("InvitesModule", exception);
                return null;
            default:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // The result negates containsKey, so true means the key is absent, and an empty
                // Bundle gives true for every key.
                return Boolean.valueOf(!((Bundle) this.this$0).containsKey(key));
        }
    }
}
