/*
 * Packs several unrelated one-argument callbacks into one class. `kind` chooses the action, and
 * `target` is cast to whatever that action needs, so each kind must be paired with a matching
 * target type or the cast fails when `invoke` runs. Kinds 0 to 3 forward a number to a follow
 * callback, cancel a coroutine job, set a semantics content description, or apply a transform to a
 * layout. Any other kind navigates to an onboarding route.
 */
package app.community.feed;

import kotlin.Unit;

import graphics.Transform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PositionedLayout;

import semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.onboarding7.OnboardingStep;

import onboarding3.SingleTopOptions;

import androidx.navigation.NavController;

import builders.CoroutineBuilders;

import kotlinx.coroutines.Job;

import brinolin.OnboardingRouteNames;

/** One-argument callback; {@code kind} selects what is done with {@code target}. */
public final class CallbackAdapter extends Lambda implements Function1 {
    /**
     * Picks the branch of `invoke` that runs; every value outside 0–3 falls through to navigation.
     */
    public final int kind;
    /**
     * The object the chosen action works on; its required type depends on `kind`.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function2 onFollowChanged = (Function2) this.target;
                // `obj` is unboxed as an int and passed along with false, so `invoke(42)` calls
                // `target(42, false)`.
                onFollowChanged.invoke(Integer.valueOf(((Number) obj).intValue()), Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Job) this.target).cancel(null);
                return Unit.INSTANCE;
            case 2:
                SemanticsKt.setContentDescription((SemanticsPropertyReceiver) obj, (String) this.target);
                return Unit.INSTANCE;
            case 3:
                float[] values = ((Transform) obj).values;
                PositionedLayout layout = (PositionedLayout) this.target;
                // Finds the owner of the layout and hands it the transform's raw value array.
                CoroutineBuilders.findOwner(layout).applyTransform(layout, values);
                return Unit.INSTANCE;
            default:
                OnboardingStep step = (OnboardingStep) obj;
                // Throws before the route lookup if the step is null.
                Intrinsics.checkNotNullParameter(step, "it");
                String routeName = OnboardingRouteNames.routeName(step);
                SingleTopOptions options = SingleTopOptions.instance;
                ((NavController) this.target).navigate(options, routeName);
                return Unit.INSTANCE;
        }
    }
}
