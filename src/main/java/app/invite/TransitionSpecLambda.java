/*
 * Builds the transition used when animated content switches: incoming content fades in, outgoing
 * content fades out, and the two are combined through scope.using with a SizeTransform. One
 * stateless INSTANCE serves every call, because invoke reads nothing but its scope argument.
 */
package app.invite;

import animation.AnimatedContentKt;
import animation.AnimatedContentScope;
import animation.ContentTransform;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.ExitTransition;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public static final TransitionSpecLambda INSTANCE = new TransitionSpecLambda(1);

    public TransitionSpecLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent) {
        AnimatedContentScope scope = (AnimatedContentScope) $this$AnimatedContent;
        // A null scope throws at this check, before any transition is built.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(null, 3);
        ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(null, 3);
        return scope.using(new ContentTransform(fadeIn, fadeOut, 0.0f, 12), AnimatedContentKt.SizeTransform(2));
    }
}
