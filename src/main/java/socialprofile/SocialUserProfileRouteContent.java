package socialprofile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The social profile destination's content: the profile route, going back with navigateUp. */
public final class SocialUserProfileRouteContent extends Lambda implements Qi.r_2 {
    public final Function0 navigateUp;

    public SocialUserProfileRouteContent(Object navigateUp) {
        super(4);
        this.navigateUp = (Function0) navigateUp;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        // The view model comes from the route's default, scoped to this back stack entry.
        SocialUserProfileRouteKt.SocialUserProfileRoute(this.navigateUp, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
