/*
 * Attaches a NavigationListener to a navigation controller from composition and returns a
 * NavigationDisposable for it. logNavigation registers the effect block through o0.K_2.a. If
 * restartComposer.Y() then yields a scope, it stores a block there that calls logNavigation again
 * with the same tag and controller. registerDestinationLogger only forwards to logNavigation.
 */
package app.media;

import kotlin.Unit;

import Oi.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u3.E_2;

public final class NavigationEffects {
    public static final void logNavigation(final String tag, final E_2 navController, o0.i_2 composer, final int changed) {
        Intrinsics.f(tag, "tag");
        Intrinsics.f(navController, "navController");
        o0.j_2 restartComposer = composer.o(-1532063776);
        // Builds a new listener tagged with tag, passes it to controller.b and returns a
        // NavigationDisposable that holds the same controller and listener, so its a() acts on
        // that exact listener.
        final class DisposableEffectBlock extends Lambda implements Function1 {
            public DisposableEffectBlock() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.f((o0.I_2) obj, "$this$DisposableEffect");
                NavigationListener navigationListener = new NavigationListener(tag);
                E_2 controller = navController;
                controller.b(navigationListener);
                return new NavigationDisposable(controller, navigationListener);
            }
        }
        o0.K_2.a(navController, new DisposableEffectBlock(), restartComposer);
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 nextComposer = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Sets bit 0 of changed before passing it through a_2.d to the repeated call.
                    int updatedChanged = a_2.d(changed | 1);
                    NavigationEffects.logNavigation(tag, navController, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /** logNavigation under the name that the set-up flow's nav host calls it by. */
    public static final void registerDestinationLogger(final String tag, final E_2 navController, o0.i_2 composer, final int changed) {
        logNavigation(tag, navController, composer, changed);
    }
}
