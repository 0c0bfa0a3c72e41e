/*
 * Stateless one-argument lambda shared through INSTANCE. invoke checks that the PopUpToBuilder is
 * non-null, sets its a field to true and returns Unit. GraphPopUpOptionsAlt passes it to popUpTo.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveB extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1, and invoke holds no state, so sharing one instance is enough.
     */
    public static final PopUpToInclusiveB INSTANCE = new PopUpToInclusiveB(1);

    public PopUpToInclusiveB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
