/*
 * Builds the transition for SaveCancelBar's T.c_2.b block. It makes J_2 from the Q_2.d and Q_2.e
 * pair, both called with null and 3, passes it with T.c_2.c(2) to the receiver's a method, and
 * returns that result.
 */
package app.dialogs;

import T.J_2;
import T.Q_2;
import T.n0_2;
import T.p0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveCancelBarSwitchLambda extends Lambda implements Function1 {
    public static final SaveCancelBarSwitchLambda INSTANCE = new SaveCancelBarSwitchLambda(1);

    @Override
    public final Object invoke(Object p0) {
        T.o_2 $this$AnimatedContent = (T.o_2) p0;
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        n0_2 enterTransition = Q_2.d(null, 3);
        p0_2 exitTransition = Q_2.e(null, 3);
        return $this$AnimatedContent.a(new J_2(enterTransition, exitTransition, 0.0F, 12), T.c_2.c(2));
    }

    public SaveCancelBarSwitchLambda(int i) {
        super(i);
    }
}
