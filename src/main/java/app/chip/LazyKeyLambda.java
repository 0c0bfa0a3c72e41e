/*
 * One-argument lambda with two behaviors chosen by variant. Variant 0 turns an item index into
 * source applied to target.get(index); DateStrip uses it with NoKeyMapper to give each item its
 * content type. Any other variant treats the argument as a popUpTo builder. It sets that builder's
 * field b from x_2.R, given the values of the map in source and the C field of target's E_2.i()
 * entry, or null when there is no entry.
 */
package app.chip;

import Di.C_2;

import Ei.x_2;

import Ri.m_2;

import java.util.List;
import java.util.Map;

import u3.E_2;
import u3.T_2;
import u3.z_2;

public final class LazyKeyLambda extends m_2 implements Qi.l_2 {

    public final int variant;
    public final Object target;
    public final Object source;

    /**
     * The constructor takes source first and target last, so LazyKeyLambda(NoKeyMapper.INSTANCE,
     * 0, list) maps over list.
     */
    public LazyKeyLambda(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.target = obj2;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        int i = this.variant;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                index = ((Number) obj).intValue();
                List list = (List) obj2;
                // An index outside the list makes get throw.
                return ((Qi.l_2) this.source).invoke(list.get(index));
            default:
                T_2 popUpTo = (T_2) obj;
                Ri.l_2.f(popUpTo, "$this$popUpTo");
                Iterable iterable = ((Map) this.source).values();
                z_2 entry = ((E_2) obj2).i();
                popUpTo.b = x_2.R(iterable, entry != null ? entry.C : null);
                return C_2.a;
        }
    }
}
