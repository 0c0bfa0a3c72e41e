package app.cache.useractivity;

import user.activity.UserActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function that returns its UserActivity argument unchanged, used as an identity
 * mapping through the shared INSTANCE.
 */
public final class IdentityActivityMapper extends Lambda implements Function1 {
    public static final IdentityActivityMapper INSTANCE = new IdentityActivityMapper(1);

    public IdentityActivityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        UserActivity it = (UserActivity) obj;
        // A null argument throws here; an argument that is not a UserActivity already failed the
        // cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }
}
