/*
 * A bound function reference whose single argument, after a null check, goes straight to
 * buildChillerUrlFromArgs on the receiver ComposeDeepLinkViewModel. The result is returned
 * unchanged.
 */
package app.navigation;

import chiller.deeplink.ChangeVelriTixDeepLinkArgsNames;
import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkRouteRef extends FunctionReferenceImpl implements Function1 {
    /**
     * The constructor takes flags second but passes it to the superclass last.
     */
    public DeepLinkRouteRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // Function1
    public final Object invoke(Object p) {
        // The argument must be a ChangeVelriTixDeepLinkArgsNames or the cast throws.
        ChangeVelriTixDeepLinkArgsNames p0 = (ChangeVelriTixDeepLinkArgsNames) p;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((ComposeDeepLinkViewModel) this.receiver).buildChillerUrlFromArgs(p0);
    }
}
