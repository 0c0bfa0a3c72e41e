/*
 * Lambda whose two stored objects change meaning with mode: a Function1 and a List for mode 0, a
 * String and a Function0 otherwise. invoke casts them to match, so a mismatched pair fails with
 * ClassCastException on the first call. SlotsLazyListBuilder builds mode 0 instances over its slot
 * list.
 */
package schedule;

import a1.k_2;
import a1.w_2;
import a1.z_2;

import app.taltarel.TaltaRelAction;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemAdapter extends Lambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    public LazyListItemAdapter(Serializable first, Object second, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Mode 0 applies the mapper to the list item at the given index;
    // any other mode sets a description and a click action on a semantics receiver.
    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    // Example: index 1 of a three-slot list hands the second slot to the mapper;
                    // an index outside the list makes List.get throw IndexOutOfBoundsException.
                    Object item = ((List) second).get(index);
                    return ((Function1) first).invoke(item);
                }
            default:
                {
                    z_2 receiver = (z_2) o;
                    w_2.e(receiver, (String) first);
                    TaltaRelAction action = new TaltaRelAction(1, (Function0) second);
                    receiver.f(k_2.b, new a1.a_2<>(null, action));
                    return Unit.INSTANCE;
                }
        }
    }
}
