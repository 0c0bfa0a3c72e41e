/*
 * Three-argument function run in an AnimatedVisibility scope. It renders ChillerSelectorContent
 * with the captured list, selectedIndex and the two click callbacks. It also repacks the caller's
 * flags into the flags argument of that call.
 */
package app.chiller2;

import app.chiller.model2.SmallChillerResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import T.D_2;

public final class AnimatedChillerCardsLambda extends Lambda implements Function3 {
    public final List<SmallChillerResponse> talravo;
    public final int flags;
    public final Function1<Integer, Unit> onItemClick;
    public final Function0<Unit> onAddClick;
    public final int selectedIndex;

    public AnimatedChillerCardsLambda(List<SmallChillerResponse> list, int selectedIndex, Function1<? super Integer, Unit> onItemClick, Function0<Unit> onAddClick, int flags) {
        super(3);
        this.talravo = list;
        this.selectedIndex = selectedIndex;
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.onAddClick = onAddClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: unboxes the third argument as an int, delegates to the typed invoke
        // and always returns Unit.
        invoke((D_2) obj, (o0.i_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(D_2 animatedVisibility, o0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        int i2 = this.flags;
        // Each mask keeps three bits and moves them to a new position: (flags >> 3) & 112 moves
        // bits 7 to 9 to 4 to 6, and the two >> 6 terms move bits 13 to 15 and 16 to 18 to 7 to 9
        // and 10 to 12; 8 is always set. Example: flags = 128 gives 8 | 16 = 24.
        ChillerSelectorKt.ChillerSelectorContent(this.talravo, this.selectedIndex, this.onItemClick, this.onAddClick, composer, 8 | ((i2 >> 3) & 112) | ((i2 >> 6) & 896) | ((i2 >> 6) & 7168));
    }
}
