/*
 * Maps one community user response to its display model, passing null as the second argument where
 * UserFilter passes Boolean.FALSE. The shared INSTANCE holds no state.
 */
package app.dormedor;

import remotemodel.SmallCommunityUserResponseDTO;

import app.support.GeneralUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserMapper extends Lambda implements Function1 {
    public static final UserMapper INSTANCE;

    static {
        INSTANCE = new UserMapper(1);
    }

    public UserMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o) {
        // Rejects a null input under the name it before the cast and the mapping run.
        Intrinsics.checkNotNullParameter((Object) ((SmallCommunityUserResponseDTO) o), "it");
        return GeneralUtils.toDisplayModel((SmallCommunityUserResponseDTO) o, null);
    }
}
