/*
 * A stateless PopUpToBuilder configurer shared through INSTANCE. It sets the builder's a flag to
 * true and leaves every other field untouched.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToStartInclusive extends Lambda implements Function1 {
    /**
     * NavOptionsPopUpAll passes this singleton as its popUpTo lambda, in contrast to
     * PopUpToInclusive, which sets b.
     */
    public static final PopUpToStartInclusive INSTANCE = new PopUpToStartInclusive(1);

    public PopUpToStartInclusive(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object i) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) i;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
