/*
 * A stateless PopUpToBuilder configurer shared through INSTANCE. It sets the builder's b flag to
 * true and nothing else.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    /**
     * BottomTabNavOptions passes this singleton as its popUpTo lambda, so every options object
     * built there sets b.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object i) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) i;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
