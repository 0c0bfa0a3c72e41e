/*
 * A bound function reference that unwraps a TextValue to its string and returns the result of
 * buildSingleUrl on the receiver ComposeDeepLinkViewModel, unchanged.
 */
package app.navigation;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import util.text.TextValue;

public final class DeepLinkOpenRef extends FunctionReferenceImpl implements Function1 {
    public DeepLinkOpenRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // Function1
    public final Object invoke(Object p) {
        String p0 = ((TextValue) p).value;
        // A null string inside the TextValue throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((ComposeDeepLinkViewModel) this.receiver).buildSingleUrl(p0);
    }
}
