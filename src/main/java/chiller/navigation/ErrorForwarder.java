/*
 * Two callbacks, and the class id picks which one runs. Id 0 forwards a text as a WARNING notice
 * to a captured two-argument handler. Any other id takes a Number and returns the captured object
 * itself.
 */
package chiller.navigation;

import app.ui.components.NoticeType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ErrorForwarder extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final Object $tmp0;

    public ErrorForwarder(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.$tmp0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String messageText = (String) obj;
                Intrinsics.checkNotNullParameter(messageText, "it");
                ((Function2) this.$tmp0).invoke(NoticeType.WARNING, messageText);
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                return this.$tmp0;
        }
    }
}
