// Stand-in helper for the Java faces of Compose's animation (shrunk and invented names): builds
// the transitions as T.n0_2/T.p0_2, which go under every name of Enter/ExitTransition, and calls
// the Kotlin composables (AnimatedVisibility.kt, AnimatedContent.kt) with loosely typed arguments.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Transitions {
    private Transitions() {
    }

    public static T.n0_2 enter(EnterTransition transition) {
        return new T.n0_2(transition);
    }

    public static T.p0_2 exit(ExitTransition transition) {
        return new T.p0_2(transition);
    }

    public static T.n0_2 fadeIn() {
        return enter(EnterExitTransitions.fadeIn(null, 0f));
    }

    public static T.p0_2 fadeOut() {
        return exit(EnterExitTransitions.fadeOut(null, 0f));
    }

    public static T.n0_2 expandVertically(Object from) {
        return enter(EnterExitTransitions.expandVertically(null, from, true));
    }

    public static T.p0_2 shrinkVertically(Object towards) {
        return exit(EnterExitTransitions.shrinkVertically(null, towards, true));
    }

    public static T.n0_2 expandIn() {
        return enter(EnterExitTransitions.expandIn(null, null, true));
    }

    public static T.p0_2 shrinkOut() {
        return exit(EnterExitTransitions.shrinkOut(null, null, true));
    }

    static Modifier modifier(Object modifier) {
        // Anything else, null included, becomes the empty Modifier, so a value of another type is
        // dropped.
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** The defaults mask bit of a parameter left null by its caller, so that the Kotlin default applies. */
    private static int nulls(int defaults, Object... args) {
        // Treats a null argument as left at default: Boolean.TRUE fills index 0, so in visibility
        // a null modifier sets bit 1 and a null label sets bit 4, and Kotlin's defaults apply;
        // Compose takes these bits from its caller instead.
        for (int i = 0; i < args.length; i++) if (args[i] == null) defaults |= 1 << i;
        return defaults;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void visibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                  Object composer, int defaults) {
        AnimatedVisibilityComposables.AnimatedVisibility(visible, modifier(modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) content, (Composer) composer, 0,
                nulls(defaults & ~1, Boolean.TRUE, modifier, enter, exit, label));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void visibility(Object visibleState, Object modifier, Object enter, Object exit, String label,
                                  Object content, Object composer, int defaults) {
        AnimatedVisibilityComposables.AnimatedVisibility((MutableTransitionState<Boolean>) visibleState, modifier(modifier),
                (EnterTransition) enter, (ExitTransition) exit, label, (Function3) content, (Composer) composer, 0,
                nulls(defaults & ~1, visibleState, modifier, enter, exit, label));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
                               String label, Object contentKey, Object content, Object composer, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier(modifier), (Function1) transitionSpec,
                (Alignment) contentAlignment, label, (Function1) contentKey, (Function4) content, (Composer) composer, 0,
                nulls(defaults & ~1, Boolean.TRUE, modifier, transitionSpec, contentAlignment, label, contentKey));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                                 Object composer, int defaults) {
        // A spec of any other type becomes null and so takes the tween() default.
        if (!(animationSpec instanceof FiniteAnimationSpec)) animationSpec = null;
        AnimatedContentKt.Crossfade(targetState, modifier(modifier), (FiniteAnimationSpec) animationSpec, label,
                (Function3) content, (Composer) composer, 0, nulls(defaults & ~1, Boolean.TRUE, modifier, animationSpec, label));
    }

    /** Transition.Crossfade: the content of the transition's target state, keyed by contentKey. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void crossfade(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content,
                                 Object composer, int defaults) {
        // Any other value is wrapped in a Transition resting on it.
        Transition t = transition instanceof Transition ? (Transition) transition : new Transition(transition, null);
        if (!(animationSpec instanceof FiniteAnimationSpec)) animationSpec = null;
        AnimatedContentKt.Crossfade(t, modifier(modifier), (FiniteAnimationSpec) animationSpec, (Function1) contentKey,
                (Function3) content, (Composer) composer, 0, nulls(defaults, modifier, animationSpec, contentKey));
    }
}
